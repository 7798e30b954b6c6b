/*
 * Defines a one-instance predicate that passes when a ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8
 * fact's value equals false. It is paired with a fixed expression hash and a text description for
 * rule _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8;

@MaterializedLambda
public enum LambdaPredicateB235EBDD40A315CEA228AA650A79F66D implements Predicate1<ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8>, HashedExpression {

    INSTANCE;

    /**
     * Fixed identifier returned by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "458FAA4BEDDA23401EC577C1E5941358";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8 _this) throws Exception {
        // The value is compared with false through EvaluationUtil.areNullSafeEquals, with false
        // boxed as a Boolean. A value of true fails this test, and a null fact throws
        // NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    public PredicateInformation predicateInformation() {
        // The description mirrors the condition in test. It is rebuilt on every call and tied to
        // rule _ValidLicenseScore_1.
        PredicateInformation predicateInformation = new PredicateInformation( "value == false", new String[0] );
        predicateInformation.addRuleNames( "_ValidLicenseScore_1", "" );
        return predicateInformation;
    }

}
