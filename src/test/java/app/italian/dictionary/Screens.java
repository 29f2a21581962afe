package app.italian.dictionary;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Starts the app's screens from their intents, as Android does, and reads what they show. */
class Screens {

	/** The launcher activity that the manifest names, started as the home screen would. */
	static Menu launch() {
		Context context = RuntimeEnvironment.getApplication();
		return (Menu) start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	/** The activity that from last asked to start. */
	static Activity next(Activity from) {
		return start(shadowOf(from).getNextStartedActivity());
	}

	static Activity start(Intent intent) {
		return controller(intent).get();
	}

	/** The started activity's lifecycle, to pause or destroy it as Android would. */
	static ActivityController<? extends Activity> controller(Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(type, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Types word into Menu, clicks search and returns the rows listed. */
	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu, R.id.list);
	}

	static List<String> rows(Activity activity, int listId) {
		List<String> rows = new ArrayList<>();
		Adapter adapter = ((ListView) activity.findViewById(listId)).getAdapter();
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	static void tap(Activity activity, int listId, int position) {
		ListView list = activity.findViewById(listId);
		list.performItemClick(null, position, position);
	}
}
