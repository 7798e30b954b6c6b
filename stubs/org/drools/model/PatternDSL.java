// Stand-in for the rule engine's PatternDSL: a pattern is one declaration and the tests its fact must pass.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class PatternDSL {

    public static class PatternDef<T> implements RuleItemBuilder<T> {

        private final Declaration<T> declaration;
        private final List<Predicate1<T>> predicates = new ArrayList<>();
        private final List<String> reactOn = new ArrayList<>();

        public PatternDef(Declaration<T> declaration) {
            this.declaration = declaration;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, ReactOn reactOn) {
            predicates.add(predicate);
            this.reactOn.addAll(List.of(reactOn.properties));
            return this;
        }

        public PatternDef<T> expr(String exprId, Predicate1<T> predicate, Index index, ReactOn reactOn) {
            return expr(exprId, predicate, reactOn);
        }

        public Declaration<T> getDeclaration() {
            return declaration;
        }

        /** A fact matches when it is of the declared class and passes every test. */
        public boolean matches(Object fact) {
            if (!declaration.getType().isInstance(fact)) {
                return false;
            }
            T typed = declaration.getType().cast(fact);
            for (Predicate1<T> predicate : predicates) {
                try {
                    if (!predicate.test(typed)) {
                        return false;
                    }
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot evaluate " + predicate.predicateInformation() + " on " + fact, e);
                }
            }
            return true;
        }

        /** True when an update of the given properties may change whether this pattern matches. */
        public boolean reactsTo(BitMask changed) {
            return reactOn.isEmpty()
                    || changed.intersects(BitMask.getPatternMask(declaration.getMetadata(), reactOn.toArray(new String[0])));
        }
    }

    public static class ReactOn {

        private final String[] properties;

        public ReactOn(String... properties) {
            this.properties = properties;
        }
    }
}
