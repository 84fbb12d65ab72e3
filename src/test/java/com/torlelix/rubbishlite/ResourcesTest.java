/*
 * Reflects over each nested class of R and reads every public static int id. Through Robolectric's
 * app resources it checks that each id maps back to its class's simple name and field name, then
 * opens the resource and reads one byte.
 */
package com.torlelix.rubbishlite;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id of R names the packaged resource of its type and name, and that resource opens.
*/
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				try (InputStream in = resources.openRawResource(id)) {
					in.read();
				}
				count++;
			}
		}
		// Adding or removing any packaged resource changes this total.
		assertEquals(30, count);
	}
}
