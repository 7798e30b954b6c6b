/*
 * Holds, as one enum constant, a test on a ValidLicense475c01d2533246439882d22677759aa1 object
 * whose value must equal true, plus a fixed expression hash and a description that links the test
 * to the rule using it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P69;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense475c01d2533246439882d22677759aa1;

@MaterializedLambda
public enum LambdaPredicate69D20D314BA0EBFD5CB2D070444E6032 implements Predicate1<ValidLicense475c01d2533246439882d22677759aa1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "EE93EA4894314EA33A26DF0B28D3563A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense475c01d2533246439882d22677759aa1 _this) throws Exception {
        // Compares through EvaluationUtil.areNullSafeEquals rather than ==, so the check is an
        // equality test on the value, not a reference comparison.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        // The description text repeats the condition checked in test(); keep the two in step when
        // changing either.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[0]);
        // Ties this test to rule _ValidLicenseScore_0; the companion test for false is tied to
        // _ValidLicenseScore_1.
        predicateInformation.addRuleNames(    "_ValidLicenseScore_0",  ""  );
        return predicateInformation;
    }

}
