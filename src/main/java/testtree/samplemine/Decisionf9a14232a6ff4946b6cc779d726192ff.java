/*
 * Holds one String value as a fact object, read and written either through typed accessors and
 * constructors or by field name through the AccessibleFact methods, which recognise only the name
 * value.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decisionf9a14232a6ff4946b6cc779d726192ff implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decisionf9a14232a6ff4946b6cc779d726192ff() {
    }

    @Override
    public Object getValue(String field) {
        // Any other name returns null instead of failing, and a null name throws
        // NullPointerException from the string switch.
        switch( field ) {
            case "value":
                return value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String field, Object value) {
        switch( field ) {
            case "value":
                // The cast is unchecked, so a non-String argument throws ClassCastException, and
                // unknown names are ignored without error.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decisionf9a14232a6ff4946b6cc779d726192ff(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder("Decisionf9a14232a6ff4946b6cc779d726192ff( ");
        result.append("value=").append(this.value);
        result.append(" )");
        return result.toString();
    }
}
