/*
 * Holds one String as a fact, with typed accessors and string-keyed access by the name "value"
 * working on the same field. Position(0) makes it the first positional field. The field may be
 * null, which is its state after the no-argument constructor.
 */
package elrimex.simplescorecard;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class ReasonCode2bef01e72ba4342b49ff584d1b3620223 implements Serializable, GeneratedFact, AccessibleFact
{
    @org.kie.api.definition.type.Position(0)
    private String value;

    public ReasonCode2bef01e72ba4342b49ff584d1b3620223() {
    }

    /**
     * A null result can mean either an unrecognised field name or a "value" field that holds null.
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
    public ReasonCode2bef01e72ba4342b49ff584d1b3620223(String value) {
        this.value = value;
    }
    public String toString() {
        return "ReasonCode2bef01e72ba4342b49ff584d1b3620223( value=" + this.value + " )";
    }
}
