/*
 * Holds one double reading as a fact that can be read and written through typed accessors or by
 * attribute name. The value sits at position 0, and the no-argument constructor leaves it at 0.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidityfeba1676f14541d685a3eeb5d11de5dd implements Serializable, GeneratedFact, AccessibleFact {

    @Position( 0 ) private double value;

    public Humidityfeba1676f14541d685a3eeb5d11de5dd() {
    }

    /**
     * For "value" the double is boxed into a Double; any other name returns null.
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
     * The cast to Double is unboxed on assignment, so a null argument throws NullPointerException
     * and an Integer such as 5 throws ClassCastException; callers must pass a Double.
     */
    public void setValue( String attribute, Object value ) {
        switch ( attribute ) {
            case "value":
                this.value = (Double)value;
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Humidityfeba1676f14541d685a3eeb5d11de5dd(final double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return  "Humidityfeba1676f14541d685a3eeb5d11de5dd" + "( "
                + "value=" + value
                + " )";
    }
}
