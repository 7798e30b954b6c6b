/*
 * Defines a serializable fact that carries one String value. The value can be read and written
 * through ordinary accessors or by property name through getValue(String) and setValue(String,
 * Object). The name-based methods recognise only "value": any other name reads as null and writes
 * nothing.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;

public class Weatherdecision8caf1f1e2fea4fabaf44d60be0fd0fe3 implements Serializable, GeneratedFact, AccessibleFact
{


    @org.kie.api.definition.type.Position(0)
    private java.lang.String value;

    public Weatherdecision8caf1f1e2fea4fabaf44d60be0fd0fe3( )
    {
    }

    @Override
    public Object getValue( String name )
    {
        return switch (name) {
            case "value" -> value;
            default -> null;
        };
    }

    @Override
    public void setValue( String name, Object value )
    {
        switch (name) {
            case "value":
                // A non-String argument makes this cast throw ClassCastException.
                this.value = ( java.lang.String ) value;
                break;
        }
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getValue() {
        return this.value;
    }

    public Weatherdecision8caf1f1e2fea4fabaf44d60be0fd0fe3( java.lang.String value)
    {
        this.value = value;
    }


    public String toString()
    {
        return "Weatherdecision8caf1f1e2fea4fabaf44d60be0fd0fe3( value=" + this.value + " )";
    }


}
