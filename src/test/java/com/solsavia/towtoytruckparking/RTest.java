/*
 * Checks under Robolectric that each public field of R's public nested classes maps, through the
 * application's Resources, to the name "package:type/field".
 */
package com.solsavia.towtoytruckparking;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (var id : type.getFields())
				assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
	}
}
