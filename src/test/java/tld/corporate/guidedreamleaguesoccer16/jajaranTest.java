/*
 * Robolectric tests of the jajaran menu activity. One test clicks each of eight numbered image
 * buttons and checks which activity it starts. The other times repeated back presses against the
 * main looper's clock.
 */
package tld.corporate.guidedreamleaguesoccer16;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class jajaranTest {
	@Test
	public void eachButtonStartsItsPage() throws Exception {
		jajaran menu = Robolectric.setupActivity(jajaran.class);
		for (int i = 1; i <= 8; i++) {
			// Looks up R.id.ImageButton1 to ImageButton8 by reflection; for i = 3 the started
			// class must be jajaran's full name plus 3.
			View button = menu.findViewById(R.id.class.getField("ImageButton" + i).getInt(null));
			assertTrue(button.getGlobalVisibleRect(new Rect()));
			button.performClick();
			assertEquals(jajaran.class.getName() + i, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void backTwiceWithinTheWindowExits() {
		jajaran menu = Robolectric.setupActivity(jajaran.class);
		menu.onBackPressed();
		assertEquals("Back again to exit", ShadowToast.getTextOfLatestToast());
		assertFalse(menu.isFinishing());
		// After 2000 ms of looper time, the earlier press no longer counts, so this next press
		// must not finish the activity.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
		menu.onBackPressed();
		assertFalse(menu.isFinishing());
		menu.onBackPressed();
		assertTrue(menu.isFinishing());
		menu.onBackPressed();
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
