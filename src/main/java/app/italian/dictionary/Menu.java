package app.italian.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The dictionary screen and launcher. Its first start loads the word list into dicRec; a search
 * lists the translations of the typed word in both directions and adds the first pair found to the
 * history that Review shows.
 */
public class Menu extends Activity {
	EditText word;
	Button search,review,guide;
	ListView list;
	public static String tts1="en";
	public static String tts2="it";
	public static int num=0;
	public static WordRec [] dicRec=new WordRec[31000];
	/**
	 * History of looked-up pairs. Slot 0 is never used, so numrev starts at 1.
	 */
	public static int numrev=1;
	public static WordRec [] revRec=new WordRec[100];

	public static void loadrecords(String english, String italian){
		dicRec[num]=new WordRec(english, italian);
		num++;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// check() passes every pair again when called twice, so the list is loaded once only.
		if (num==0) {
			OtherRecords.check(); OtherRecords1.check(); OtherRecords2.check(); OtherRecords3.check();
			OtherRecords4.check(); OtherRecords5.check(); OtherRecords6.check(); OtherRecords7.check();
			OtherRecords8.check(); OtherRecords9.check(); OtherRecords10.check(); OtherRecords11.check();
			OtherRecords12.check(); OtherRecords13.check(); OtherRecords14.check(); OtherRecords15.check();
			OtherRecords16.check(); OtherRecords17.check(); OtherRecords18.check(); OtherRecords19.check();
			OtherRecords20.check(); OtherRecords21.check(); OtherRecords22.check(); OtherRecords23.check();
			OtherRecords24.check(); OtherRecords25.check(); OtherRecords26.check(); OtherRecords27.check();
		}
		word=findViewById(R.id.word);
		search=findViewById(R.id.search);
		review=findViewById(R.id.review);
		guide=findViewById(R.id.guide);
		list=findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener (){
			public void onClick(View v) {
				String t=word.getText().toString().toLowerCase().trim();
				ArrayList<String> found=new ArrayList<String>();
				for (int i=0; i<num; i++){
					// Matched as Review matches: getAll sets the lowercased str and str1.
					dicRec[i].getAll();
					String other;
					if (t.equals(WordRec.str)) other=WordRec.str1;
					else if (t.equals(WordRec.str1)) other=WordRec.str;
					else continue;
					if (found.isEmpty()){
						if (numrev==revRec.length) revRec=Arrays.copyOf(revRec, numrev*2);
						revRec[numrev]=dicRec[i];
						numrev++;
					}
					if (!found.contains(other)) found.add(other);
				}
				list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, found));
			}
		});
		review.setOnClickListener(new View.OnClickListener (){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		guide.setOnClickListener(new View.OnClickListener (){
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}
}
