/*
 * Tests whether a fact's numeric value lies in the half-open range from 13.0 up to but not
 * including 44.0, for use as a rule constraint. The single enum constant is a stateless shared
 * instance, and predicateInformation reports the constraint's source text and the rule that uses
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agefca06484df754aecb18b235ebb36345e;

/**
 * Lambda extracted out from generated-drl
 */
@MaterializedLambda
public enum LambdaPredicateBB9DDDC6D857966FD52A27CAADB790AB implements Predicate1<Agefca06484df754aecb18b235ebb36345e>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash; it is a constant and is not computed from the
     * expression at run time.
     */
    public final static String EXPRESSION_HASH = "064715C7DA2260112EEF50C673A32607";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agefca06484df754aecb18b235ebb36345e _this) throws Exception {
        // The lower bound is inclusive and the upper bound exclusive: 13.0 and 43.9 pass, while
        // 12.9 and 44.0 fail. Because && short-circuits, values below 13.0 never reach the second
        // check.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0", new String[]{});
        // The rule name is paired with an empty string in the next slot, linking this constraint
        // to its rule.
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
