/*
 * Holds one double as a Drools fact. Rules can reach it by position through the @Position(0)
 * field, or by name through the AccessibleFact getValue and setValue pair. The typed accessors and
 * the name-keyed ones share that single field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Ageebcc0af8381d468f9a6f9487af8742f9 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private double value;

    public Ageebcc0af8381d468f9a6f9487af8742f9() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        // Only "value" is recognised. Any other name falls through and yields null, and the double
        // comes back boxed as a Double.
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

    public Ageebcc0af8381d468f9a6f9487af8742f9(double value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "Ageebcc0af8381d468f9a6f9487af8742f9( value=" + value +   " )";
    }
}
