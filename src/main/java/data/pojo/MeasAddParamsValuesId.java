/*
 * Holds a composite key pairing measurationId with measAddParamId, both marked with
 * thewebsemantic's Id annotation; equals and hashCode compare only these two ints, keeping them
 * consistent.
 */
package data.pojo;

import java.io.Serializable;

import thewebsemantic.Id;

public class MeasAddParamsValuesId implements Serializable {

     
	@Id
    private int measurationId;
	@Id
     private int measAddParamId;

    /**
     * Leaves both ids at zero until the setters run.
     */
    public MeasAddParamsValuesId() {
    }

	

    public MeasAddParamsValuesId(int measurationId, int measAddParamId) {
        this.measurationId = measurationId;
        this.measAddParamId = measAddParamId;
    }
   

    public int getMeasurationId() {
        return this.measurationId;
    }
    
    public void setMeasurationId(int measurationId) {
        this.measurationId = measurationId;
    }
    public int getMeasAddParamId() {
        return this.measAddParamId;
    }
    
    public void setMeasAddParamId(int measAddParamId) {
        this.measAddParamId = measAddParamId;
    }

   @Override
   public boolean equals(Object other) {
         if ( (this == other ) ) return true;
		 if ( (other == null ) ) return false;
		 // Subclass instances pass this check too.
		 if ( !(other instanceof MeasAddParamsValuesId) ) return false;
		 MeasAddParamsValuesId castOther = ( MeasAddParamsValuesId ) other; 
         
		 return (this.getMeasurationId()==castOther.getMeasurationId())
 && (this.getMeasAddParamId()==castOther.getMeasAddParamId());
   }
   
   @Override
   public int hashCode() {
         // Ids 2 and 3 give (17*37+2)*37+3 = 23350, while 3 and 2 give 23386, so order matters;
         // large ids wrap silently on int overflow.
         int result = 17;
         
         result = 37 * result + this.getMeasurationId();
         result = 37 * result + this.getMeasAddParamId(); 
         return result;
   }   


}
