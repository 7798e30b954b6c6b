/*
 * Holds one string decision value as a rule-engine fact. The value can be read and written through
 * the plain getter and setter or by property name.
 */
package testtree.samplemine;

import java.io.Serializable;

import org.drools.base.factmodel.AccessibleFact;
import org.drools.base.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

/**
 * Generated fact holding the weather decision value.
 */
public class Weatherdecision8a2d3561802e4435ae81cee4e208dd9e
    implements Serializable,
    GeneratedFact,
    AccessibleFact
{

    /**
     * Position 0 makes value the first positional field of the fact.
     */
    @Position(0)
    private String value;

    /** Empty constructor */
    public Weatherdecision8a2d3561802e4435ae81cee4e208dd9e() {
    }

    /** Getter by property name */
    @Override
    public Object getValue(String property) {
        // A null property name throws NullPointerException from the string switch.
        switch(property){
            case "value":
                return value;
            // Any name other than "value" returns null, the same result as a "value" that was
            // never set.
            default:
                return null;
        }
    }

    /** Setter by property name */
    @Override
    public void setValue(String property, Object value) {
        // Names other than "value" are ignored. For "value", a non-String argument throws
        // ClassCastException at the cast.
        switch(property){
            case "value":
                this.value = (String) value;
        }
    }

    /** Trivial setter */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /** Trivial getter */
    public String getValue() {
        return value;
    }

    /** Canonical constructor */
    public Weatherdecision8a2d3561802e4435ae81cee4e208dd9e(java.lang.String value) {
        this.value = value;
    }

    /**
     * Textual representation of the fact.
     */
    @Override
    public String toString() {
        // For a value of "yes" this gives Weatherdecision8a2d3561802e4435ae81cee4e208dd9e(
        // value=yes ), and a null value prints as null.
        return "Weatherdecision8a2d3561802e4435ae81cee4e208dd9e( " +
            "value=" + this.value +
        " )";
    }

}
