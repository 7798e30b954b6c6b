/*
 * Tests whether an Age fact's value lies in the half-open range from 5.0 up to but not including
 * 12.0. One stateless enum instance is called through Predicate1, and predicateInformation reports
 * the condition's text and rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P3B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9;

@MaterializedLambda
public enum LambdaPredicate3B8EAE041486E29D4AFC9F08C4A448AA implements Predicate1<Age67456877ec494f23a9252904c733b6b9>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "1C73D2F59B0203A930FA96582A6301F2";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9 _this) throws Exception {
        // Both bounds must hold, so 5.0 and 11.9 pass, while 4.9 fails and 12.0 fails because the
        // upper check is strict; getValue is read once for each comparison.
        return org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test for reporting and is never evaluated, so edit both together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
