/*
 * Before each test, resets the static history, searches dog and canna, and opens Review through
 * its controller so a test can later destroy it. One test checks that tapping a row speaks it in
 * its language and shows the other side's translations in list2, that tapping list2 hides it, and
 * that destroying shuts speech down. The other checks that a long press clears the history only
 * when Delete is chosen.
 */
package app.italian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	private ActivityController<? extends Activity> controller;
	private Activity review;

	@Before
	public void openReviewAfterTwoSearches() {
		// Slot 0 is unused, so this empties the history and leaves exactly the two pairs from
		// these searches.
		Menu.numrev = 1;
		Menu menu = Screens.launch();
		Screens.search(menu, "dog");
		Screens.search(menu, "canna");
		menu.findViewById(R.id.review).performClick();
		// The controller is kept, not just the activity, so the test can call destroy later.
		controller = Screens.controller(shadowOf(menu).getNextStartedActivity());
		review = controller.get();
	}

	@Test
	public void tapsSpeakAndListTheOtherSide() {
		// Each pair gives an English row and an indented Italian row: dog and cane from the first
		// search, cane and canna from the second.
		assertEquals(Arrays.asList("dog", "   cane", "cane", "   canna"), Screens.rows(review, R.id.list));
		ListView list2 = review.findViewById(R.id.list2);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		Screens.tap(review, R.id.list, 0);
		ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
		assertEquals("dog", tts.getLastSpokenText());
		assertEquals(new Locale("en"), tts.getCurrentLanguage());
		assertEquals(Arrays.asList("cane", "agguatare", "cane", "pedinare"), Screens.rows(review, R.id.list2));
		assertEquals(View.VISIBLE, list2.getVisibility());

		// Row 3 is the indented Italian row, so the speech language switches to it and the spoken
		// text is trimmed of its indent.
		Screens.tap(review, R.id.list, 3);
		assertEquals("canna", tts.getLastSpokenText().trim());
		assertEquals(new Locale("it"), tts.getCurrentLanguage());
		assertTrue(Screens.rows(review, R.id.list2).contains("cane"));

		// Tapping any list2 row hides list2 again.
		Screens.tap(review, R.id.list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Destroying the activity must shut down its TextToSpeech.
		controller.destroy();
		assertTrue(tts.isShutdown());
	}

	@Test
	public void longPressDeletesHistoryOnlyOnDelete() {
		ListView list = review.findViewById(R.id.list);
		// The listener is called directly, with no view, to raise the dialog without a touch.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the work queued by the button click before the rows are read.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(4, Screens.rows(review, R.id.list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		// Choosing the positive button clears the list and resets numrev to 1.
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(Screens.rows(review, R.id.list).isEmpty());
		assertEquals(1, Menu.numrev);
	}
}
