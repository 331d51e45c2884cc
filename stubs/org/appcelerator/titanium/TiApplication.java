// Stand-in for the Titanium SDK's application base class; it starts no engine.
package org.appcelerator.titanium;

public class TiApplication extends android.app.Application
{
  protected ITiAppInfo appInfo;

  protected void postAppInfo()
  {
  }

  protected void postOnCreate()
  {
  }

  public void verifyCustomModules(TiRootActivity rootActivity)
  {
  }
}
