/*
 * Tests whether an age fact's value lies in the band from 5.0 up to but not including 12.0. It is
 * packaged as a single stateless enum instance that a Drools rule model can share.
 * getExpressionHash returns a fixed key for the expression, and predicateInformation describes the
 * same condition as text under rule "_AgeScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P01;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age89c70fa4436e4ba3ad690b22ddafaf23;

@MaterializedLambda
public enum LambdaPredicate018D0D2BEA303420A92E0E787D5273CA implements Predicate1<Age89c70fa4436e4ba3ad690b22ddafaf23>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5F3B4A0348A2ABEBF976FB9898A54083";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * getValue is read once for each bound, and && short-circuits, so a value under 5.0 never
     * reaches the upper check.
     */
    @Override
    public boolean test(Age89c70fa4436e4ba3ad690b22ddafaf23 _this) throws Exception {
        // This is a half-open range. 5.0 and 11.99 pass, and 12.0 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must stay in step with test; changing a bound in one place only leaves the
        // description reporting a band that is not the one checked.
        PredicateInformation predicateInformation = new PredicateInformation(
                "value >= 5.0 && value < 12.0",
                new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
