/*
 * Holds one String value as a Serializable fact object. It can be read and written through the
 * typed getter and setter or by attribute name, and "value" is the only name the by-name methods
 * recognize.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision4a48b23f961a45d4bdea9793da5a50d7 implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)
    private String value;
    
    public Decision4a48b23f961a45d4bdea9793da5a50d7() {
    }

    public Object getValue(String attributeName) {
        // Any other name returns null, and a null name throws NullPointerException from the string
        // switch.
        switch(attributeName) {
            case "value": 
                return value;
        }
        return null;
    }

    public void setValue(String attributeName, Object value) {
        // Unknown names are ignored with no error, and a non-String argument for "value" throws
        // ClassCastException.
        switch(attributeName) {
            case "value": 
                this.value = (String) value;
                return;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decision4a48b23f961a45d4bdea9793da5a50d7(String value) {
        this.value = value;
    }

    public String toString() {
        return "Decision4a48b23f961a45d4bdea9793da5a50d7( value=" + value + " )";
    }

    
}
