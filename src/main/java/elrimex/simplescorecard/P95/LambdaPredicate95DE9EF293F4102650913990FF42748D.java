/*
 * Holds one condition as a singleton that the rule engine calls on each candidate input fact. The
 * condition passes only when the fact's value is strictly greater than 10.0. The hash and the
 * predicate information identify the constraint and describe it under rule _input1Score_1.
 */
package elrimex.simplescorecard.P95;

import elrimex.simplescorecard.Input10bdd48cd39ed427fa1302c352d3d7b99;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate95DE9EF293F4102650913990FF42748D implements org.drools.model.functions.Predicate1<Input10bdd48cd39ed427fa1302c352d3d7b99>,org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "5061BB90E9560070F4301ED5BCA7AF5A";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is strict, so 10.0 fails here and satisfies the value <= 10.0 test instead, while
     * 10.5 passes here.
     */
    public boolean test(Input10bdd48cd39ed427fa1302c352d3d7b99 _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), 10.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > 10.0");
        // Ties the description to rule _input1Score_1.
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
