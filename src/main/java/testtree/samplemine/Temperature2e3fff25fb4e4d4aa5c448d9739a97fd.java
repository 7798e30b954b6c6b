/*
 * Defines a serializable fact holding one double value, read and written through typed accessors
 * or by property name. Rule _716266703_2102910989 tests it against the bound 25.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperature2e3fff25fb4e4d4aa5c448d9739a97fd implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Temperature2e3fff25fb4e4d4aa5c448d9739a97fd() {
    }

    /**
     * Returns the double boxed as a Double; names other than "value" give null.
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
     * Other names are ignored. For "value", null fails with NullPointerException when unboxed, and
     * an Integer such as 30 fails with ClassCastException.
     */
    public void setValue( String property, Object value ) {
        switch( property ) {
            case "value":
                this.value = (Double) value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue(  ) {
        return value;
    }

    public Temperature2e3fff25fb4e4d4aa5c448d9739a97fd( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Temperature2e3fff25fb4e4d4aa5c448d9739a97fd( "
            + "value=" + value + " )";
    }
}
