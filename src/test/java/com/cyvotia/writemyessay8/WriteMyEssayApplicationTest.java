/*
 * Robolectric tests that boot the app and check its wiring: startUp reads the static state that
 * the stubbed Titanium and module classes hold once the application has been created,
 * launcherScreen resolves the launcher activity and runs it to resumed, and mapsPermission checks
 * how the maps-receive permission is declared and requested. The tests share only the package
 * manager field.
 */
package com.cyvotia.writemyessay8;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.Arrays;
import java.util.Map;
import org.appcelerator.kroll.*;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WriteMyEssayApplicationTest
{
  /**
   * Answers come from the application Robolectric builds from this package's manifest; JUnit makes
   * a new test object for each test, so each test gets a fresh instance.
   */
  private final PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();

  @Test public void startUp()
  {
    // Map.of equality needs exactly these two entries, so any other external module or another
    // bootstrap class fails; if no V8Runtime instance was set, this throws instead of failing the
    // assertion.
    assertEquals(Map.of("facebook", facebook.FacebookBootstrap.class, "ti.map", ti.map.MapBootstrap.class),
        ((V8Runtime) KrollRuntime.instance).externalModules);
    assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
    // get returns null for an id that was never added, so a missing module fails here with a
    // NullPointerException rather than an assertion error.
    assertEquals("5.2.0", KrollModule.customModuleInfos.get("facebook").version());
    assertEquals("2.3.10", KrollModule.customModuleInfos.get("ti.map").version());
    // assertSame checks that the Facebook module was given this exact application object, not just
    // an equal one.
    assertSame(RuntimeEnvironment.getApplication(), facebook.TiFacebookModule.app);
  }

  @Test public void launcherScreen()
  {
    // This is null if no launcher activity is declared for the package, which makes the next line
    // throw.
    Intent launch = pm.getLaunchIntentForPackage("com.cyvotia.writemyessay8");
    assertEquals(WriteMyEssayActivity.class.getName(), launch.getComponent().getClassName());
    WriteMyEssayActivity activity =
        Robolectric.buildActivity(WriteMyEssayActivity.class, launch).setup().get();
    assertTrue(activity.isResumed());
    // assertEquals uses String.equals, so this passes only if the CharSequence that getTitle
    // returns is itself a String with this text.
    assertEquals("Write My Essay", activity.getTitle());
  }

  @Test public void mapsPermission() throws Exception
  {
    String name = Manifest.permission.MAPS_RECEIVE;
    // getProtection returns only the base protection level, so extra protection flags alongside
    // signature would still pass.
    assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE,
        pm.getPermissionInfo(name, 0).getProtection());
    assertTrue(Arrays.asList(pm.getPackageInfo("com.cyvotia.writemyessay8",
        PackageManager.GET_PERMISSIONS).requestedPermissions).contains(name));
    // Both Manifest classes must carry the same permission string.
    assertEquals(name, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
  }
}
