/*
 * Keeps one double named "value" as a Drools fact, settable through the constructor or typed
 * setter and also through the name-keyed getValue and setValue that the engine calls by field
 * name.
 */
package elrimex.simplescorecard;

public class Score3bf2f6a07a1d4c99aa449508fb1e784f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
  
      @org.kie.api.definition.type.Position(0)
    private double value;
  
    public Score3bf2f6a07a1d4c99aa449508fb1e784f() {
    }
  
    /**
     * The double is autoboxed to a Double for "value"; an unrecognised field name returns null
     * instead of throwing.
     */
    public Object getValue(String fieldName) {
        switch ( fieldName) {
            case "value":  return value;
            default: return null;
        }
    }
  
    /**
     * Ignores any name but "value"; for it the argument is unboxed from Double, so a Long or
     * Integer throws ClassCastException.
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
    
    
    public Score3bf2f6a07a1d4c99aa449508fb1e784f (
        double value    ) {
                
        this.value = value;
        }

        public String toString() {
        return "Score3bf2f6a07a1d4c99aa449508fb1e784f( "
                        +"value="+value        +" )";
    }
    }
