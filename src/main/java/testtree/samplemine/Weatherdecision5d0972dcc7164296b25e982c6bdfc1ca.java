/*
 * Holds one String value as a fact. The engine can read or write it either through typed accessors
 * or by property name through the name-keyed methods.
 */
package testtree.samplemine;

import org.drools.base.factmodel.AccessibleFact;

public class Weatherdecision5d0972dcc7164296b25e982c6bdfc1ca
        implements java.io.Serializable,
                   org.drools.base.factmodel.GeneratedFact,
                   AccessibleFact {

    /**
     * Marks this as position 0 among the fact's properties.
     */
    @org.kie.api.definition.type.Position(0)
    private String value;

    public Weatherdecision5d0972dcc7164296b25e982c6bdfc1ca() {
    }

    /**
     * Any name other than "value" yields null and does not throw.
     */
    public Object getValue(String name) {
        switch (name) {
            case "value" : return value;
            default:
               return null;
        }
    }

    /**
     * Other names are silently ignored. For "value", a non-String argument causes a
     * ClassCastException at the cast.
     */
    public void setValue(String name, Object value) {
        switch (name) {
            case "value" :
                this.value = (String) value;
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public Weatherdecision5d0972dcc7164296b25e982c6bdfc1ca(String value) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecision5d0972dcc7164296b25e982c6bdfc1ca( value=" + value + " )";
    }
}
