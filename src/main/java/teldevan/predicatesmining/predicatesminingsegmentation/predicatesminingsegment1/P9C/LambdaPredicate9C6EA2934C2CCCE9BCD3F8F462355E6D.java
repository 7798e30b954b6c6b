/*
 * Tests whether a ValidLicense3511c3a3c2b1404aa8be748805458210 fact's value equals true, exposed
 * as a single enum constant. Besides the test it returns a constant expression hash and a
 * PredicateInformation describing the condition "value == true" and its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3511c3a3c2b1404aa8be748805458210;

@MaterializedLambda
public enum LambdaPredicate9C6EA2934C2CCCE9BCD3F8F462355E6D implements Predicate1<ValidLicense3511c3a3c2b1404aa8be748805458210>, HashedExpression {

    /**
     * The single constant; having no fields, it carries no state between calls.
     */
    INSTANCE;

    /**
     * A constant string, so getExpressionHash gives the same result every time.
     */
    public static final String EXPRESSION_HASH = "271D2CB4568F33C9DA1C858EB0E3C08F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense3511c3a3c2b1404aa8be748805458210 _this) throws Exception {
        // Compares the value with true: true passes and false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value == true");
        // Links this condition to rule "_ValidLicenseScore_0", with an empty string as the second
        // argument.
        predicateInformation.addRuleNames("_ValidLicenseScore_0","");
        return predicateInformation;
    }
}
