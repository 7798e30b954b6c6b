/*
 * Represents one double as a Drools fact. It can be bound by position through @Position(0), and
 * read or written by field name as AccessibleFact requires. The typed accessors use the same
 * field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class OverallScorea9fef685a17d402fba24fb4d04f1073d implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private double value;

    /**
     * The value starts at 0.0, the default for a double field, until something sets it.
     */
    public OverallScorea9fef685a17d402fba24fb4d04f1073d() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        // For "value" the double is autoboxed, so a stored 2.5 comes back as Double 2.5. Other
        // names return null.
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

    public OverallScorea9fef685a17d402fba24fb4d04f1073d(double value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "OverallScorea9fef685a17d402fba24fb4d04f1073d( value=" + value +   " )";
    }
}
