/*
 * Matches valid-license facts whose value is false, as one shared enum instance used by a Drools
 * rule model. The fixed hash identifies the expression, test performs the check, and
 * predicateInformation reports it as "value == false" under rule "_ValidLicenseScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5769ae7fca8f4f388f1774759374e032;

@MaterializedLambda
public enum LambdaPredicate1AA527042D295C5680E29A689607B1D2 implements Predicate1<ValidLicense5769ae7fca8f4f388f1774759374e032>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "38208B6C663D1E8A9E934D49DEBD7E90";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense5769ae7fca8f4f388f1774759374e032 _this) throws Exception {
        // The literal false is boxed before EvaluationUtil compares it, so a value of true fails
        // this test and false passes.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == false",
                new String[]{});
        // The rule name ties this condition to the license scoring rule; renaming that rule
        // requires updating this string.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
