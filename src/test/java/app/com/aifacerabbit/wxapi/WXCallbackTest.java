/*
 * Robolectric tests that each WeChat callback activity under the app's wxapi package loads by name
 * and is created through setup.
 */
package app.com.aifacerabbit.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.com.aifacerabbit.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(String name) throws Exception {
		// The class name is built from the application id at runtime, so a missing class fails the
		// test here, as does one that is not an Activity.
		Class<? extends Activity> type = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
		// setup() runs the activity through create, start and resume, and the result's class must
		// match exactly.
		assertEquals(type, Robolectric.buildActivity(type).setup().get().getClass());
	}

	@Test
	public void weChatLoginOrShareCallbackStartsWXEntryActivity() throws Exception {
		start("WXEntryActivity");
	}

	@Test
	public void weChatPayCallbackStartsWXPayEntryActivity() throws Exception {
		start("WXPayEntryActivity");
	}
}
