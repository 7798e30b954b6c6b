/*
 * Stores one String as a Drools fact. Its name-keyed accessors and typed accessors share the
 * single field, and property names other than "value" are ignored on write and give null on read.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class ResidenceStated9f41a2d5c8249869f7978da1ebf0950
    implements
    Serializable,
    org.drools.base.factmodel.GeneratedFact,
    org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private String value;

    public ResidenceStated9f41a2d5c8249869f7978da1ebf0950() {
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
                // A null argument is stored, and a non-String argument throws ClassCastException.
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

    public ResidenceStated9f41a2d5c8249869f7978da1ebf0950(String value) {
        this.value = value;
    }

    /**
     * Null prints as "value=null", because string concatenation renders it that way.
     */
    public String toString() {
        return "ResidenceStated9f41a2d5c8249869f7978da1ebf0950( " + "value=" + value + " )";
    }
}
