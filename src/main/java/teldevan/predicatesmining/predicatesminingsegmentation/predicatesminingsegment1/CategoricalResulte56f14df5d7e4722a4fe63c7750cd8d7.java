/*
 * Holds one double, value, as a Drools fact that rules can read and write either through the typed
 * getter and setter or by field name through the AccessibleFact methods.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalResulte56f14df5d7e4722a4fe63c7750cd8d7 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public CategoricalResulte56f14df5d7e4722a4fe63c7750cd8d7() { }

    public Object getValue(String name) {
        switch ( name ) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Unknown names are ignored. The cast unboxes into the primitive field, so a non-Double throws
     * ClassCastException and null throws NullPointerException.
     */
    public void setValue(String name, Object value) {
        switch ( name ) {
            case "value": this.value = (Double)value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public CategoricalResulte56f14df5d7e4722a4fe63c7750cd8d7( double value ) {
        this.value = value;
    }

    /**
     * Prints the class name around value. For example, a value of 2.5 gives
     * "CategoricalResulte56f14df5d7e4722a4fe63c7750cd8d7( value=2.5 )".
     */
    public String toString() {
        return "CategoricalResulte56f14df5d7e4722a4fe63c7750cd8d7( " +
                 "value=" +  this.value  +
                 " )";
    }


}
