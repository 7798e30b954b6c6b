/*
 * Holds one double as a fact, readable and writable either through typed accessors or through
 * string-keyed access by the field name "value". Both paths share the same field. Position(0)
 * makes value the first positional field, so a pattern can bind it by position.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Input2c20e816ad4214f07bb1461534605bc30 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Input2c20e816ad4214f07bb1461534605bc30() {
    }

    /**
     * Only "value" is recognised, and its double comes back boxed. Any other name yields null, and
     * a null name throws NullPointerException in the switch.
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
                this.value = (Double)fieldValue;
                break;
            default:
                break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }
    public double getValue() {
        return this.value;
    }
    public Input2c20e816ad4214f07bb1461534605bc30(double value) {
        this.value = value;
    }
    public String toString() {
        return "Input2c20e816ad4214f07bb1461534605bc30( value=" + this.value + " )";
    }
}
