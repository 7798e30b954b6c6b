// Stand-in for the rule engine's Predicate1: the test of one pattern on one fact.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;

    PredicateInformation predicateInformation();
}
