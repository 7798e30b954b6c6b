/*
 * Holds one String as a fact, reachable through typed accessors or through string-keyed access by
 * the field name "value". Both paths share the same field. Position(0) marks it as the first
 * positional field. Unlike the numeric facts, the field may hold null, and it starts as null after
 * the no-argument constructor.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class ReasonCode10aa2414a12254c6e883757a9ba370359 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private String value;

    public ReasonCode10aa2414a12254c6e883757a9ba370359() {
    }

    /**
     * Returns null both for an unknown name and for "value" while the field is unset. A caller
     * therefore cannot tell these two cases apart from the result alone.
     */
    @Override
    public Object getValue(String fieldName) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return null;
        }
    }

    @Override
    public void setValue(String fieldName, Object fieldValue) {
        switch (fieldName) {
            case "value":
                this.value = (String)fieldValue;
                break;
            default:
                break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue() {
        return this.value;
    }
    public ReasonCode10aa2414a12254c6e883757a9ba370359(String value) {
        this.value = value;
    }
    public String toString() {
        return "ReasonCode10aa2414a12254c6e883757a9ba370359( value=" + this.value + " )";
    }
}
