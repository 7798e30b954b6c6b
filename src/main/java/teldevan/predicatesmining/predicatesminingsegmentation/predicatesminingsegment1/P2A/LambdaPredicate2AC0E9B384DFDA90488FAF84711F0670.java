/*
 * Tests whether a ValidLicense fact's value equals false, packaged as a stateless enum singleton
 * implementing Predicate1. Its textual form and owning rule name are reported through
 * predicateInformation.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P2A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3511c3a3c2b1404aa8be748805458210;

@MaterializedLambda
public enum LambdaPredicate2AC0E9B384DFDA90488FAF84711F0670 implements Predicate1<ValidLicense3511c3a3c2b1404aa8be748805458210>, HashedExpression {
    /**
     * Sole instance; with no fields, it can be shared by every evaluation.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "54BE26C5E7B278BC122CB20DE7BB9C9B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense3511c3a3c2b1404aa8be748805458210 _this) throws Exception {
        // Null-safe equality: a value of true or a null value fails the test, and only false
        // passes.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation("value == false", new String[0]);
        // Links the predicate to rule _ValidLicenseScore_1.
        info.addRuleNames("_ValidLicenseScore_1", "");
        return info;
    }
}
