// Stand-in for the rule engine's Query: the models here declare none.
package org.drools.model;

public interface Query {
}
