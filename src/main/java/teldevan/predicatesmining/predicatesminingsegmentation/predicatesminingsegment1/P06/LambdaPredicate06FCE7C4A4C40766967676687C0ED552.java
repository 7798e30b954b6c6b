/*
 * Matches residence-state facts whose value equals the string "KN". The check is exposed as one
 * shared enum instance for a Drools rule model. getExpressionHash returns a fixed key for this
 * expression, test does the comparison, and predicateInformation gives the same condition as
 * readable text tagged with rule "_ResidenceStateScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P06;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61;

@MaterializedLambda
public enum LambdaPredicate06FCE7C4A4C40766967676687C0ED552 implements Predicate1<ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6A9E695D578FBF38443F3A02256AFF85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState8637ef94d6fa4ddfb6cf7a7b2d0cbf61 _this) throws Exception {
        // The comparison is against the exact literal "KN"; the condition text below repeats it,
        // so both must change together.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == \"KN\"",
                new String[]{});
        // The "TN" and "AP" predicates in this package use rule names ending _2 and _0, so each
        // state maps to its own scoring rule.
        predicateInformation.addRuleNames("_ResidenceStateScore_1", "");
        return predicateInformation;
    }
}
