/*
 * Tests whether a fact's value equals true, for use as a rule constraint. The single enum constant
 * is a stateless shared instance. The hash string identifies the expression, and
 * predicateInformation reports the constraint's source text together with the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense7e6e21ff30e34140a689d5cff42d3376;

/**
 * Lambda extracted out from generated-drl
 */
@MaterializedLambda
public enum LambdaPredicate70AF5119519113615BF55AFFE92C6BCC implements Predicate1<ValidLicense7e6e21ff30e34140a689d5cff42d3376>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash; it is a constant and is not computed from the
     * expression at run time.
     */
    public final static String EXPRESSION_HASH = "A93D03737E852A568CFDB715DB77D92E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense7e6e21ff30e34140a689d5cff42d3376 _this) throws Exception {
        // Passes only when the value equals true, so a fact holding false fails; a null fact
        // argument throws NullPointerException before the comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[]{});
        // The rule name is paired with an empty string in the next slot, so the constraint can be
        // traced back to the rule that uses it.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
