/*
 * A fact that holds one double humidity value, which rule code can read and write through the
 * typed accessors or by property name. Position 0 marks value as the first field for positional
 * patterns.
 */
package testtree.samplemine;

public class Humidity4a04478925f741209616cb6ea60375b7 implements java.io.Serializable,org.drools.base.factmodel.GeneratedFact,org.drools.base.factmodel.AccessibleFact {

    @org.kie.api.definition.type.Position(0)
    private double value;

    public Humidity4a04478925f741209616cb6ea60375b7() {
    }

    /**
     * Returns the double boxed as a Double, and any name other than "value" returns null.
     */
    public Object getValue(String property) {
        switch(property){
            case "value": return value;
            default: return null;
        }
    }

    /**
     * val must be a Double: null throws NullPointerException on unboxing, and an Integer throws
     * ClassCastException. Other names are ignored.
     */
    public void setValue(String property, Object val) {
        switch(property){
            case "value": value = (Double)val;
            break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public Humidity4a04478925f741209616cb6ea60375b7(double value) {
        this.value = value;
    }

    public String toString() {
        return "Humidity4a04478925f741209616cb6ea60375b7( value=" + value + " )";
    }
}
