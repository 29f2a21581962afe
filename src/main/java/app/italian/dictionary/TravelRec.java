package app.italian.dictionary;

/**
 * Holds an English/Italian pair plus the section it is listed under. The constructor sets all
 * three through setTravelRec.
 */
class TravelRec {

	   
	   private String english;
	   private String italian;
	   private String section;
	        
	   public void setTravelRec(String name, String type,String section){
	       english=name;
	       italian=type;
	       this.section=section;
	           }
	   public TravelRec (String e, String t,String section){
	       			setTravelRec(e,t,section);
	   
	                	}
	   // methods for the other classes to access the private data:
	   public String getName(){
	       return english;
	   }
	   
	   public String getType(){
	       return italian;
	   }
	   public String getSection(){
		   return section;
	   
	   }
}
