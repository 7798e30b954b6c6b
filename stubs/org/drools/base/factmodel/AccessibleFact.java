// Stand-in for the rule engine's AccessibleFact: a fact whose properties are read and written by name.
package org.drools.base.factmodel;

public interface AccessibleFact {

    Object getValue(String property);

    void setValue(String property, Object value);
}
