/*
 * Holds a single double, value, as a fact object. It can be read and written through the typed
 * accessors or through the string-keyed getValue/setValue pair, which the Drools fact interfaces
 * it implements expect.
 */
package elrimex.simplescorecard;

public class Score9e614d111f9744e8bd1191605eb7830a implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    /**
     * Position 0 makes value the first argument in positional constraints on this type.
     */
    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Score9e614d111f9744e8bd1191605eb7830a() {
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
                // Only a Double is accepted here, so null fails with NullPointerException when it
                // is unboxed.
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

    public Score9e614d111f9744e8bd1191605eb7830a( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score9e614d111f9744e8bd1191605eb7830a( value=" + this.value + " )";
    }
}
