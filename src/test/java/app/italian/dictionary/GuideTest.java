/*
 * Opens Guide twice from a launched Menu to check that its 67 phrases load once, then checks the
 * section order, one section's rows and quitting.
 */
package app.italian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideFromMenuListsSectionsAndTheirPhrases() {
		Menu menu = Screens.launch();
		menu.findViewById(R.id.guide).performClick();
		Activity guide = Screens.next(menu);
		// A second Guide start must not run Records.check() again, so num stays at 67.
		menu.findViewById(R.id.guide).performClick();
		Screens.next(menu);
		assertEquals(67, Guide.num);

		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), Screens.rows(guide, R.id.list));
		// Position 4 is Shopping; its 16 rows are 8 phrases, each followed by its indented row.
		Screens.tap(guide, R.id.list, 4);
		List<String> phrases = Screens.rows(guide, R.id.list2);
		assertEquals(16, phrases.size());
		assertEquals(Arrays.asList("Do you have...?", "   Sto cercando...."), phrases.subList(0, 2));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
