/*
 * Decides whether a ResidenceState fact's value equals the string "AP", through one stateless enum
 * constant. It also reports that constraint as text tied to rule _ResidenceStateScore_0, along
 * with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5df35bdc284944cc88f4f8a6fc494bec;

@MaterializedLambda
public enum LambdaPredicateC2BCAD0974318AC8F01F0E17C80017ED implements Predicate1<ResidenceState5df35bdc284944cc88f4f8a6fc494bec>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(ResidenceState5df35bdc284944cc88f4f8a6fc494bec _this) throws Exception {
        // Equality goes through the EvaluationUtil helper rather than calling equals on the value,
        // so this line does not dereference getValue's result itself: "AP" passes, "KN" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This is the only value getExpressionHash returns; it is a literal, not derived from the
     * expression at run time.
     */
    public static final String EXPRESSION_HASH = "A3D3B3E3B41D6F989A095C7CF1B85E3D";

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"AP\"" );
        info.addRuleNames( "_ResidenceStateScore_0", "" );
        return info;
    }
}
