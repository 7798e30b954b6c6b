/*
 * Holds one String as a Drools fact, reachable through typed accessors or by the field name
 * "value" through the by-name methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Occupation93aadb32c6874fe28e4f2e0b92db115a implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private String value;

    public Occupation93aadb32c6874fe28e4f2e0b92db115a() { }

    public  Object getValue( final String name ) {
        switch (name){
            case "value":
                return value;
            default:
                return null;
        }
    }

    /**
     * An unknown name is silently ignored, so a misspelt field name leaves the value unchanged
     * instead of failing.
     */
    public  void setValue( final String name, Object newValue ) {
        switch (name){
            case "value":
                // A non-String argument throws ClassCastException, and null is accepted and
                // stored.
                value = (String) newValue;
                break;
            default:
                break;
        }
    }

    public  void setValue(String value) {
        this.value = value;
    }

    public  String getValue() { return this.value; }

    public  Occupation93aadb32c6874fe28e4f2e0b92db115a(String value) {
        this.value=value;
    }

    public  String toString() {return "Occupation93aadb32c6874fe28e4f2e0b92db115a( value=" + value + " )";  }
}
