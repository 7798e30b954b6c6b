/*
 * Serializable fact that holds one String field, value. It offers typed accessors and also
 * name-based accessors through AccessibleFact, so the engine can read or write the field by the
 * property name "value". toString prints that field.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisioncaca355307d04c2baed356e321f424f2 implements Serializable, GeneratedFact, AccessibleFact {
    
    public Weatherdecisioncaca355307d04c2baed356e321f424f2() {
    }
    
    /**
     * Only "value" is known; any other property name returns null.
     */
    public Object getValue(final String property) {
        switch(property) {
            case "value": return this.value;
            default: return null;
        }
    }
    
    /**
     * An unknown property name is silently ignored. A non-String argument for "value" throws
     * ClassCastException.
     */
    public void setValue(final String property, final Object value) {
        switch(property) {
            case "value": this.value = (java.lang.String) value;
            break;
        }
    }
    
    public void setValue(java.lang.String value) {
        this.value = value;
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Position 0 makes this field the first, and only, positional argument of the fact.
     */
    @Position(0)
    private java.lang.String value;
    
    public Weatherdecisioncaca355307d04c2baed356e321f424f2(java.lang.String value) {
        this.value = value;
    }
    
    /**
     * For value "sunny", this returns "Weatherdecisioncaca355307d04c2baed356e321f424f2(
     * value=sunny )".
     */
    public java.lang.String toString() {
        return "Weatherdecisioncaca355307d04c2baed356e321f424f2( " + "value=" + value + " )";
    }
}
