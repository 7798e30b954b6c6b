/*
 * Decides whether an Age fact's value falls from 13.0 inclusive up to 44.0 exclusive. It does this
 * through one stateless enum constant, and it also reports that constraint as text tied to rule
 * _AgeScore_2, along with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e;

@MaterializedLambda
public enum LambdaPredicate7052C784D2FC5EF6A9A0D48E021769F3 implements Predicate1<Age083dd003211649848dbb9e7c1a3d144e>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Age083dd003211649848dbb9e7c1a3d144e _this) throws Exception {
        // The lower bound is inclusive and the upper is exclusive: 13.0 and 43.9 pass, while 12.9
        // and 44.0 fail; the upper check runs only when the lower one holds.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "0B4D4A9FFE56B904A40BB6C3E55D69E9";

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so a changed bound belongs in both places.
        PredicateInformation info = new PredicateInformation( "value >= 13.0 && value < 44.0" );
        info.addRuleNames( "_AgeScore_2", "" );
        return info;
    }
}
