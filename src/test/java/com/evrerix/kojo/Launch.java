/*
 * Resolves the launcher activity that the manifest declares for this build's application ID and
 * drives it through Robolectric's lifecycle. Only after that does it read the app info, the
 * runtime's module maps and the custom module list, once the app and the activity have started.
 */
package com.evrerix.kojo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as its host, and prints what came up. No test.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when the package declares no launcher activity, and
		// the next line then throws NullPointerException.
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> launcher =
			Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible in that order, so onCreate
		// has run by the next line.
		Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

		ITiAppInfo info = ((TiApplication) activity.getApplication()).getAppInfo();
		System.out.println("App: " + info.getName() + " (" + info.getId() + ") " + info.getVersion());
		for (Map.Entry<String, Class<?>> module : ((V8Runtime) KrollRuntime.getInstance()).getExternalModules().entrySet()) {
			System.out.println("Module: " + module.getKey() + " -> " + module.getValue().getName());
		}
		for (Map.Entry<String, Class<?>> module : V8Runtime.getExternalCommonJsModules().entrySet()) {
			System.out.println("CommonJS module: " + module.getKey() + " -> " + module.getValue().getName());
		}
		for (KrollModuleInfo module : KrollModule.getCustomModuleInfoList()) {
			System.out.println("Custom module: " + module.getId() + " " + module.getVersion()
				+ (module.getIsJSModule() ? " (JS)" : ""));
		}
		System.out.println("Open: " + activity.getClass().getName());
	}
}
