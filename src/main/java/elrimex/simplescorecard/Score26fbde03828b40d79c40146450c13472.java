/*
 * Holds one double as a fact, exposed through typed accessors and through string-keyed access by
 * the name "value", both on the same field. Position(0) marks value as the first positional field.
 * A new instance from the no-argument constructor holds 0.0.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Score26fbde03828b40d79c40146450c13472 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Score26fbde03828b40d79c40146450c13472() {
    }

    /**
     * Boxes the double on return, so the caller receives a Double. Any name other than "value"
     * gives null.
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
    public Score26fbde03828b40d79c40146450c13472(double value) {
        this.value = value;
    }
    public String toString() {
        return "Score26fbde03828b40d79c40146450c13472( value=" + this.value + " )";
    }
}
