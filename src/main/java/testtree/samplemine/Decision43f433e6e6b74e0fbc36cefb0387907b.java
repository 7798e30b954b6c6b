/*
 * A serializable fact holding one String, value, at constructor position 0. It can be read and
 * written through the typed accessors, or by attribute name through the AccessibleFact methods,
 * which recognise only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision43f433e6e6b74e0fbc36cefb0387907b implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;


    public Decision43f433e6e6b74e0fbc36cefb0387907b() {
    }

    public Object getValue(String attribute) {
        // Any name other than "value" yields null, and a null name throws NullPointerException
        // from the String switch.
        switch (attribute) {
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String attribute, Object value) {
        switch (attribute) {
            // A non-String object throws ClassCastException, while null is stored as is. Unknown
            // attribute names are ignored without error.
            case "value": this.value = (java.lang.String) value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }



    public Decision43f433e6e6b74e0fbc36cefb0387907b(String value) {
                this.value = value;
            }


    @Override
    public String toString() {
        return "Decision43f433e6e6b74e0fbc36cefb0387907b( value=" + value + " )";
    }
}
