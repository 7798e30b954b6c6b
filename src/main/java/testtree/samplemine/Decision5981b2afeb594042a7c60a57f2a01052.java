/*
 * Defines a serializable fact holding one String value. The value can be read and written through
 * typed accessors or by property name, and it sits at position 0 for positional matching.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision5981b2afeb594042a7c60a57f2a01052 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private String value;

    public Decision5981b2afeb594042a7c60a57f2a01052() {
    }

    /**
     * Name-based read; any name other than "value" yields null rather than an error.
     */
    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Unknown names are ignored without error. For "value", a non-String object throws
     * ClassCastException, while null is stored as is.
     */
    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                this.value = (String) value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue(  ) {
        return value;
    }

    public Decision5981b2afeb594042a7c60a57f2a01052( String value ) {
        this.value = value;
    }

    public String toString() {
        return "Decision5981b2afeb594042a7c60a57f2a01052( "
            + "value=" + value + " )";
    }
}
