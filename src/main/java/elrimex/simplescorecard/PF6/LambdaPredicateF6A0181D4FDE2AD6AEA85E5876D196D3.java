/*
 * Holds one condition as a singleton that the rule engine calls on each candidate input fact. The
 * condition passes only when the fact's value is at most 10.0. The hash and the predicate
 * information identify the constraint and describe it under rule _input1Score_0.
 */
package elrimex.simplescorecard.PF6;

import elrimex.simplescorecard.Input10bdd48cd39ed427fa1302c352d3d7b99;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicateF6A0181D4FDE2AD6AEA85E5876D196D3 implements org.drools.model.functions.Predicate1<Input10bdd48cd39ed427fa1302c352d3d7b99>,org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "2C6492E76D8224BEEA77D497F2CEF714";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is inclusive, so 10.0 passes here, while 10.5 fails and falls to the value > 10.0
     * test.
     */
    public boolean test(Input10bdd48cd39ed427fa1302c352d3d7b99 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 10.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value <= 10.0");
        // Ties the description to rule _input1Score_0.
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
