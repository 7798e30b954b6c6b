// Stand-in for the rule engine's EntryPoint: the models here declare none.
package org.drools.model;

public interface EntryPoint {
}
