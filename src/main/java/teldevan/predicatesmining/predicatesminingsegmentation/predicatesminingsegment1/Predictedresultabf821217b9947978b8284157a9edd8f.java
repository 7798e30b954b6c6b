/*
 * Wraps one double in a Drools fact. Its only field is declared at position 0 for positional rule
 * patterns, and the name-keyed getValue and setValue reach the same field as the typed accessors.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Predictedresultabf821217b9947978b8284157a9edd8f implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private double value;

    public Predictedresultabf821217b9947978b8284157a9edd8f() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
        // Expects a Double object. Passing null fails with NullPointerException on unboxing, and
        // other Number types fail the cast. Names that do not match leave the field unchanged.
        switch (fieldName) {
            case "value":
                this.value = ((Double) value).doubleValue();
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return  value;
    }

    public Predictedresultabf821217b9947978b8284157a9edd8f(double value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "Predictedresultabf821217b9947978b8284157a9edd8f( value=" + value +   " )";
    }
}
