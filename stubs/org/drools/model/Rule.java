// Stand-in for the rule engine's Rule: patterns that must all match, and the consequence to run.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

public class Rule {

    private final String name;
    private final List<PatternDSL.PatternDef<?>> patterns;
    private final Consequence consequence;

    private Rule(String name, List<PatternDSL.PatternDef<?>> patterns, Consequence consequence) {
        this.name = name;
        this.patterns = patterns;
        this.consequence = consequence;
    }

    public String getName() {
        return name;
    }

    public List<PatternDSL.PatternDef<?>> getPatterns() {
        return patterns;
    }

    public Consequence getConsequence() {
        return consequence;
    }

    public static class Builder {

        private final String name;

        public Builder(String name) {
            this.name = name;
        }

        public Rule build(RuleItemBuilder<?>... items) {
            List<PatternDSL.PatternDef<?>> patterns = new ArrayList<>();
            Consequence consequence = null;
            for (RuleItemBuilder<?> item : items) {
                if (item instanceof Consequence) {
                    consequence = (Consequence) item;
                } else {
                    // Any other item, such as the engine's not or exists, fails this cast in this
                    // stub, while the engine accepts them.
                    patterns.add((PatternDSL.PatternDef<?>) item);
                }
            }
            return new Rule(name, patterns, consequence);
        }
    }
}
