/*
 * Holds one condition as a singleton that the rule engine calls on each candidate input fact. The
 * condition passes only when the fact's value is at most -5.0. The expression hash and the
 * predicate information let the engine identify this constraint and describe it as belonging to
 * rule _input2Score_0.
 */
package elrimex.simplescorecard.P28;

import elrimex.simplescorecard.Input259c97d3b7f8e420fb2c3b358dd5dc2ff;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate28832B423D49CC6C4242EF0226F90C31 implements org.drools.model.functions.Predicate1<Input259c97d3b7f8e420fb2c3b358dd5dc2ff>,org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "015A353AEC1EBD9251ED7988295885DA";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is inclusive, so -5.0 passes here, while -4.9 fails and falls to the value > -5.0
     * test.
     */
    public boolean test(Input259c97d3b7f8e420fb2c3b358dd5dc2ff _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), -5.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= -5.0");
        // Ties the description to rule _input2Score_0, the rule that holds this constraint.
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
