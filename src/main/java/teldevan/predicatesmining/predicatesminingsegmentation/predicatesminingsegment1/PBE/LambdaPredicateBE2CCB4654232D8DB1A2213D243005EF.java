/*
 * Tests whether the given fact's value equals true, and describes that same test to the rule
 * engine as expression text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PBE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense5769ae7fca8f4f388f1774759374e032;

@MaterializedLambda
public enum LambdaPredicateBE2CCB4654232D8DB1A2213D243005EF implements Predicate1<ValidLicense5769ae7fca8f4f388f1774759374e032>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1046B1DC94D24A7D90A24EDCD9FF5410";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense5769ae7fca8f4f388f1774759374e032 _this) throws Exception {
        // Passes only when getValue equals true; a value of false fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // This text repeats the condition in test, so editing one without the other leaves the
        // description out of step.
        final PredicateInformation predicateInformation = new PredicateInformation( "value == true" );
        // Ties the condition to the rule "_ValidLicenseScore_0", with an empty second name.
        predicateInformation.addRuleNames( "_ValidLicenseScore_0" ,"" );
        return predicateInformation;
    }
}
