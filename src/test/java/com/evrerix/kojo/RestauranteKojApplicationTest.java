/*
 * Starts the root activity through Robolectric and checks what the application registered on the
 * way up. It checks the app info and the asset reader, the eight native module bootstraps, the
 * single CommonJS provider, the custom module records in registration order, and the app instance
 * handed to the two modules that keep one.
 */
package com.evrerix.kojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RestauranteKojApplicationTest
{
	@Test
	public void startupRegistersEveryModuleAndOpensTheRootActivity()
	{
		// setup() drives the activity through create, start and resume, so every startup
		// registration has happened before the checks below.
		RestauranteKojActivity activity = Robolectric.buildActivity(RestauranteKojActivity.class).setup().get();
		RestauranteKojApplication app = (RestauranteKojApplication) activity.getApplication();

		assertTrue(app.getAppInfo() instanceof RestauranteKojAppInfo);
		assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);

		// Map equality ignores order, so this check does not test it; order is checked on the
		// custom module ids below.
		Map<String, Class<?>> bootstraps = new HashMap<>();
		bootstraps.put("facebook", facebook.TiModuleBootstrap.class);
		bootstraps.put("ti.animation", ti.animation.TiModuleBootstrap.class);
		bootstraps.put("av.imageview", av.imageview.TiModuleBootstrap.class);
		bootstraps.put("ti.barcode", ti.barcode.TiModuleBootstrap.class);
		bootstraps.put("ti.playservices", ti.playservices.TiModuleBootstrap.class);
		bootstraps.put("firebase.core", firebase.core.TiModuleBootstrap.class);
		bootstraps.put("firebase.analytics", firebase.analytics.TiModuleBootstrap.class);
		bootstraps.put("firebase.cloudmessaging", firebase.cloudmessaging.TiModuleBootstrap.class);
		assertEquals(bootstraps, ((V8Runtime) KrollRuntime.getInstance()).getExternalModules());
		// singletonMap makes this fail if any other module registers a CommonJS provider.
		assertEquals(Collections.singletonMap("ti.playservices", ti.playservices.CommonJsSourceProvider.class),
			V8Runtime.getExternalCommonJsModules());

		List<String> ids = new ArrayList<>();
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
			ids.add(info.getId());
			// A record must be marked as a JS module exactly when its id is ti.playservices, the
			// only id with a CommonJS provider.
			assertEquals(info.getId().equals("ti.playservices"), info.getIsJSModule());
		}
		// List equality compares element by element, so the records must have been added in this
		// order.
		assertEquals(Arrays.asList("facebook", "ti.animation", "av.imageview", "ti.barcode", "ti.playservices",
			"firebase.core", "firebase.analytics", "firebase.cloudmessaging"), ids);

		// assertSame checks identity, so each module must hold this very application object.
		assertSame(app, av.imageview.ImageViewModule.getApp());
		assertSame(app, firebase.cloudmessaging.CloudMessagingModule.getApp());
		assertFalse(activity.isFinishing());
	}
}
