// Stand-in for the rule engine's Function1: reads one value from a fact.
package org.drools.model.functions;

public interface Function1<A, R> {

    R apply(A a);
}
