/*
 * Carries one String as a Drools fact. The typed accessors and the name-keyed getValue and
 * setValue read and write the same field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalXc58a969821a14c44a08c716b34e58a3e implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 makes this field the first positional argument when a rule pattern matches on
     * this type.
     */
    @Position(0)
    private String value;

    public CategoricalXc58a969821a14c44a08c716b34e58a3e(){ }

    /**
     * Returns the String itself for "value" and null for any other name, so a null result can mean
     * either an unset field or an unknown name.
     */
    public Object getValue(String field) {
        switch (field) {
             case "value":
                 return value;
            default: return null;
        }
    }

    /**
     * Null is stored without error, but a non-String object throws ClassCastException.
     */
    public void setValue(String field, Object value) {
        switch (field) {
             case "value":
                 this.value = (String) value;
                break;
            }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public CategoricalXc58a969821a14c44a08c716b34e58a3e(String value) {
        this.value =  value;
    }

    public String toString() {
        return "CategoricalXc58a969821a14c44a08c716b34e58a3e( " + "value=" + value + " )";
    }
}
