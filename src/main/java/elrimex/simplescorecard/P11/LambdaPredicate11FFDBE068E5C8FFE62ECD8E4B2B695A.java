/*
 * Holds one condition as a singleton that the rule engine calls on each candidate input fact. The
 * condition passes only when the fact's value is strictly greater than -5.0. The expression hash
 * and the predicate information let the engine identify this constraint and describe it as
 * belonging to rule _input2Score_1.
 */
package elrimex.simplescorecard.P11;

import elrimex.simplescorecard.Input259c97d3b7f8e420fb2c3b358dd5dc2ff;

@org.drools.compiler.kie.builder.MaterializedLambda()
public enum LambdaPredicate11FFDBE068E5C8FFE62ECD8E4B2B695A implements org.drools.model.functions.Predicate1<Input259c97d3b7f8e420fb2c3b358dd5dc2ff>,org.drools.model.functions.HashedExpression {

    INSTANCE;

    public static final java.lang.String EXPRESSION_HASH = "B7F9EF0AE53EFD4505D2C0BDC5609F5F";

    public java.lang.String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The bound is strict, so -5.0 itself fails here and passes the companion test value <= -5.0
     * instead, while -4.9 passes here.
     */
    public boolean test(Input259c97d3b7f8e420fb2c3b358dd5dc2ff _this) throws Exception {
        return org.drools.modelcompiler.util.EvaluationUtil.greaterThanNumbers(_this.getValue(), -5.0);
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value > -5.0");
        // Ties the description to rule _input2Score_1, the rule that holds this constraint.
        predicateInformation.addRuleNames("_input2Score_1", "");
        return predicateInformation;
    }
}
