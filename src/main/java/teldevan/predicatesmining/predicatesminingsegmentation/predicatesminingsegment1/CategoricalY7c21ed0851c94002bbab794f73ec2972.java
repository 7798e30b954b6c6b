/*
 * Keeps one String value as a fact and lets callers reach it by the name "value" or through the
 * plain getter, setter and constructors, which share that field.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class CategoricalY7c21ed0851c94002bbab794f73ec2972 implements Serializable, GeneratedFact, AccessibleFact {

    /**
     * Position 0 lets a rule pattern bind this value positionally as the first argument.
     */
    @Position(0)
    private String value;

    public CategoricalY7c21ed0851c94002bbab794f73ec2972() {
    }

    @Override
    public java.lang.Object getValue(java.lang.String property) {
        switch (property) {
            case "value":
                return this.value;
        }
        return null;
    }

    public void setValue(java.lang.String property, java.lang.Object objectValue) {
        // Only "value" is handled; other names leave the fact unchanged without any error, and a
        // wrong argument type throws ClassCastException.
        switch (property) {
            case "value":
                this.value = ((String) objectValue);
                break;
        }
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public CategoricalY7c21ed0851c94002bbab794f73ec2972(final String value) {
        this.value = value;
    }

    public String toString() {
        return "CategoricalY7c21ed0851c94002bbab794f73ec2972( " + "value=" + value + " )";
    }
}
