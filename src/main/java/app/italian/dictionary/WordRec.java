/*
 * Holds one English–Italian pair; getAll copies both, lowercased, into the shared static str and
 * str1, and each call overwrites them, so callers must read them before the next getAll.
 */
package app.italian.dictionary;

public class WordRec {

	   
	   private String english;
	   private String italian;
	   
	   public void setWordRec(String name, String type){
	       english=name;
	       italian=type;
	   }
	   public WordRec (String e, String t){
	       setWordRec(e,t);
	   }
	   // methods for the other classes to access the private data:
	   public String getName(){
	       return english;
	   }
	   
	   public String getType(){
	       return italian;
	   }
	   public static String str;
		public static String str1;
		 public void getAll () {
			    
				str=english.toLowerCase();
				str1=italian.toLowerCase();
				
}
}
