/*
 * Tests whether a ResidenceState fact's value equals the string "AP", held as a single INSTANCE
 * with a fixed expression hash; predicateInformation supplies the constraint text and the rule
 * _ResidenceStateScore_0 that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@MaterializedLambda
public enum LambdaPredicateD924E4966EA0A1BCE602E86A58326B98 implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef0089b2bffd042c2995588147b0c3df1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7BFEBA1EE0531FAEB85AB4B96B32387A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef0089b2bffd042c2995588147b0c3df1 _this) throws Exception {
        // Exact equality with the literal: "AP" passes, while "ap" or " AP" fail, since no case
        // folding or trimming is applied first.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == \"AP\"", new String[]{});
        predicateInformation.addRuleNames("_ResidenceStateScore_0", "");
        return predicateInformation;
    }
}
