// Stand-in for the rule engine's Block2: a consequence with two arguments.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
