/*
 * Checks the generated resource table under Robolectric. Each field of each nested R class must
 * resolve to its own package-qualified name. Selected strings, XML attributes and manifest
 * application fields must hold fixed values. The attribute helper reads one attribute from the
 * first matching element of a compiled XML resource.
 */
package app.telveno.leftcoastfood;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	private final Resources resources = context.getResources();

	@Test
	public void everyIdResolvesToItsResource() throws Exception {
		// The simple name of each nested class becomes the type part of the expected name, for
		// example app.telveno.leftcoastfood:string/app_name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				assertEquals("app.telveno.leftcoastfood:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void resourcesHoldTheAppsValues() throws Exception {
		assertEquals("leftcoastfood", resources.getString(R.string.app_name));
		assertEquals("leftcoastfood", resources.getString(R.string.launcher_name));
		assertEquals("leftcoastfood", resources.getString(R.string.activity_name));
		assertEquals("", resources.getString(R.string.NativeKeyboardPluginLicense));
		assertEquals("\uf042", resources.getString(R.string.fa_adjust));
		assertEquals("\uf166", resources.getString(R.string.fa_youtube_square));
		assertEquals("app.telveno.leftcoastfood", attribute(R.xml.config, "widget", "id"));
		assertEquals("true", attribute(R.xml.network_security_config, "base-config", "cleartextTrafficPermitted"));
		ApplicationInfo application = context.getApplicationInfo();
		assertEquals(R.mipmap.ic_launcher, application.icon);
		assertEquals(R.string.app_name, application.labelRes);
	}

	private String attribute(int id, String tag, String name) throws Exception {
		XmlResourceParser parser = resources.getXml(id);
		// Scanning returns on the first matching start tag, so later elements with the same tag
		// are never read.
		for (int event = parser.next(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && tag.equals(parser.getName())) {
				return parser.getAttributeValue(null, name);
			}
		}
		// This is reached when no element has the tag, and the caller's assertEquals then compares
		// against null.
		return null;
	}
}
