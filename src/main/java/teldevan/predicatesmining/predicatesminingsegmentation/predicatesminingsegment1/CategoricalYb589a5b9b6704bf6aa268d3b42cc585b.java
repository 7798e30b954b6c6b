/*
 * Holds a single String as a Drools fact, accessed directly or by field name through the by-name
 * methods, which recognise only "value".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalYb589a5b9b6704bf6aa268d3b42cc585b implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private String value;

    public CategoricalYb589a5b9b6704bf6aa268d3b42cc585b() { }

    public  Object getValue( final String name ) {
        // Every name except "value" falls to the default case, so a misspelt name such as "Value"
        // silently returns null.
        switch (name){
            case "value":
                return value;
            default:
                return null;
        }
    }

    public  void setValue( final String name, Object newValue ) {
        switch (name){
            case "value":
                // Null is stored as given, and any object that is not a String throws
                // ClassCastException.
                value = (String) newValue;
                break;
            default:
                break;
        }
    }

    public  void setValue(String value) {
        this.value = value;
    }

    public  String getValue() { return this.value; }

    public  CategoricalYb589a5b9b6704bf6aa268d3b42cc585b(String value) {
        this.value=value;
    }

    public  String toString() {return "CategoricalYb589a5b9b6704bf6aa268d3b42cc585b( value=" + value + " )";  }
}
