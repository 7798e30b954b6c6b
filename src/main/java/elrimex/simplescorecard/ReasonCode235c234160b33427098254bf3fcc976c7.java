/*
 * Holds a single String, value, as a fact object, with typed accessors and a string-keyed
 * getValue/setValue pair for the Drools fact interfaces it implements. Unlike the double-valued
 * facts, null is a legal value here.
 */
package elrimex.simplescorecard;

public class ReasonCode235c234160b33427098254bf3fcc976c7 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ReasonCode235c234160b33427098254bf3fcc976c7() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    /**
     * Switching on a null property name throws NullPointerException, and unknown names are
     * silently ignored.
     */
    public void setValue( String property, Object object ) {
        switch( property ) {
            case "value":
                // A non-String object throws ClassCastException, while null is stored as given.
                this.value = (String) object;
                break;
            default:
                break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public ReasonCode235c234160b33427098254bf3fcc976c7( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode235c234160b33427098254bf3fcc976c7( value=" + this.value + " )";
    }
}
