/*
 * Defines a serializable fact holding one double value, read and written through typed accessors
 * or by property name. The samplemine rules test it against the bounds 50.0 and 20.0.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Humidity3c5c035980244fe7be39b19a6a55a33c implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public Humidity3c5c035980244fe7be39b19a6a55a33c() {
    }

    /**
     * Returns the double boxed as a Double; any other name gives null.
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
     * Unknown names are ignored. For "value", null throws NullPointerException on unboxing, and a
     * non-Double such as an Integer throws ClassCastException.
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

    public Humidity3c5c035980244fe7be39b19a6a55a33c( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Humidity3c5c035980244fe7be39b19a6a55a33c( "
            + "value=" + value + " )";
    }
}
