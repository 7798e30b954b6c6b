/*
 * Stores a single String field called "value" as a Drools fact, exposed both through typed getter,
 * setter and constructor and through name-keyed access for the engine.
 */
package elrimex.simplescorecard;

public class ReasonCode2534cdca5953c4134aafeffce40e99e01 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private String value;
  
    public ReasonCode2534cdca5953c4134aafeffce40e99e01() {
    }
  
    /**
     * Looks the field up by name: "value" returns the current string, possibly null, and any other
     * name also returns null.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Writes only when the name is "value", casting to String so that a non-String throws
     * ClassCastException; a null argument clears the field.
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
    
    
    public ReasonCode2534cdca5953c4134aafeffce40e99e01 (
        String value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "ReasonCode2534cdca5953c4134aafeffce40e99e01( "
                        +"value="+value        +" )";
    }
    }
