/*
 * Carries one String as a Drools fact. The typed accessors and the name-keyed AccessibleFact
 * methods all read and write the same field, and only the property name "value" is handled.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalXa30f1683143443639212388bb5a1d6e6
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    /**
     * The no-argument constructor leaves the field null until a setter or the other constructor
     * fills it.
     */
    public CategoricalXa30f1683143443639212388bb5a1d6e6() {
    }

    @Override
    public Object getValue(final String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    /**
     * Names other than "value" change nothing. The cast accepts null and stores it, but any
     * non-String object throws ClassCastException.
     */
    @Override
    public void setValue(final String property, final Object value) {
        switch (property) {
            case "value":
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

    public CategoricalXa30f1683143443639212388bb5a1d6e6(String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalXa30f1683143443639212388bb5a1d6e6( " + "value=" + value + " )";
    }
}
