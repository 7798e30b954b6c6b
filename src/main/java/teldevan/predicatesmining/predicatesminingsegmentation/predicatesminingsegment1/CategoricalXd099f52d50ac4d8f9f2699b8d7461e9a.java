/*
 * Holds a single String as a Drools fact, readable and writable through typed accessors or by
 * field name, where only "value" is recognised.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

public class CategoricalXd099f52d50ac4d8f9f2699b8d7461e9a implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private String value;

    public CategoricalXd099f52d50ac4d8f9f2699b8d7461e9a() { }

    public  Object getValue( final String name ) {
        // Switching on a null name throws NullPointerException, and any name other than "value"
        // returns null, which looks the same as an unset field.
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
                // A non-String argument throws ClassCastException, while null is accepted and
                // clears the field.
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

    public  CategoricalXd099f52d50ac4d8f9f2699b8d7461e9a(String value) {
        this.value=value;
    }

    public  String toString() {return "CategoricalXd099f52d50ac4d8f9f2699b8d7461e9a( value=" + value + " )";  }
}
