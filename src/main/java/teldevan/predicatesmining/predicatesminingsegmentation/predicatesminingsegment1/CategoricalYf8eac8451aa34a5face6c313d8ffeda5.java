/*
 * Keeps one String as a Drools fact whose only property, "value", is reachable by typed accessors
 * or by name through the AccessibleFact interface.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalYf8eac8451aa34a5face6c313d8ffeda5
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public CategoricalYf8eac8451aa34a5face6c313d8ffeda5() {
    }

    /**
     * Gives null both for an unrecognised name and for "value" while the field is unset, so a null
     * result alone cannot tell the two cases apart.
     */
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
                // A non-String argument throws ClassCastException; null is stored as is.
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

    public CategoricalYf8eac8451aa34a5face6c313d8ffeda5(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalYf8eac8451aa34a5face6c313d8ffeda5( " + "value=" + value + " )";
    }
}
