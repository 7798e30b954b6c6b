/*
 * Decides whether a ResidenceState fact's value equals the string "TN", through one stateless enum
 * constant. It also reports that constraint as text tied to rule _ResidenceStateScore_2, along
 * with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState5df35bdc284944cc88f4f8a6fc494bec;

@MaterializedLambda
public enum LambdaPredicateDFA2FA3EB6E85CD4175A1A54A020382C implements Predicate1<ResidenceState5df35bdc284944cc88f4f8a6fc494bec>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(ResidenceState5df35bdc284944cc88f4f8a6fc494bec _this) throws Exception {
        // The match goes through the EvaluationUtil helper, so this line never calls a method on
        // getValue's result itself: "TN" passes, "AP" fails.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This constant is returned as is by getExpressionHash; it is written out here rather than
     * derived when the class loads.
     */
    public static final String EXPRESSION_HASH = "31E6BD7BDA34E7E0B07204710172A6EF";

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value == \"TN\"" );
        info.addRuleNames( "_ResidenceStateScore_2", "" );
        return info;
    }
}
