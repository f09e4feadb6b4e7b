/*
 * Robolectric tests that check each generated resource id resolves back to its own package, type
 * and field name, and that the app's C2D_MESSAGE permission is prefixed with the package name and
 * declared at signature level.
 */
package com.TorlaVia.CrackedMindPay;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	final Context app = RuntimeEnvironment.getApplication();

	@Test
	public void eachIdNamesItsResource() throws Exception {
		// Each nested class of R is one resource type, and its fields are static ints, so
		// getInt(null) reads them without an instance.
		for (var type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						app.getResources().getResourceName(id.getInt(null)));
	}

	@Test
	public void declaresC2dMessageAtSignatureLevel() throws Exception {
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
		assertEquals(2, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel); // signature
	}
}
