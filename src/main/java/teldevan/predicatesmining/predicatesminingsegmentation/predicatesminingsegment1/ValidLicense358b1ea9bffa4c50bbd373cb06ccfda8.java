package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import java.io.Serializable;

/**
 * Holds a single boolean as a Drools fact, accessed directly or by the field name "value"; a fact
 * built with the no-argument constructor starts as false.
 */
public class ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8 implements Serializable, org.drools.base.factmodel.GeneratedFact, org.drools.base.factmodel.AccessibleFact {
    @org.kie.api.definition.type.Position(value=0)
    private boolean value;

    public ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8() { }

    public  Object getValue( final String name ) {
        switch (name){
            case "value":
                // The boolean is boxed into a Boolean, so a recognised name never yields null.
                return value;
            default:
                return null;
        }
    }

    public  void setValue( final String name, Object newValue ) {
        switch (name){
            case "value":
                // Unboxing goes through Boolean, so null throws NullPointerException and a String
                // such as "true" throws ClassCastException.
                value = (boolean) newValue;
                break;
            default:
                break;
        }
    }

    public  void setValue(boolean value) {
        this.value = value;
    }

    public  boolean getValue() { return this.value; }

    public  ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8(boolean value) {
        this.value=value;
    }

    public  String toString() {return "ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8( value=" + value + " )";  }
}
