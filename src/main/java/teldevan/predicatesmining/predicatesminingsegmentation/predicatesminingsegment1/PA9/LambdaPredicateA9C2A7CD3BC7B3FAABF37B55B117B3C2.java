/*
 * Holds, as one enum constant, a test that a ValidLicense475c01d2533246439882d22677759aa1 object's
 * value equals false, together with a fixed expression hash and a description linking it to a
 * rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense475c01d2533246439882d22677759aa1;

@MaterializedLambda
public enum LambdaPredicateA9C2A7CD3BC7B3FAABF37B55B117B3C2 implements Predicate1<ValidLicense475c01d2533246439882d22677759aa1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CAF230730C6DF58556F5E74820C0352D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense475c01d2533246439882d22677759aa1 _this) throws Exception {
        // Checks for equality with false through the same helper as the true test, so a value of
        // true fails here and passes only that other test.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        // The description repeats the condition in test(); change both together.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[0]);
        // Ties this test to rule _ValidLicenseScore_1, the counterpart of _ValidLicenseScore_0,
        // which tests for true.
        predicateInformation.addRuleNames(    "_ValidLicenseScore_1",  ""  );
        return predicateInformation;
    }

}
