/*
 * Enum singleton predicate that passes when an Age85dc4c779eff47ed8d1fb05d82b0986d fact's value
 * lies in the half-open range from 5 to 12. It comes with a fixed hash and a description naming
 * its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age85dc4c779eff47ed8d1fb05d82b0986d;

@MaterializedLambda
public enum LambdaPredicateDF92F5999519172F6B6763233B9FC02B implements Predicate1<Age85dc4c779eff47ed8d1fb05d82b0986d>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0F6FBE7DC2706BA474990D82BA9D731E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The lower bound is inclusive and the upper bound exclusive. For example, 5.0 and 11.9 pass
     * and 12.0 fails, while 4.9 fails on the first check without the second check running.
     */
    @Override
    public boolean test( Age85dc4c779eff47ed8d1fb05d82b0986d _this) throws Exception {
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5d ) && EvaluationUtil.lessThanNumbers( _this.getValue(), 12d );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value >= 5.0 && value < 12.0");
        predicateInformation.addRuleNames("_AgeScore_1", "");
        return predicateInformation;
    }
}
