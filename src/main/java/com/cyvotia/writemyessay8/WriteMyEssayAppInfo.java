/*
 * Supplies fixed app metadata to the Titanium framework through the ITiAppInfo interface. Every
 * getter returns a constant, so the constructor ignores its app argument and the object keeps no
 * state.
 */
package com.cyvotia.writemyessay8;

import org.appcelerator.titanium.ITiAppInfo;

public final class WriteMyEssayAppInfo implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public WriteMyEssayAppInfo(org.appcelerator.titanium.TiApplication app) {
  }

  public String getDeployType()
  {
    return "production";
  }

  public String getId()
  {
    return "com.cyvotia.writemyessay8";
  }

  public String getName()
  {
    return "Write My Essay";
  }

  public String getVersion()
  {
    return "1";
  }

  public String getPublisher()
  {
    return "Example Publisher";
  }

  public String getUrl()
  {
    return "http://publisher.example";
  }

  public String getCopyright()
  {
    return "2016 by Example Publisher";
  }

  public String getDescription()
  {
    return "Custom Apps by You";
  }

  public String getIcon()
  {
    return "appicon.png";
  }

  /**
   * Always false, so a caller reading this flag sees analytics as off no matter what else is
   * configured.
   */
  public boolean isAnalyticsEnabled()
  {
    return false;
  }

  public String getGUID()
  {
    return "YOUR_APP_GUID";
  }

  /**
   * Always false, so this info object never requests fullscreen mode.
   */
  public boolean isFullscreen()
  {
    return false;
  }
  
  public String getBuildType()
  {
    return "";
  }
}
