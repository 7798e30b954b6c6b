/*
 * Tests whether a fact's string value equals "AP", for use as a rule constraint. The single enum
 * constant is a stateless shared instance. The hash string identifies the expression, and
 * predicateInformation reports the constraint's source text together with the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStated9f41a2d5c8249869f7978da1ebf0950;

/**
 * Lambda extracted out from generated-drl
 */
@MaterializedLambda
public enum LambdaPredicateEF5D71C52C948A8ADC4E3D1EB4768D15 implements Predicate1<ResidenceStated9f41a2d5c8249869f7978da1ebf0950>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash; it is a constant and is not computed from the
     * expression at run time.
     */
    public final static String EXPRESSION_HASH = "AEC0A826D982BEE1565A003FB3C25EA1";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStated9f41a2d5c8249869f7978da1ebf0950 _this) throws Exception {
        // Compares against the literal "AP": a value of "AP" passes and "BB" fails; a null fact
        // argument throws NullPointerException before the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"", new String[]{});
        // The rule name is paired with an empty string in the next slot, so the constraint can be
        // traced back to the rule that uses it.
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
