/*
 * Stores one boolean as a Drools fact. The field sits at position 0 for positional patterns, and
 * AccessibleFact gives access to it by name. The typed and name-keyed accessors share that field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class ValidLicense82da4929a35e46b4a4d92d250de41cdd implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Defaults to false when the object is built with the no-argument constructor.
     */
    @Position(0) private boolean value;

    public ValidLicense82da4929a35e46b4a4d92d250de41cdd() {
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
        // Unboxes a Boolean, so null throws NullPointerException and a non-Boolean throws
        // ClassCastException. Names other than "value" do nothing.
        switch (fieldName) {
            case "value":
                this.value = ((Boolean) value).booleanValue();
                break;
        }
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public boolean getValue() {
        return  value;
    }

    public ValidLicense82da4929a35e46b4a4d92d250de41cdd(boolean value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "ValidLicense82da4929a35e46b4a4d92d250de41cdd( value=" + value +   " )";
    }
}
