/*
 * Robolectric tests that build the darbare activity through setup and check what it shows: the
 * about text's opening and a later entry, that its text view uses the activity's own face rather
 * than the default typeface, and which resource the image drawable came from.
 */
package com.drasaro.love;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class darbareTest {

	@Test
	public void showsTheAboutTextInTheBundledFont() {
		darbare activity = Robolectric.buildActivity(darbare.class).setup().get();
		TextView text = activity.findViewById(R.id.darbaretxt);
		String shown = text.getText().toString();
		assertTrue(shown.startsWith("** مرجع آموزشي نكات مهم عشق و عاشقي **"));
		assertTrue(shown.contains("141.	وقتی کسی رو دوست داری"));
		// Identity check, so the view must hold the exact Typeface stored in face.
		assertSame(activity.face, text.getTypeface());
		assertNotSame(Typeface.DEFAULT, text.getTypeface());
	}

	@Test
	public void imageFallsBackFromRawToDrawable() {
		darbare activity = Robolectric.buildActivity(darbare.class).setup().get();
		// The shadow reports the resource id the drawable was created from.
		assertEquals(R.drawable.ic, shadowOf(activity.view.getDrawable()).getCreatedFromResId());
	}
}
