/*
 * Wraps one String named "value" as a Drools fact, readable and writable through typed accessors
 * or through the name-keyed pair that the AccessibleFact interface defines.
 */
package elrimex.simplescorecard;

public class ReasonCode18f2dd6933b0743b1a0509919ff11ae1d implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private String value;
  
    public ReasonCode18f2dd6933b0743b1a0509919ff11ae1d() {
    }
  
    /**
     * Returns the string for "value" and null for every other name, so a null result can mean
     * either an unknown name or an unset field.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Unknown names are skipped; for "value" a null argument is stored as null, while a non-String
     * argument throws ClassCastException.
     */
    public void setValue(String fieldName, Object value) {
        switch ( fieldName) {
            case "value":  this.value = (java.lang.String) value;
                  break;
        }
    }
  
        public void setValue(String value) {
        this.value = value;
    }
      
        public String getValue() {
        return value;
    }
    
    
    public ReasonCode18f2dd6933b0743b1a0509919ff11ae1d (
        String value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "ReasonCode18f2dd6933b0743b1a0509919ff11ae1d( "
                        +"value="+value        +" )";
    }
    }
