/*
 * Wraps one String as a Drools fact whose only field sits at position 0, so a positional pattern
 * binds it directly. The name-keyed accessors from AccessibleFact and the typed getter and setter
 * all touch that same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.kie.api.definition.type.Position;

public class CategoricalX03f76371e45c407599cbb8de4f04a17d implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @Position(0) private String value;

    public CategoricalX03f76371e45c407599cbb8de4f04a17d() {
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
        // Null passes the cast and is stored as it is, while a non-String argument throws
        // ClassCastException. Names other than "value" change nothing.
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

    public CategoricalX03f76371e45c407599cbb8de4f04a17d(String value) {
        super();
        this.value=value;
    }

    @Override
    public String toString() {
        return "CategoricalX03f76371e45c407599cbb8de4f04a17d( value=" + value +   " )";
    }
}
