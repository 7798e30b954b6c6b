/*
 * Stores one double as a Drools fact. The typed accessors and the name-based AccessibleFact
 * methods all read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable095dd317c73f41a98ae43b38fe4d06e8 implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 exposes this field as the first positional argument in rule patterns.
     */
    @Position(0)
    private double value;

    public Variable095dd317c73f41a98ae43b38fe4d06e8(){ }

    /**
     * For "value" the double is boxed as a Double; unknown names give null.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Names other than "value" are ignored. A null argument fails on unboxing, and a non-Double
     * argument fails the cast.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (Double) value;
                break;
            }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Variable095dd317c73f41a98ae43b38fe4d06e8(double value) {
        this.value =  value;
    }

    /**
     * A value of 1.0 prints as the class name followed by "( value=1.0 )".
     */
    public String toString() {
        return "Variable095dd317c73f41a98ae43b38fe4d06e8( " + "value=" + value + " )";
    }
}
