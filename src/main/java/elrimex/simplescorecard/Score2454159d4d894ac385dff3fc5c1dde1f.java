/*
 * Holds a single double, value, as a fact object. It can be read and written through the typed
 * accessors or through the string-keyed getValue/setValue pair, which the Drools fact interfaces
 * it implements expect.
 */
package elrimex.simplescorecard;

public class Score2454159d4d894ac385dff3fc5c1dde1f implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private double value;

    public Score2454159d4d894ac385dff3fc5c1dde1f() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                return this.value;
            default:
                // Any property other than "value" returns null rather than failing, so callers
                // cannot tell a wrong name from a missing field.
                return null;
        }
    }

    public void setValue( String property, Object object ) {
        switch( property ) {
            case "value":
                // A non-Double object throws ClassCastException and null throws
                // NullPointerException, so numbers must arrive boxed as Double.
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

    public Score2454159d4d894ac385dff3fc5c1dde1f( double value ) {
        this.value = value;
    }

    public String toString() {
        return "Score2454159d4d894ac385dff3fc5c1dde1f( value=" + this.value + " )";
    }
}
