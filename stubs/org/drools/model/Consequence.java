// Stand-in for the rule engine's consequence builder: the block a rule runs and the variables it receives.
package org.drools.model;

import java.util.List;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;

public class Consequence implements RuleItemBuilder<Object> {

    interface Body {
        void run(Drools drools, Object[] arguments) throws Exception;
    }

    private final List<Object> variables;
    private final Body body;

    private Consequence(List<Object> variables, Body body) {
        this.variables = variables;
        this.body = body;
    }

    /** The declarations and globals the block receives, in order. */
    public List<Object> getVariables() {
        return variables;
    }

    public void run(Drools drools, Object[] arguments) throws Exception {
        body.run(drools, arguments);
    }

    public static class On1<A> {

        private final Declaration<A> first;

        public On1(Declaration<A> first) {
            this.first = first;
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block2<Drools, A> block) {
            return new Consequence(List.of(first), (drools, args) -> block.execute(drools, (A) args[0]));
        }
    }

    public static class On2<A, B> {

        private final Declaration<A> first;
        private final Global<B> second;

        public On2(Declaration<A> first, Global<B> second) {
            this.first = first;
            this.second = second;
        }

        @SuppressWarnings("unchecked")
        public Consequence execute(Block3<Drools, A, B> block) {
            return new Consequence(List.of(first, second), (drools, args) -> block.execute(drools, (A) args[0], (B) args[1]));
        }
    }
}
