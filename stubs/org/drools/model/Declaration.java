// Stand-in for the rule engine's Declaration: a named variable bound to facts of one class.
package org.drools.model;

public class Declaration<T> {

    private final Class<T> type;
    private final DomainClassMetadata metadata;
    private final String name;

    public Declaration(Class<T> type, DomainClassMetadata metadata, String name) {
        this.type = type;
        this.metadata = metadata;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public DomainClassMetadata getMetadata() {
        return metadata;
    }

    public String getName() {
        return name;
    }
}
