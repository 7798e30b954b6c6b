/*
 * Holds one String value as a fact that can be read and written through typed accessors or by
 * property name, and printed as text.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision33398fda1afc4d08a0b8176faef3256f implements Serializable, GeneratedFact, AccessibleFact {

    public Decision33398fda1afc4d08a0b8176faef3256f() {
    }

    @Position(0)
    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Only the name "value" is recognized. Any other name returns null, and a null name throws
     * NullPointerException from the switch.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The cast accepts null but throws ClassCastException for a non-String. Unknown
                // property names are ignored without error.
                this.value = (String) value;
                break;
        }
    }

    public Decision33398fda1afc4d08a0b8176faef3256f(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // For value "yes" this yields "Decision33398fda1afc4d08a0b8176faef3256f( value=yes )".
        return "Decision33398fda1afc4d08a0b8176faef3256f( value=" + value + " )";
    }
}
