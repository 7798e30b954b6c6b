/*
 * Represents a single double field named "value" as a Drools fact, with typed accessors for direct
 * use and name-keyed accessors through which the engine reads and writes it.
 */
package elrimex.simplescorecard;

public class Score7e114d03900649269aa869ce8fab418c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private double value;
  
    public Score7e114d03900649269aa869ce8fab418c() {
    }
  
    /**
     * Gives back "value" boxed as a Double and null for any other field name, so callers cannot
     * tell a misspelt name from a missing field.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Sets the field only for "value", requiring a Double argument; other numeric boxes throw
     * ClassCastException and unknown names change nothing.
     */
    public void setValue(String fieldName, Object value) {
        switch ( fieldName) {
            case "value":  this.value = ((java.lang.Double) value).doubleValue();
                  break;
        }
    }
  
        public void setValue(double value) {
        this.value = value;
    }
      
        public double getValue() {
        return value;
    }
    
    
    public Score7e114d03900649269aa869ce8fab418c (
        double value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "Score7e114d03900649269aa869ce8fab418c( "
                        +"value="+value        +" )";
    }
    }
