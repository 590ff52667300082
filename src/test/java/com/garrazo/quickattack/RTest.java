/*
 * Checks under Robolectric that each R field outside styleable resolves to a resource named by its
 * R class and field name.
 */
package com.garrazo.quickattack;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var res = RuntimeEnvironment.getApplication().getResources();
		// Styleable fields hold attribute arrays and indexes rather than ids; dots in resource
		// names map to underscores, so "Theme.App" matches field Theme_App.
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields())
					assertEquals(type.getSimpleName() + "/" + f.getName(),
						res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
	}
}
