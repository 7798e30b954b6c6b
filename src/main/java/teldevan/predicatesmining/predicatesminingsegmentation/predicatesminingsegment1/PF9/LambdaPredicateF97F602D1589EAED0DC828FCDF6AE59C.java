/*
 * Checks whether an Age fact's value lies in the range from 5.0 inclusive to 12.0 exclusive, as a
 * single shared INSTANCE whose expression hash identifies the constraint and whose
 * predicateInformation names the rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateF97F602D1589EAED0DC828FCDF6AE59C implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "706C38902662190D60A1AA09538D4DAE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e _this) throws Exception {
        // Lower bound inclusive, upper exclusive: 5.0 and 11.9 pass, 4.9 and 12.0 fail, and the
        // second comparison runs only if the first holds.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
