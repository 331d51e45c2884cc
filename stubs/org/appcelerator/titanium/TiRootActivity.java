// Stand-in for the Titanium SDK's root activity; it runs no JavaScript.
package org.appcelerator.titanium;

public class TiRootActivity extends android.app.Activity
{
  @Override protected void onCreate(android.os.Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    TiApplication app = (TiApplication) getApplication();
    setTitle(app.appInfo.getName());
    app.verifyCustomModules(this);
  }
}
