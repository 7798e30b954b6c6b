/*
 * Holds a single string value for a weather decision fact. The value can be read and written
 * through the plain getter and setter, or by property name for callers that only know the name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisiond64b890e345a47e69f6aabbde819a5ec implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 makes this the first and only positional field of the fact.
     */
    @Position(0)
    private String value;


    public Weatherdecisiond64b890e345a47e69f6aabbde819a5ec() {
    }

    public Object getValue(String name) {
        switch(name) {
            case "value": return value;
            // Any name other than "value" returns null rather than failing.
            default: return null;
        }
    }

    public void setValue(String name, Object newValue) {
        switch(name) {
            // The cast throws ClassCastException when newValue is not a String.
            case "value": value = (String) newValue;
            // Names other than "value" fall through the switch and are ignored without error.
            break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }



    public Weatherdecisiond64b890e345a47e69f6aabbde819a5ec( String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Weatherdecisiond64b890e345a47e69f6aabbde819a5ec( value=" + value + " )";
    }
}
