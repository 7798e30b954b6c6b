/*
 * Holds a single boolean field, value, as a serializable fact that can be read and written either
 * through typed accessors or by field name as Objects. Both access paths act on the same field, so
 * a write through one is seen through the other. The by-name pair lets generic code reach the
 * field without compiling against this class.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class ValidLicense1a38610d70814f49968a20a97e0877fe implements java.io.Serializable, GeneratedFact, AccessibleFact
{

    /**
     * Marks value as positional field 0, the only one this fact has.
     */
    @Position(0)
    private boolean value;

    /**
     * Leaves value at the Java default, false.
     */
    public ValidLicense1a38610d70814f49968a20a97e0877fe()
    {
    }

            /**
             * A boxed boolean is never null, so a null result always means the name was not
             * "value"; a null name throws NullPointerException in the String switch.
             */
            public Object getValue( String name ) {
            switch( name ) {
                case "value": return value;
                default: return null;
            }
        }
    
        public void setValue( String name, Object object ) {
            switch( name ) {
                // The cast and unboxing mean a null object throws NullPointerException and a
                // non-Boolean throws ClassCastException; any other name is silently ignored.
                case "value": value = (Boolean) object; break;
                default: break;
            }
        }
    
    public void setValue( boolean value )
    {
        this.value = value;
    }

    public boolean getValue()
    {
        return this.value;
    }

    public ValidLicense1a38610d70814f49968a20a97e0877fe(boolean value )
    {
        this.value = value;
    }

    @Override
    public String toString()
    {
        return "ValidLicense1a38610d70814f49968a20a97e0877fe( "
                    + "value=" + value
                + " )";
    }

}
