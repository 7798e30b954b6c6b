/*
 * Stores a single String as a Drools fact, matched by position through @Position(0) or accessed by
 * field name. Every accessor path ends at that one field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalY383d44f8c011465d9c8dc74d70746e9a implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private String value;

    public CategoricalY383d44f8c011465d9c8dc74d70746e9a() {
        super(); 
    }

    @Override
    public Object getValue(String fieldName) {
        // Returns the stored String for "value", which is null if the no-argument constructor was
        // used and nothing was set since. Any other name also returns null.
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
                this.value = ((String) value);
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return  value;
    }

    public CategoricalY383d44f8c011465d9c8dc74d70746e9a(String value) {
        super();
        this.value=value;
    }

    /**
     * A null value prints as the text null, through string concatenation.
     */
    @Override
    public String toString() {
        return "CategoricalY383d44f8c011465d9c8dc74d70746e9a( value=" + value +   " )";
    }
}
