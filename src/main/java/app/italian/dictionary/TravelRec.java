package app.italian.dictionary;

/**
 * Holds an English/Italian pair plus an address. The constructor sets all three through setTravelRec.
 */
class TravelRec {

	   
	   private String english;
	   private String italian;
	   private String address;
	        
	   public void setTravelRec(String name, String type,String add){
	       english=name;
	       italian=type;
	       address=add;
	           }
	   public TravelRec (String e, String t,String add){
	       			setTravelRec(e,t,add);
	   
	                	}
	   // methods for the other classes to access the private data:
	   public String getName(){
	       return english;
	   }
	   
	   public String getType(){
	       return italian;
	   }
	   public String getAdd(){
		   return address;
	   
	   }
}
