/*
 * A mutable fact that carries one double input value for the rules. The value can be read and
 * written through typed accessors or through the string-keyed AccessibleFact accessors. For the
 * string-keyed methods, any property other than "value" reads as null and is ignored on write.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Input1b7fb005bf18148bc987a960e5e404d8e implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes value the first argument when the fact is matched positionally.
     */
    @Position(0)
    private double value;

    public Input1b7fb005bf18148bc987a960e5e404d8e() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value" : return value;
            default : return null;
        }
    }

    public void setValue( String property, Object value ) {
        switch( property ) {
            // Casting to Double and then unboxing means a non-Double argument throws
            // ClassCastException, and null throws NullPointerException.
            case "value" : this.value = (Double) value; break;
            default : break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }

    public Input1b7fb005bf18148bc987a960e5e404d8e(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Input1b7fb005bf18148bc987a960e5e404d8e( " +
                "value=" + value + " )";
    }

}
