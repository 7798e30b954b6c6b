/*
 * Keeps one double as a rule-engine fact that can be reached either through the typed getter and
 * setter or by field name, both touching the same field.
 */
package elrimex.simplescorecard;

public class Score34336c573d4b4d84bd49ccdb767e3c0f
    implements java.io.Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    
    @org.kie.api.definition.type.Position( 0 )
    private double value;
    
    public Score34336c573d4b4d84bd49ccdb767e3c0f() {
    }
    
    /**
     * Gives the value boxed as a Double only for the name "value"; every other name yields null.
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
                // A non-Double argument throws ClassCastException, null throws
                // NullPointerException when unboxed, and unknown names change nothing.
                this.value = (java.lang.Double) newValue;
                break;
            default :
        }
    }
    
    public void setValue( double value ) {
        this.value = value;
    }
    
    public double getValue() {
        return this.value;
    }
    
    public Score34336c573d4b4d84bd49ccdb767e3c0f( double value ) {
        this.value = value;
    }
    
    public java.lang.String toString() {
        return "Score34336c573d4b4d84bd49ccdb767e3c0f( value=" + value + " )";
    }
    
}
