/*
 * Holds one double as a fact and exposes it two ways: typed accessors for Java callers, and
 * string-keyed getValue/setValue for callers that know only the field name "value". Both paths
 * read and write the same field. The Position(0) annotation marks value as the first positional
 * field, which lets a pattern bind it by position.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Input1d207d67d7fd049ca9f56a55558cc8c06 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private double value;

    public Input1d207d67d7fd049ca9f56a55558cc8c06() {
    }

    /**
     * Matches only the exact name "value" and returns the double boxed as a Double. Any other name
     * returns null. A null fieldName throws NullPointerException from the string switch.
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
    public Input1d207d67d7fd049ca9f56a55558cc8c06(double value) {
        this.value = value;
    }
    public String toString() {
        return "Input1d207d67d7fd049ca9f56a55558cc8c06( value=" + this.value + " )";
    }
}
