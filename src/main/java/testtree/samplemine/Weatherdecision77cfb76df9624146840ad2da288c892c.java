/*
 * Serializable fact holding a single String value. It offers typed accessors plus name-based
 * accessors keyed on the property name "value". @Position(0) gives the field positional index
 * zero. Name-based reads of any other property return null, and name-based writes to other
 * properties are ignored.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class Weatherdecision77cfb76df9624146840ad2da288c892c implements Serializable, GeneratedFact, AccessibleFact {

    
    public Weatherdecision77cfb76df9624146840ad2da288c892c() {
    }

    @Position( 0 )
    private String value;

    
    public void setValue( final String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public Weatherdecision77cfb76df9624146840ad2da288c892c( final String value ) {
        this.value = value;
    }
    

    /**
     * Any name other than "value" falls through to null. A null name throws NullPointerException,
     * because Java's string switch rejects null.
     */
    public Object getValue( String property ) {
        switch( property ) {
            
            case "value": return this.value;
        }
        return null;
    }
    
    public void setValue( String property, Object value ) {
        switch( property ) {
            
            // A non-String argument throws ClassCastException at this cast.
            case "value": this.value = (String) value; return;
        }
    }

    @Override
    public String toString() {
        // A value of "x" gives "Weatherdecision77cfb76df9624146840ad2da288c892c( value=x )", and a
        // null value prints as "value=null".
        java.lang.StringBuilder result = new java.lang.StringBuilder();
        result.append( "Weatherdecision77cfb76df9624146840ad2da288c892c" );
        result.append( "( " );
        
        result.append( "value=" );
        result.append( this.value );
        
        result.append( " )" );
        return result.toString();
    }
}
