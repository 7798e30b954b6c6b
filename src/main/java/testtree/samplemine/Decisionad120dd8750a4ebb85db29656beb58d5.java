/*
 * A fact that holds one String value, which rule code can read and write either through the typed
 * accessors or by property name. Position 0 marks value as the first field for positional
 * patterns.
 */
package testtree.samplemine;

public class Decisionad120dd8750a4ebb85db29656beb58d5 implements java.io.Serializable,org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public Decisionad120dd8750a4ebb85db29656beb58d5() {
    }

    /**
     * Only "value" is recognised and any other name yields null, so a misspelt name cannot be told
     * apart from an unset value.
     */
    public Object getValue(String property) {
        switch(property){
            case "value": return value;
            default: return null;
        }
    }

    /**
     * Names other than "value" are ignored silently, and a non-String val throws
     * ClassCastException.
     */
    public void setValue(String property, Object val) {
        switch(property){
            case "value": value = (String)val;
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Decisionad120dd8750a4ebb85db29656beb58d5(String value) {
        this.value = value;
    }

    public String toString() {
        return "Decisionad120dd8750a4ebb85db29656beb58d5( value=" + value + " )";
    }
}
