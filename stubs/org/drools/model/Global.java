// Stand-in for the rule engine's Global: a value the session binds by package and name.
package org.drools.model;

public class Global<T> {

    private final Class<T> type;
    private final String pkg;
    private final String name;

    public Global(Class<T> type, String pkg, String name) {
        this.type = type;
        this.pkg = pkg;
        this.name = name;
    }

    public Class<T> getType() {
        return type;
    }

    public String getPackage() {
        return pkg;
    }

    public String getName() {
        return name;
    }
}
