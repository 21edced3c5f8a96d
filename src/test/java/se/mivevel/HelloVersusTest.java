/*
 * Robolectric tests that start the launcher activity named by the app's own launch intent. They
 * check three things: tapping the start image replaces it with a page view, each of the twelve
 * image buttons shows its numbered page scrolled back to the top, and recreating the activity
 * restores whichever screen was showing.
 */
package se.mivevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What HelloVersus does, started as Android starts it: through the manifest's launcher intent. */
@RunWith(RobolectricTestRunner.class)
public class HelloVersusTest {
	/**
	 * Order matters: index i is expected to show "Page " + (i + 1), so ImageButton01 maps to Page
	 * 1 and ImageButton12 to Page 12.
	 */
	static final int[] BUTTONS = { R.id.ImageButton01, R.id.ImageButton02, R.id.ImageButton03,
			R.id.ImageButton04, R.id.ImageButton05, R.id.ImageButton06, R.id.ImageButton07,
			R.id.ImageButton08, R.id.ImageButton09, R.id.ImageButton10, R.id.ImageButton11,
			R.id.ImageButton12 };

	static ActivityController<? extends Activity> launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// asSubclass throws if the launcher component is not an Activity, so a manifest mistake
		// fails here rather than later.
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() drives the activity through its lifecycle until it is resumed and visible, so
		// the tests can query and click views at once.
		return Robolectric.buildActivity(activity, intent).setup();
	}

	static String page(Activity activity) {
		return ((TextView) activity.findViewById(R.id.TextViewPage)).getText().toString();
	}

	@Test
	public void launchShowsStartImageAndTapOpensPageOne() throws Exception {
		Activity activity = launch().get();
		assertNotNull(activity.findViewById(R.id.ImageView01).getBackground());
		assertNull(activity.findViewById(R.id.TextViewPage));

		activity.findViewById(R.id.ImageView01).performClick();
		assertEquals(activity.getString(R.string.page_1), page(activity));
		assertNull(activity.findViewById(R.id.ImageView01));
	}

	@Test
	public void eachButtonShowsItsPageFromTheTop() throws Exception {
		Activity activity = launch().get();
		activity.findViewById(R.id.ImageView01).performClick();
		for (int i = 0; i < BUTTONS.length; i++) {
			// Scrolling to y = 50 first is what gives the later getScrollY() == 0 check its
			// meaning; without it that check would pass anyway.
			activity.findViewById(R.id.TextViewPage).scrollTo(0, 50);
			activity.findViewById(BUTTONS[i]).performClick();
			assertEquals("Page " + (i + 1), page(activity));
			assertEquals(0, activity.findViewById(R.id.TextViewPage).getScrollY());
		}
	}

	@Test
	public void recreateComesBackOnItsPageOrStartImage() throws Exception {
		ActivityController<? extends Activity> controller = launch();
		// recreate() swaps in a new activity instance, so the test calls controller.get() again
		// each time instead of keeping the old reference.
		controller.recreate();
		assertNotNull(controller.get().findViewById(R.id.ImageView01));
		assertNull(controller.get().findViewById(R.id.TextViewPage));

		controller.get().findViewById(R.id.ImageView01).performClick();
		controller.get().findViewById(R.id.ImageButton07).performClick();
		controller.recreate();
		assertEquals("Page 7", page(controller.get()));
	}
}
