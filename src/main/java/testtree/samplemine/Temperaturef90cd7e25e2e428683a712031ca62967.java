/*
 * A serializable fact holding one primitive double, value, at constructor position 0. It can be
 * read and written through typed accessors, or by attribute name through the AccessibleFact
 * methods, which recognise only "value".
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Temperaturef90cd7e25e2e428683a712031ca62967 implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;


    public Temperaturef90cd7e25e2e428683a712031ca62967() {
    }

    public Object getValue(String attribute) {
        switch (attribute) {
            // The double is returned boxed as a Double, and any other attribute name yields null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String attribute, Object value) {
        switch (attribute) {
            // The object must be a Double. An Integer such as 25 throws ClassCastException, so
            // pass 25.0 instead, and null throws NullPointerException when it is unboxed into the
            // double field.
            case "value": this.value = (java.lang.Double) value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }



    public Temperaturef90cd7e25e2e428683a712031ca62967(double value) {
                this.value = value;
            }


    @Override
    public String toString() {
        return "Temperaturef90cd7e25e2e428683a712031ca62967( value=" + value + " )";
    }
}
