// Stand-in for the Titanium SDK's asset helper; it keeps the asset crypt and reads no asset.
package org.appcelerator.kroll.util;

public class KrollAssetHelper
{
  public interface AssetCrypt
  {
  }

  public static AssetCrypt assetCrypt;

  public static void setAssetCrypt(AssetCrypt crypt)
  {
    assetCrypt = crypt;
  }
}
