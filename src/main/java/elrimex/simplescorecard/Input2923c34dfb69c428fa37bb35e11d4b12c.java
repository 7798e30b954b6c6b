/*
 * Holds a single double field named "value" as a Drools fact, reachable both through typed
 * accessors and through the name-keyed getValue and setValue methods of the AccessibleFact
 * interface.
 */
package elrimex.simplescorecard;

public class Input2923c34dfb69c428fa37bb35e11d4b12c implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private double value;
  
    public Input2923c34dfb69c428fa37bb35e11d4b12c() {
    }
  
    /**
     * Returns the field boxed as a Double when asked for "value"; every other name gives null, so
     * a null result means the name was unknown.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Names other than "value" leave the object unchanged; for "value" the object is cast to
     * Double, so an Integer throws ClassCastException.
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
    
    
    public Input2923c34dfb69c428fa37bb35e11d4b12c (
        double value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "Input2923c34dfb69c428fa37bb35e11d4b12c( "
                        +"value="+value        +" )";
    }
    }
