/*
 * Holds a single double, value, as a fact object. It can be read and written through the typed
 * accessors or through the string-keyed getValue/setValue pair, which the Drools fact interfaces
 * it implements expect.
 */
package elrimex.simplescorecard;

public class Input27282dc3dddcf4f9aa3aed5f85b774323 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    /**
     * The no-argument constructor leaves value at 0.0 until a setter or the other constructor
     * supplies one.
     */
    public Input27282dc3dddcf4f9aa3aed5f85b774323() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    public void setValue( String property, Object object ) {
        switch( property ) {
            case "value":
                // A non-Double object throws ClassCastException and null throws
                // NullPointerException, so integers must be boxed as Double first.
                this.value = ((Double) object).doubleValue();
                break;
            default:
                break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public Input27282dc3dddcf4f9aa3aed5f85b774323( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Input27282dc3dddcf4f9aa3aed5f85b774323( value=" + this.value + " )";
    }
}
