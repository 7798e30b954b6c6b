/*
 * Holds a single String value as a fact, reachable both through typed accessors and through
 * getValue and setValue overloads that take the property name as a string.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision5974d686feac4408a5488e38b5288633 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision5974d686feac4408a5488e38b5288633() {
    }

    /**
     * Any name other than "value", even "Value", returns null.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // An argument that is not a String throws ClassCastException; other property names
                // are ignored without error.
                this.value = (String) value;
                return;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue(  ) {
        return this.value;
    }

    public Decision5974d686feac4408a5488e38b5288633( String value ) {
        this.value = value;
    }

    public String toString() {
        return "Decision5974d686feac4408a5488e38b5288633( value=" + value + " )";
    }
}
