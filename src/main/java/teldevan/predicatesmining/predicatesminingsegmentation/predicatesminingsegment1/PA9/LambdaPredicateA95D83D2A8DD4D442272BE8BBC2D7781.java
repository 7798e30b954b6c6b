/*
 * Tests whether the given fact's value lies in the half-open range from 13 inclusive to 44
 * exclusive, and describes that same test to the rule engine as expression text with its rule
 * name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age89c70fa4436e4ba3ad690b22ddafaf23;

@MaterializedLambda
public enum LambdaPredicateA95D83D2A8DD4D442272BE8BBC2D7781 implements Predicate1<Age89c70fa4436e4ba3ad690b22ddafaf23>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "AF7E8A6114D2C94B17652C2E71149241";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age89c70fa4436e4ba3ad690b22ddafaf23 _this) throws Exception {
        // Lower bound inclusive, upper bound exclusive: 13.0 passes, 43.9 passes, 44.0 fails and
        // 12.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation() {
        // This text repeats the condition in test, so editing one without the other leaves the
        // description out of step.
        final PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        // Ties the condition to the rule "_AgeScore_2", with an empty second name.
        predicateInformation.addRuleNames( "_AgeScore_2" ,"" );
        return predicateInformation;
    }
}
