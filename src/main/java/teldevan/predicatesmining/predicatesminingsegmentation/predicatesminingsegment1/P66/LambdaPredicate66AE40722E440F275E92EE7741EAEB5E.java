/*
 * Matches residence-state facts whose value equals the string "AP", as a single shared enum
 * instance for a Drools rule model. The fixed hash identifies the expression, test does the
 * comparison, and predicateInformation gives the same condition as text under rule
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P66;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61;

@MaterializedLambda
public enum LambdaPredicate66AE40722E440F275E92EE7741EAEB5E implements Predicate1<ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "200D3C06780987F49A4D28649A1AE1FB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61 _this) throws Exception {
        // The check is exact against "AP"; the text in predicateInformation repeats the literal,
        // so both must change together.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == \"AP\"",
                new String[]{});
        // The trailing _0 separates this state's scoring rule from the "KN" and "TN" predicates,
        // which report _1 and _2.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
