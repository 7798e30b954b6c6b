// Stand-in for the rule engine's RuleItemBuilder: a pattern or the consequence of a rule.
package org.drools.model;

public interface RuleItemBuilder<T> {
}
