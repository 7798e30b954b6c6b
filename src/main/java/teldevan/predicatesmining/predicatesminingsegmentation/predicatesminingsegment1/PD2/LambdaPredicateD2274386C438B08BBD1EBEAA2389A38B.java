/*
 * Checks whether an Age fact's value is 5.0 or less, as a single shared INSTANCE carrying an
 * expression hash and, through predicateInformation, the constraint text and the rule _AgeScore_0
 * that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD2274386C438B08BBD1EBEAA2389A38B implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "775D6224877EFF70AD06FA012CC78471";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e _this) throws Exception {
        // Inclusive bound: 5.0 passes and 5.01 fails, and any lower value, including negatives,
        // also passes.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 5.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
