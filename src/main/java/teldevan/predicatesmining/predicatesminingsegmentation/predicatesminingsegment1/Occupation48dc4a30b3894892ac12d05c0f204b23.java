/*
 * Stores a single String as a Drools fact. The generic getValue/setValue pair keyed by property
 * name mirrors the typed accessors, and only the name "value" reaches the field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class Occupation48dc4a30b3894892ac12d05c0f204b23
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    /**
     * The field starts as null here, so toString then shows "value=null".
     */
    public Occupation48dc4a30b3894892ac12d05c0f204b23() {
    }

    @Override
    public Object getValue(final String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    @Override
    public void setValue(final String property, final Object value) {
        switch (property) {
            case "value":
                // Accepts null or any String. Another type throws ClassCastException, and names
                // other than "value" are ignored without error.
                this.value = (String) value;
                break;
        }
    }

    public void setValue(final String v) {
        this.value = v;
    }

    public String getValue() {
        return value;
    }

    public Occupation48dc4a30b3894892ac12d05c0f204b23(String value) {
        this.value = value;
    }

    public String toString() {
        return "Occupation48dc4a30b3894892ac12d05c0f204b23( " + "value=" + value + " )";
    }
}
