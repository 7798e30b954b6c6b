/*
 * Holds a single String, value, as a fact object, with typed accessors and a string-keyed
 * getValue/setValue pair for the Drools fact interfaces it implements. Unlike the double-valued
 * facts, null is a legal value here.
 */
package elrimex.simplescorecard;

public class ReasonCode12ea963a2965f4d6098822801d3b0b660 implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position( 0 )
    private String value;

    public ReasonCode12ea963a2965f4d6098822801d3b0b660() {
    }

    public Object getValue( String property ) {
        switch( property ) {
            case "value":
                return this.value;
            // Any property other than "value" reads as null, so a misspelled name looks the same
            // as an unset value.
            default:
                return null;
        }
    }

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

    public ReasonCode12ea963a2965f4d6098822801d3b0b660( String value ) {
        this.value = value;
    }

    public String toString() {
        return "ReasonCode12ea963a2965f4d6098822801d3b0b660( value=" + this.value + " )";
    }
}
