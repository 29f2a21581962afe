package app.italian.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;

/**
 * Starts the app under Robolectric, which is its host here, as Android does from the manifest, and
 * prints what each screen shows. Not part of the default test run; the README gives its command:
 * words=... are searched on Menu, section=... is tapped on Guide.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void run() {
		Menu menu = Screens.launch();
		System.out.println("Menu: " + Menu.num + " pairs loaded");
		for (String word : System.getProperty("words", "").trim().split("\\s+")) {
			if (!word.isEmpty()) {
				System.out.println("search " + word + ": " + Screens.search(menu, word));
			}
		}
		System.out.println("history: " + (Menu.numrev - 1) + " pairs");

		menu.findViewById(R.id.review).performClick();
		Activity review = Screens.next(menu);
		List<String> rows = Screens.rows(review, R.id.list);
		System.out.println("Review: " + rows);
		for (int position = 0; position < 2 && position < rows.size(); position++) {
			Screens.tap(review, R.id.list, position);
			ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
			System.out.println("tap " + rows.get(position).trim() + ": spoken '" + tts.getLastSpokenText().trim()
					+ "' in " + tts.getCurrentLanguage() + ", list2 " + Screens.rows(review, R.id.list2));
		}

		menu.findViewById(R.id.guide).performClick();
		Activity guide = Screens.next(menu);
		List<String> sections = Screens.rows(guide, R.id.list);
		System.out.println("Guide: " + sections);
		String section = System.getProperty("section", sections.get(0));
		Screens.tap(guide, R.id.list, sections.indexOf(section));
		System.out.println(section + ":");
		for (String phrase : Screens.rows(guide, R.id.list2)) {
			System.out.println("  " + phrase);
		}
	}
}
