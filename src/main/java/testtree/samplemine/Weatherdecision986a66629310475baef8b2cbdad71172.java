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

public class Weatherdecision986a66629310475baef8b2cbdad71172 implements Serializable, GeneratedFact, AccessibleFact {

    
    @Position(0)
    private String value;
    
    public Weatherdecision986a66629310475baef8b2cbdad71172() {
    }

    public Object getValue(String attributeName) {
        // Unrecognized names return null, and a null name throws NullPointerException from the
        // string switch.
        switch(attributeName) {
            case "value": 
                return value;
        }
        return null;
    }

    public void setValue(String attributeName, Object value) {
        // Other names leave the object unchanged without any error. A non-String argument for
        // "value" throws ClassCastException, while null is stored.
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

    public Weatherdecision986a66629310475baef8b2cbdad71172(String value) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecision986a66629310475baef8b2cbdad71172( value=" + value + " )";
    }

    
}
