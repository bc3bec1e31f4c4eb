/*
 * Checks under Robolectric that every public field of two string-id classes names an entry in this
 * package's string table whose value is non-null, and that one fixed id is absent. Both field
 * tests share one reflective helper.
 */
package com.fenvirix.CookingThaiFood.huawei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringTableTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyAppFieldNamesItsStringInThePackagedTable() throws Exception {
		assertEveryFieldResolves(R$string.class);
	}

	@Test
	public void everySdkFieldNamesTheSameStringInTheAppsTable() throws Exception {
		assertEveryFieldResolves(com.bytedance.gromore.R$string.class);
	}

	@Test
	public void theIdPastTheLastEntryIsNotFound() {
		assertThrows(Resources.NotFoundException.class, () -> context.getString(0x7f0d01ce));
	}

	private void assertEveryFieldResolves(Class<?> strings) throws Exception {
		for (Field field : strings.getFields()) {
			// The null receiver only works for static fields, and the value must be an int.
			int id = field.getInt(null);
			// The SDK class is checked against the app's own package name too, so its ids must
			// resolve into the app's table.
			assertEquals("com.fenvirix.CookingThaiFood.huawei:string/" + field.getName(),
					context.getResources().getResourceName(id));
			assertNotNull(field.getName(), context.getString(id));
		}
	}
}
