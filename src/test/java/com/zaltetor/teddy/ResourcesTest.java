/*
 * Checks the app's packaged resources inside a Robolectric application. Reflection over the nested
 * R classes ties each id to its type and entry name. Other tests check fixed strings and colours,
 * the notification layout's view types, and that the art and sound load. All tests share the
 * context and Resources taken from that application.
 */
package com.zaltetor.teddy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class, such as R.color, must match the resource type name, and each
		// constant in it must match the entry name. For example, R.color.gc_green must read back
		// as type color and entry gc_green.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void valuesReadBack() {
		assertEquals("Teddy", context.getString(R.string.app_name));
		assertEquals(MainActivity.class.getName(), context.getString(R.string.g_class_name));
		// Colours compare as ARGB ints, so every expected value starts with FF for full opacity.
		assertEquals(0xFF008000, context.getColor(R.color.gc_green));
		assertEquals(0xFF90EE90, context.getColor(R.color.gc_light_green));
		assertEquals(0xFFFFFFFF, context.getColor(R.color.gc_white));
		assertEquals(0xFF808080, context.getColor(R.color.gc_gray));
		assertEquals(0xFF000000, context.getColor(R.color.gc_black));
	}

	@Test
	public void layoutInflatesWithItsViews() {
		View view = LayoutInflater.from(context).inflate(R.layout.notification_message_pic, null);
		assertTrue(view.findViewById(R.id.notification_img) instanceof ImageView);
		assertTrue(view.findViewById(R.id.notification_content) instanceof TextView);
	}

	@Test
	public void artAndSoundLoad() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
		assertNotNull(context.getDrawable(R.mipmap.ic_launcher));
		try (InputStream sound = resources.openRawResource(R.raw.opening_sound)) {
			// read() returns -1 only at end of stream, so any other value shows the sound holds at
			// least one byte.
			assertNotEquals(-1, sound.read());
		}
	}
}
