/*
 * Holds a single double as a Drools fact, accessed directly or by the field name "value"; a fact
 * built with the no-argument constructor starts at 0.0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class OverallScorea822b1b2802c41eda92e058e6e6be104 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private double value;

    public OverallScorea822b1b2802c41eda92e058e6e6be104() { }

    public  Object getValue( final String name ) {
        switch (name){
            // The primitive is boxed into a Double here, so callers always get a non-null Double
            // for this name.
            case "value":
                return value;
            default:
                return null;
        }
    }

    public  void setValue( final String name, Object newValue ) {
        switch (name){
            case "value":
                // Unboxing goes through Double, so null throws NullPointerException and an Integer
                // such as 5 throws ClassCastException instead of becoming 5.0.
                value = (double) newValue;
                break;
            default:
                break;
        }
    }

    public  void setValue(double value) {
        this.value = value;
    }

    public  double getValue() { return this.value; }

    public  OverallScorea822b1b2802c41eda92e058e6e6be104(double value) {
        this.value=value;
    }

    public  String toString() {return "OverallScorea822b1b2802c41eda92e058e6e6be104( value=" + value + " )";  }
}
