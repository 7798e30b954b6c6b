/*
 * Checks whether an Age fact's value is at least 13.0 and below 44.0, exposed as the single
 * INSTANCE so the engine can reuse one predicate object. The expression hash identifies this
 * constraint, and predicateInformation reports its source text and the rule _AgeScore_2 that uses
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateCEFCBCD631BC1986D38B2BF9FE7FFD72 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "C2510BD3144288D086A006348B6A14BF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e _this) throws Exception {
        // Half-open range: 13.0 and 43.9 pass while 12.99 and 44.0 fail; the upper check runs only
        // when the lower one holds.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_2", "");
        return predicateInformation;
    }
}
