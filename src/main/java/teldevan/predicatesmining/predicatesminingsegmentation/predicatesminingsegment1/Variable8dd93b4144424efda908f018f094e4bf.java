/*
 * Holds a single double field, value, as a serializable fact that can be read and written either
 * through typed accessors or by field name as Objects. Both paths act on the same field, and the
 * by-name pair boxes and unboxes the double as it goes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Variable8dd93b4144424efda908f018f094e4bf implements java.io.Serializable, GeneratedFact, AccessibleFact
{

    @Position(0)
    private double value;

    /**
     * Leaves value at the Java default, 0.0.
     */
    public Variable8dd93b4144424efda908f018f094e4bf()
    {
    }

            /**
             * Returns the value boxed as Double for the name "value" and null for any other name;
             * a null name throws NullPointerException in the String switch.
             */
            public Object getValue( String name ) {
            switch( name ) {
                case "value": return value;
                default: return null;
            }
        }
    
        public void setValue( String name, Object object ) {
            switch( name ) {
                // The cast requires a Double exactly: passing Integer 3 throws ClassCastException
                // while 3.0 is stored, and null throws NullPointerException on unboxing.
                case "value": value = (Double) object; break;
                default: break;
            }
        }
    
    public void setValue( double value )
    {
        this.value = value;
    }

    public double getValue()
    {
        return this.value;
    }

    public Variable8dd93b4144424efda908f018f094e4bf(double value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "Variable8dd93b4144424efda908f018f094e4bf( "
                    + "value=" + value
                + " )";
    }

}
