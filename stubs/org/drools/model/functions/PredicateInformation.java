// Stand-in for the rule engine's PredicateInformation: the text of a test and the rules that use it.
package org.drools.model.functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PredicateInformation {

    private final String stringConstraint;
    private final List<String> ruleNames = new ArrayList<>();

    public PredicateInformation(String stringConstraint, String... ruleNames) {
        this.stringConstraint = stringConstraint;
        addRuleNames(ruleNames);
    }

    public void addRuleNames(String... names) {
        Arrays.stream(names).filter(name -> !name.isEmpty()).forEach(ruleNames::add);
    }

    @Override
    public String toString() {
        return stringConstraint + " in " + ruleNames;
    }
}
