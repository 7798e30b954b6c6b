// Stand-in for the rule engine's DomainClassMetadata: the property indexes of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String name);
}
