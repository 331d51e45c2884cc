package com.cyvotia.writemyessay8;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; this build carries no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
