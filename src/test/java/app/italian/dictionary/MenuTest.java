/*
 * Checks that Menu loads its 30043 pairs once however often it starts, that search trims and
 * lowercases the word and matches either side of a pair, and that only the first matching pair
 * joins the history.
 */
package app.italian.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void startLoadsEveryPairOnce() {
		Screens.launch();
		assertEquals(30043, Menu.num);
		Screens.launch();
		assertEquals(30043, Menu.num);
	}

	@Test
	public void searchTranslatesBothWaysAndAddsTheFirstPairToHistory() {
		Menu menu = Screens.launch();
		int before = Menu.numrev;

		// dog matches English entries, so the Italian sides are listed without duplicates and one
		// pair is stored.
		assertEquals(Arrays.asList("cane", "agguatare", "pedinare"), Screens.search(menu, "dog"));
		assertEquals(before + 1, Menu.numrev);
		assertEquals("dog", Menu.revRec[before].getName());
		assertEquals("cane", Menu.revRec[before].getType());

		// The spaces and capital are removed, so cane matches Italian entries and the English
		// sides are listed.
		assertEquals(Arrays.asList("dog", "bastone", "canna"), Screens.search(menu, "  Cane "));
		assertEquals(before + 2, Menu.numrev);
		assertEquals("cane", Menu.revRec[before + 1].getType());
	}

	@Test
	public void unknownWordListsNothingAndAddsNothing() {
		Menu menu = Screens.launch();
		Screens.search(menu, "dog");
		// Taken after a search because numrev is static and shared with earlier tests.
		int before = Menu.numrev;
		assertTrue(Screens.search(menu, "zzqx").isEmpty());
		assertEquals(before, Menu.numrev);
	}
}
