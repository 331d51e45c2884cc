// Stand-in for the Facebook sign-in module; it keeps the application and signs nobody in.
package facebook;

import org.appcelerator.titanium.TiApplication;

public class TiFacebookModule
{
  public static TiApplication app;

  public static void onAppCreate(TiApplication application)
  {
    app = application;
  }
}
