/*
 * Keeps one String as a Drools fact. The field is at position 0 for positional patterns, and the
 * AccessibleFact getValue and setValue give access by name. All of these accessors share the one
 * field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class Occupation5c9b9646a2764147a99ff91c1dbe7892 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private String value;

    /**
     * Leaves value null until setValue or the one-argument constructor assigns it.
     */
    public Occupation5c9b9646a2764147a99ff91c1dbe7892() {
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
        // A caller that passes an unknown field name gets no error; the call simply has no effect.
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

    public Occupation5c9b9646a2764147a99ff91c1dbe7892(String value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "Occupation5c9b9646a2764147a99ff91c1dbe7892( value=" + value +   " )";
    }
}
