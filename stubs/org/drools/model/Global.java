// Stand-in for the rule engine's Global: a value the session binds by package and name.
package org.drools.model;

public class Global<T> {

    private final String pkg;
    private final String name;

    public Global(Class<T> type, String pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    public String getPackage() {
        return pkg;
    }

    public String getName() {
        return name;
    }
}
