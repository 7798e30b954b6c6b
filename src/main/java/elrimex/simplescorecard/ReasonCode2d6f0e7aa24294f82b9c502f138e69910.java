/*
 * Keeps one String as a rule-engine fact that can be reached either through the typed getter and
 * setter or by field name, both touching the same field.
 */
package elrimex.simplescorecard;

public class ReasonCode2d6f0e7aa24294f82b9c502f138e69910
    implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private String value;
    
    public ReasonCode2d6f0e7aa24294f82b9c502f138e69910() {
    }
    
    /**
     * Yields the String only for "value"; any other name, and also an unset field, gives null, so
     * the two cases look the same.
     */
    public java.lang.Object getValue( java.lang.String fieldName ) {
        switch( fieldName ) {
            case "value" :
                return value;
            default :
                return null;
        }
    }
    
    public void setValue( java.lang.String fieldName,
                          java.lang.Object newValue ) {
        switch( fieldName ) {
            case "value" :
                // A non-String argument throws ClassCastException, null is accepted and stored,
                // and unknown names change nothing.
                this.value = (java.lang.String) newValue;
                break;
            default :
        }
    }
    
    public void setValue( java.lang.String value ) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return this.value;
    }
    
    public ReasonCode2d6f0e7aa24294f82b9c502f138e69910( java.lang.String value ) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "ReasonCode2d6f0e7aa24294f82b9c502f138e69910( value=" + value + " )";
    }
    
}
