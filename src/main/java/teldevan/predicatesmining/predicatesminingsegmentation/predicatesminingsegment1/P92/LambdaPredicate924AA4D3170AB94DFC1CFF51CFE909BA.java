/*
 * Decides whether an Age fact's value is at most 5.0, through one stateless enum constant. It also
 * reports that constraint as text tied to rule _AgeScore_0, along with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P92;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e;

@MaterializedLambda
public enum LambdaPredicate924AA4D3170AB94DFC1CFF51CFE909BA implements Predicate1<Age083dd003211649848dbb9e7c1a3d144e>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Age083dd003211649848dbb9e7c1a3d144e _this) throws Exception {
        // The bound is inclusive: 5.0 and 4.9 pass, 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * This is the only value getExpressionHash returns, fixed as a literal rather than computed
     * from the expression at run time.
     */
    public static final String EXPRESSION_HASH = "548F668522DC1770C581373880F49931";

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation info = new PredicateInformation( "value <= 5.0" );
        info.addRuleNames( "_AgeScore_0", "" );
        return info;
    }
}
