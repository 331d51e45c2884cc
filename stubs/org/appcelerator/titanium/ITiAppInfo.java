// Stand-in for the Titanium SDK's app metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getName();
}
