/*
 * Starts the Titanium app. onCreate sets and posts the app info, installs an asset decryption
 * helper, registers the facebook and ti.map bootstraps on a new V8 runtime, and then initializes
 * the Kroll runtime with that runtime. The Facebook module's app setup runs after postOnCreate,
 * and descriptive info for both modules is registered last.
 */
package com.cyvotia.writemyessay8;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.map.MapBootstrap;

public final class WriteMyEssayApplication extends TiApplication
{
  private static final String TAG = "WriteMyEssayApplication";

  public void onCreate() {
    super.onCreate();
    appInfo = new WriteMyEssayAppInfo(this);

    postAppInfo();

    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
    V8Runtime runtime = new V8Runtime();
    // Both external modules are added before KrollRuntime.init, so the runtime passed to init
    // already carries these bootstraps under the names facebook and ti.map.
    runtime.addExternalModule("facebook", FacebookBootstrap.class);
    runtime.addExternalModule("ti.map", MapBootstrap.class);

    org.appcelerator.kroll.KrollRuntime.init(this, runtime);
    postOnCreate();

    // Runs the Facebook module's app-level setup only after the runtime is initialized and
    // postOnCreate has run.
    facebook.TiFacebookModule.onAppCreate(this);

    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        "Facebook",
        "facebook",
        "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
        "5.2.0",
        "facebook",
        "Jane Doe and John Roe (Appcelerator)",
        "Apache License Version 2.0",
        "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2016 by Appcelerator"));

    KrollModule.addCustomModuleInfo(new KrollModuleInfo(
        "map",
        "ti.map",
        "f0d8fd44-86d2-4730-b67d-bd454577aeee",
        "2.3.10",
        "External version of Map module to support new Google Map v2 sdk",
        "Alex Smith",
        "Apache Public License v2",
        "Copyright (c) 2013-2016 by Appcelerator, Inc."));

  }

  /**
   * The empty body replaces the parent's custom-module check, so none is performed here.
   */
  @Override public void verifyCustomModules(TiRootActivity rootActivity) {
  }

}
