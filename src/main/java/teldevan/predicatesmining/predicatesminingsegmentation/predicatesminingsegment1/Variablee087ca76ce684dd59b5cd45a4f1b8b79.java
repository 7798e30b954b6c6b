/*
 * Wraps a single double as a Drools fact that rules can match by position through @Position(0) or
 * access by field name. The name-keyed and typed accessors write one shared field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Variablee087ca76ce684dd59b5cd45a4f1b8b79 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private double value;

    public Variablee087ca76ce684dd59b5cd45a4f1b8b79() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        // Returns the double boxed for "value" and null for any other name, without throwing.
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(String fieldName, Object value) {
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

    /**
     * Sets the field in one step, with the same result as the no-argument constructor followed by
     * setValue(double).
     */
    public Variablee087ca76ce684dd59b5cd45a4f1b8b79(double value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "Variablee087ca76ce684dd59b5cd45a4f1b8b79( value=" + value +   " )";
    }
}
