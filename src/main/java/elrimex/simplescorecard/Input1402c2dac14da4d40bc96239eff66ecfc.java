/*
 * Carries one double named "value" as a Drools fact, offering a typed getter, setter and
 * constructor for Java callers plus a name-keyed getValue and setValue pair for the engine's field
 * access.
 */
package elrimex.simplescorecard;

public class Input1402c2dac14da4d40bc96239eff66ecfc implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private double value;
  
    public Input1402c2dac14da4d40bc96239eff66ecfc() {
    }
  
    /**
     * Name-keyed read: "value" comes back boxed as a Double, and any other name yields null rather
     * than an error.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Only "value" is written and other names are silently ignored; the argument must be a Double,
     * so passing an Integer throws ClassCastException.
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
    
    
    public Input1402c2dac14da4d40bc96239eff66ecfc (
        double value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "Input1402c2dac14da4d40bc96239eff66ecfc( "
                        +"value="+value        +" )";
    }
    }
