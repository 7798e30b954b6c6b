/*
 * Holds one String as a Drools fact, which predicates such as the "KN" comparison read through
 * getValue(); by-name access recognises only "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ResidenceState749de0f3803c491b9259cb670e8f8de1 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private String value;

    public ResidenceState749de0f3803c491b9259cb670e8f8de1() { }

    /**
     * A null name throws NullPointerException from the switch, and an unknown name returns null.
     */
    public  Object getValue( final String name ) {
        switch (name){
            case "value":
                return value;
            default:
                return null;
        }
    }

    public  void setValue( final String name, Object newValue ) {
        switch (name){
            case "value":
                // Null is stored as given, which the null-safe "KN" comparison treats as false.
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

    public  ResidenceState749de0f3803c491b9259cb670e8f8de1(String value) {
        this.value=value;
    }

    public  String toString() {return "ResidenceState749de0f3803c491b9259cb670e8f8de1( value=" + value + " )";  }
}
