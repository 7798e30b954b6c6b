/*
 * Serializable fact holding a single string value. That value can be read and written either
 * directly or by property name, with the property-name path serving generic access.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecisionb1947070dc5e4c85b8b078f4a7387fdb implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private java.lang.String value;

    public Weatherdecisionb1947070dc5e4c85b8b078f4a7387fdb() {
    }

    /**
     * Only the name "value" is recognised; any other name falls through and returns null, which
     * looks the same as an unset value. A null name throws because Java's string switch does not
     * accept null.
     */
    public Object getValue(String property) {
        switch (property) {
            case "value":
                return value;
        }
        return null;
    }

    public void setValue(String property, Object value) {
        switch (property) {
            case "value":
                // The cast throws ClassCastException when a non-String is passed; other property
                // names are silently ignored.
                this.value = (java.lang.String) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public Weatherdecisionb1947070dc5e4c85b8b078f4a7387fdb(java.lang.String value) {
        this.value = value;
    }

    public String toString() {
        return "Weatherdecisionb1947070dc5e4c85b8b078f4a7387fdb( " +
               "value=" + value + " )";
    }
}
