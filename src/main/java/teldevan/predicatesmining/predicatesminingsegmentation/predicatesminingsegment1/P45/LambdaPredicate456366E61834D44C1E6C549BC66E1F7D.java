/*
 * Matches residence-state facts whose value equals the string "TN", as one shared enum instance
 * for a Drools rule model. getExpressionHash returns a fixed key, test does the comparison, and
 * predicateInformation reports the same condition as text tagged with rule
 * "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P45;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61;

@MaterializedLambda
public enum LambdaPredicate456366E61834D44C1E6C549BC66E1F7D implements Predicate1<ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FECD74FB5ADD0EDAEAABA1EA6D6D895A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61 _this) throws Exception {
        // The match is exact against "TN"; the condition string below mirrors it and must be kept
        // identical when either changes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == \"TN\"",
                new String[]{});
        // This rule name differs from the "KN" and "AP" predicates, which report _1 and _0, so
        // each state keeps its own scoring rule.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
