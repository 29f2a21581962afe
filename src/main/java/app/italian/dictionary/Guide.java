/*
 * Lists the phrase guide kept in the static guideRec array, which loadrecords fills through
 * Records.check() on the first onCreate only, since num stays above zero afterwards. Section names
 * are gathered in first-seen order without duplicates and shown in list. Tapping a section
 * rebuilds list2 from every record in that section, two rows per record. The quit button finishes
 * the activity.
 */
package app.italian.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide. Lists the sections of Records' phrases; tapping one lists its phrases in
 * list2, each English row followed by its indented Italian row.
 */
public class Guide extends Activity {
	ListView list,list2;
	Button quit;
	/**
	 * Counts the filled slots of guideRec; loadrecords writes at this index, so a 101st call
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int num=0;
	public static TravelRec [] guideRec=new TravelRec[100];

	public static void loadrecords(String section, String english, String italian){
		guideRec[num]=new TravelRec(english, italian, section);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		// Records.check() passes every phrase again when called twice.
		if (num==0) Records.check();
		list=findViewById(R.id.list);
		list2=findViewById(R.id.list2);
		quit=findViewById(R.id.quit);

		// Keeps first-seen order, so records grouped General, Eating Out, Help, Travel, Shopping
		// list in that order.
		final ArrayList<String> sections=new ArrayList<String>();
		for (int i=0; i<num; i++){
			if (!sections.contains(guideRec[i].getSection())) sections.add(guideRec[i].getSection());
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, sections));
		list.setOnItemClickListener(new OnItemClickListener (){
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ArrayList<String> phrases=new ArrayList<String>();
				for (int i=0; i<num; i++){
					// The tapped position indexes sections directly, because list's adapter was
					// built from this same list.
					if (guideRec[i].getSection().equals(sections.get(position))){
						phrases.add(guideRec[i].getName());
						// Each phrase gives two rows, the getType row indented three spaces, so 8
						// phrases make 16 rows.
						phrases.add("   "+guideRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, phrases));
			}
		});
		quit.setOnClickListener(new View.OnClickListener (){
			public void onClick(View v) {
				Guide.this.finish();
			}
		});
	}
}
