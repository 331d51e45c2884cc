// Stand-in for the Titanium SDK's JavaScript runtime base; it keeps the runtime it is given.
package org.appcelerator.kroll;

public class KrollRuntime
{
  public static KrollRuntime instance;

  public static void init(android.content.Context context, KrollRuntime runtime)
  {
    instance = runtime;
  }
}
