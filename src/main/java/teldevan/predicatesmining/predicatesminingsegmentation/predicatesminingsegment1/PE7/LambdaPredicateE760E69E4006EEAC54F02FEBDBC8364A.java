/*
 * Tests whether the given fact's value is at most 5.0, and describes that same test to the rule
 * engine as expression text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age89c70fa4436e4ba3ad690b22ddafaf23;

@MaterializedLambda
public enum LambdaPredicateE760E69E4006EEAC54F02FEBDBC8364A implements Predicate1<Age89c70fa4436e4ba3ad690b22ddafaf23>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1C12EF7011ADB7690F60B4C554E579DF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Age89c70fa4436e4ba3ad690b22ddafaf23 _this) throws Exception {
        // The bound is inclusive, so 5.0 passes and 5.1 fails; with no lower limit, 0 and negative
        // values also pass.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        // This text repeats the condition in test, so editing one without the other leaves the
        // description out of step.
        final PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" );
        // Ties the condition to the rule "_AgeScore_0", with an empty second name.
        predicateInformation.addRuleNames( "_AgeScore_0" ,"" );
        return predicateInformation;
    }
}
