/*
 * Holds a single String value as a fact that can be read and written through typed accessors or by
 * attribute name. The value sits at position 0, and the no-argument constructor leaves it null.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Decision05a012cc6dcf424faf7693388eeb5bdc implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 ) private String value;

    public Decision05a012cc6dcf424faf7693388eeb5bdc() {
    }

    /**
     * Only the attribute name "value" is known; any other name yields null rather than an error,
     * and a null name throws NullPointerException from the switch.
     */
    public Object getValue( String attribute ) {
        switch ( attribute ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Casts to String, so a non-String argument throws ClassCastException; unknown attribute names
     * are ignored without any effect.
     */
    public void setValue( String attribute, Object value ) {
        switch ( attribute ) {
            case "value":
                this.value = (String)value;
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Decision05a012cc6dcf424faf7693388eeb5bdc(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return  "Decision05a012cc6dcf424faf7693388eeb5bdc" + "( "
                + "value=" + value
                + " )";
    }
}
