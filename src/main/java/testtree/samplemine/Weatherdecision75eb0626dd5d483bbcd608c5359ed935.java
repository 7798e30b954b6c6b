/*
 * Fact that holds one String value and is serializable; the value can be read and written through
 * the ordinary getter and setter or by field name through getValue(String) and setValue(String,
 * Object).
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision75eb0626dd5d483bbcd608c5359ed935
    implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 binds this field to the first argument of a positional pattern.
     */
    @Position(value = 0)
    private String value;

    public Weatherdecision75eb0626dd5d483bbcd608c5359ed935() {

    }

    @Override
    public Object getValue(String fieldName) {
        // Only "value" is known, and any other name returns null; a null name throws
        // NullPointerException from the String switch.
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object value) {
        switch (fieldName) {

            case "value":
                // The cast throws ClassCastException for a non-String argument; unknown field
                // names are ignored without error.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Weatherdecision75eb0626dd5d483bbcd608c5359ed935(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecision75eb0626dd5d483bbcd608c5359ed935( value=" + value + " )";
    }


}
