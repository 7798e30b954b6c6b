/*
 * Decides whether a ResidenceState fact's value equals the string "KN", through one stateless enum
 * constant. It also reports that constraint as text tied to rule _ResidenceStateScore_1, along
 * with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5df35bdc284944cc88f4f8a6fc494bec;

@MaterializedLambda
public enum LambdaPredicateCD58C5AD5A9845BC8982B3DAE3D99904 implements Predicate1<ResidenceState5df35bdc284944cc88f4f8a6fc494bec>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(ResidenceState5df35bdc284944cc88f4f8a6fc494bec _this) throws Exception {
        // The comparison uses the EvaluationUtil helper instead of invoking equals on the value,
        // so getValue's result is not dereferenced here: "KN" passes, "TN" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A fixed literal that getExpressionHash hands back unchanged on every call; nothing computes
     * it from the expression.
     */
    public static final String EXPRESSION_HASH = "29B1E8005FB774C903F632FF499A4B22";

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"KN\"" );
        info.addRuleNames( "_ResidenceStateScore_1", "" );
        return info;
    }
}
