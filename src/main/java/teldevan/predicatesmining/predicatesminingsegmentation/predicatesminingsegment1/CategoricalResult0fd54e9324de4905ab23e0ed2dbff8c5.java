/*
 * Carries a single double as a Drools fact. Rules can bind it by position through @Position(0), or
 * read and write it by field name, and both paths update the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalResult0fd54e9324de4905ab23e0ed2dbff8c5 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private double value;

    public CategoricalResult0fd54e9324de4905ab23e0ed2dbff8c5() {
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
        // The cast and unboxing throw ClassCastException for a non-Double argument such as an
        // Integer, and NullPointerException for null. Unknown field names are ignored.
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

    public CategoricalResult0fd54e9324de4905ab23e0ed2dbff8c5(double value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "CategoricalResult0fd54e9324de4905ab23e0ed2dbff8c5( value=" + value +   " )";
    }
}
