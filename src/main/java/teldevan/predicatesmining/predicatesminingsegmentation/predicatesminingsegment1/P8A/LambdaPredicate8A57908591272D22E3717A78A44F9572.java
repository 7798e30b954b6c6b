/*
 * Tests whether a valid-license fact's value is false, as one rule constraint in the Drools
 * executable model. test reads the value and compares it with false, while predicateInformation
 * gives the same constraint as text and names its rule. The enum holds no state, so its single
 * instance can be shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense82da4929a35e46b4a4d92d250de41cdd;

@MaterializedLambda
public enum LambdaPredicate8A57908591272D22E3717A78A44F9572 implements Predicate1<ValidLicense82da4929a35e46b4a4d92d250de41cdd>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2DB505EE0A2F1B7A39860171F6AD3EEF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The value is boxed for the null-safe check: false gives true, true gives false, and a null
     * value compares unequal, so it fails too.
     */
    @Override
    public boolean test(ValidLicense82da4929a35e46b4a4d92d250de41cdd _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value == false",
        new String[]{});
        // Links the description to the rule _ValidLicenseScore_1.
        predicateInformation_0.addRuleNames( "_ValidLicenseScore_1", "" );
        return predicateInformation_0;
    }
}
