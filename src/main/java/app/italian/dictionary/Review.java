/*
 * Shows the review history from Menu.revRec as a list, speaks a tapped row with TextToSpeech, and
 * fills a second list with that row's matches from Menu.dicRec. Each record becomes two rows, the
 * lowercased name at an even position and its indented type at the next odd one. Row parity
 * therefore picks both the speech language (Menu.tts1 or Menu.tts2) and the field searched.
 * Lookups share WordRec's static str/str1 and the static syn array counted by synRec, so each
 * search resets synRec first.
 */
package app.italian.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.speech.tts.TextToSpeech.OnInitListener;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemLongClickListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements OnInitListener {
	ListView list,list2;
	Button quit;
	String text;
	 /**
	  * Scratch values for the tapped row: selectedPos is its list position and pairStart is
	  * derived from it to test parity.
	  */
	 static int selectedPos=0;
	 static int pairStart=0;
	 private TextToSpeech tts;
	 public static int synRec=0;
	    /**
	     * Matches are stored from index 1 up to synRec and slot 0 stays unused, so one search can
	     * hold at most 499 matches.
	     */
	    public static WordRec [] syn=new WordRec[500];
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
			// Asks the platform's TTS engine to check its voice data under request code 0, then
			// creates the engine with this activity as its init listener.
			Intent checkIntent = new Intent();
			checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
			startActivityForResult(checkIntent, 0);
			tts = new TextToSpeech(this, this); 
			list=findViewById(R.id.list);
			list2=findViewById(R.id.list2);
			quit=findViewById(R.id.quit);
			list2.setVisibility(View.INVISIBLE);

			int j;
			// Two rows per history record, skipping revRec[0]: with numrev 3, records 1 and 2 fill
			// rows 0–1 and 2–3; with numrev 1 the array is empty.
			String [] arrayList=new String [(Menu.numrev-1)*2];
			for (j=1; j<Menu.numrev; j++) {
			arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
			arrayList[2*j-1]="   "+Menu.revRec[j].getType();
			}
		
	    ListAdapter dicListAdapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
		};
		list2.setOnItemClickListener(new  OnItemClickListener (){
			 @Override
			 public void onItemClick(AdapterView<?> parent, View view, int position, long id) {  // tapping the translation list hides it
					list2.setVisibility(View.INVISIBLE);
			 }
			});

		list.setOnItemLongClickListener(new OnItemLongClickListener() {
	        public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
	                int pos, long id) {
	        	   AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
		                deleteDialog.setTitle("Confirm Delete History...");
	        		    deleteDialog.setMessage("Delete History");
	        			// Cancel has an empty handler, so the dialog just closes and the history
	        			// is left as it was.
	        			deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() {public void onClick(DialogInterface dialog, int which) {
	        				}});
	        	        deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() {
	        			public void onClick(DialogInterface dialog, int which) {
	        				list2.setVisibility(View.INVISIBLE);
	        				// Resetting the count to 1 hides every stored record without clearing
	        				// revRec; the rebuild below then loops zero times and sets an empty
	        				// adapter.
	        				Menu.numrev=1;
							int j;
							String [] arrayList=new String [(Menu.numrev-1)*2];
							for (j=1; j<Menu.numrev; j++) {
							arrayList[2*j-2]=Menu.revRec[j].getName().toLowerCase();
							arrayList[2*j-1]="   "+Menu.revRec[j].getType();
							}
							ListAdapter dicListAdapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
							};
							list.setAdapter(dicListAdapter);
	        			}});
	        	        
	        	           deleteDialog.show();
	            // Returning true consumes the long press, so no ordinary click is delivered for
	            // it.
	            return true;
	        }
	    });


			list.setOnItemClickListener(new  OnItemClickListener (){
				 @Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
							list2.setVisibility(View.VISIBLE);
												
						  // even rows hold the word, odd rows its translation
						  selectedPos=position;
						  // Integer division already floors, so pairStart*2 equals the position
						  // only on even rows. Position 5 gives 2*2=4, not 5, so that odd row is
						  // spoken with tts2.
						  pairStart=(int) Math.rint(selectedPos / 2);
						pairStart=pairStart*2;
						if (pairStart==selectedPos){
							Locale loc = new Locale(Menu.tts1,"","");
							tts.setLanguage(loc);
						}
						else{
							Locale loc = new Locale(Menu.tts2,"","");
							tts.setLanguage(loc);
						}
						// The row text is spoken as shown, including the three leading spaces on
						// odd rows; QUEUE_FLUSH drops anything still being spoken.
						String spoken=list.getItemAtPosition(position).toString();
						tts.speak(spoken, TextToSpeech.QUEUE_FLUSH, null);
						selectedPos=position;
						// Recomputes pairStart without doubling it, so this test matches the
						// earlier one: position 4 gives 2, and 2*2 equals 4, taking the English
						// branch.
						pairStart=(int) Math.rint(selectedPos / 2);
						if (selectedPos==pairStart*2){

					    String t=list.getItemAtPosition(position).toString();
						synRec=0;
					    // Each getAll call overwrites WordRec.str and str1 with the lowercased
					    // pair of dicRec[i], so checkRecords2 must run right after it to see that
					    // entry.
					    for ( int i=0; i<Menu.num; i++){
					            	Menu.dicRec[i].getAll();
					            	Review.checkRecords2(WordRec.str, WordRec.str1,t);
					    	}
					            	int j=1,l;
						    		String nameJ;
						    		String typeJ;
						    		String nameL;
						    		String typeL;
						    	     	// Exchange sort by lowercased name: every out-of-order
						    	     	// pair j<l is swapped, so names b, a, c end as a, b, c.
						    	     	// Each swap builds new WordRecs with both fields
						    	     	// lowercased.
						    	     	for ( j=1; j<synRec+1; j++){
								    		 for ( l=j+1; l<synRec+1;l++){
								    			 nameJ=Review.syn[j].getName().toLowerCase();
								    			 nameL=Review.syn[l].getName().toLowerCase();
								    			 typeL=Review.syn[l].getType().toLowerCase();
									    		 typeJ=Review.syn[j].getType().toLowerCase();
										    		 if (nameJ.compareTo(nameL)>0){
										    			 Review.syn[j]=new WordRec (nameL,typeL);
										    			 Review.syn[l]=new WordRec (nameJ,typeJ); 
										    		 }
								    		}
								    	}
					    	    // Only the type field of each match is listed; in both branches it
					    	    // holds the other language, in the sorted order of the names.
					    	    String [] arrayList=new String [synRec];
						    	for ( j=1; j<synRec+1; j++){
						    		arrayList[j-1]=Review.syn[j].getType().toLowerCase();
						    	}
					    	    ListAdapter adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
					    	        
					    	        @Override
					    	        public View getView(int pos, View convertView, ViewGroup parent) {
					    	                // Every row of the match list is drawn italic, black
					    	                // on light grey, set after the base view is built.
					    	                View v = super.getView(pos, convertView, parent);

				    	             ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
				    	             ((TextView)v).setTextColor( Color.BLACK);
				    	             ((TextView)v).setBackgroundColor( Color.LTGRAY);
				    	                        return v;

				    	                }
				    	            };
				    	           
				    	            
				    	  		list2.setAdapter(adapter);
		            
						}
						else {
		    	 		String t=list.getItemAtPosition(position).toString();
		    	 		// Odd rows carry three leading spaces from the history adapter; trimming
		    	 		// removes them before the exact comparison in checkRecords3.
		    	 		t=t.trim();
		    	 		synRec=0;
		
	                    for ( int i=0; i<Menu.num; i++){
	                    	Menu.dicRec[i].getAll();
	                        Review.checkRecords3(WordRec.str, WordRec.str1,t);
	            	}
	            	
		    	int j=1,l; String nameJ; String typeJ; String nameL; String typeL;
		    	for ( j=1; j<synRec+1; j++){
		    		for ( l=j+1; l<synRec+1;l++){
		    			nameJ=Review.syn[j].getName().toLowerCase();
		    			nameL=Review.syn[l].getName().toLowerCase();
		    			typeL=Review.syn[l].getType().toLowerCase();
		    			typeJ=Review.syn[j].getType().toLowerCase();
				    		 if (nameJ.compareTo(nameL)>0){
				    			 Review.syn[j]=new WordRec (nameL,typeL);
				    			 Review.syn[l]=new WordRec (nameJ,typeJ); 
				    		 }

		    		}
		    	}
	    	    String [] arrayList=new String [synRec];
        	for ( j=1; j<synRec+1; j++){
	    		arrayList[j-1]=Review.syn[j].getType().toLowerCase();
		}
	    		    ListAdapter adapter=new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item,arrayList) {
	    	        
	    	        @Override
	    	        public View getView(int pos, View convertView, ViewGroup parent) {
	    	            View v = super.getView(pos, convertView, parent);

	    	             ((TextView)v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	    	             ((TextView)v).setTextColor( Color.BLACK);
	    	             ((TextView)v).setBackgroundColor( Color.LTGRAY);
	    	                        return v;

	    	                }
	    	            };
	    	           
	    	            
	    	  		list2.setAdapter(adapter);
	    	}
					   
				}
	        });		
	    
	            		
		    		// The history adapter is attached after all listeners are set, and the click
		    		// handler reads rows back from it through getItemAtPosition.
		    		list.setAdapter(dicListAdapter);
			
			quit.setOnClickListener(new View.OnClickListener (){
			    		
			     public void onClick(View v) {
						Review.this.finish();
			     }
			
			});
	    
	    }
	    
	    @Override
	    public void onInit(int status) {
		}

	    @Override
	    protected void onDestroy() {
	        if (tts != null) {
	            tts.shutdown();
	        }
	        super.onDestroy();
	    }

	    /**
	     * Appends the pair when t equals the English field, keeping English as name and Italian as
	     * type; synRec is incremented before storing, which is why slot 0 stays empty.
	     */
	    private static void checkRecords2(String str, String str1, String t){
			if( t.equals(str)){
							synRec++;
			    		Review.syn[synRec]=new WordRec(str, str1);
	
			    	}
	    }
	    
	    /**
	     * Mirrors checkRecords2 but matches the Italian field and stores the pair reversed, so the
	     * name is Italian and the type English, and the shared sort and display code handles both
	     * directions alike.
	     */
	    private static void checkRecords3(String str, String str1, String t){
			if(  t.equals(str1)){
							synRec++;
			    		Review.syn[synRec]=new WordRec(str1, str);
	
			    	}
	    }
	    
	    
	}
