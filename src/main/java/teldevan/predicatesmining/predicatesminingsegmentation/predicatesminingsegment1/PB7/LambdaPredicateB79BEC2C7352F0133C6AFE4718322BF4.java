/*
 * Decides whether an Age fact's value falls from 5.0 inclusive up to 12.0 exclusive, through one
 * stateless enum constant. It also reports that constraint as text tied to rule _AgeScore_1, along
 * with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age083dd003211649848dbb9e7c1a3d144e;

@MaterializedLambda
public enum LambdaPredicateB79BEC2C7352F0133C6AFE4718322BF4 implements Predicate1<Age083dd003211649848dbb9e7c1a3d144e>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Age083dd003211649848dbb9e7c1a3d144e _this) throws Exception {
        // The lower bound is inclusive and the upper is exclusive: 5.0 and 11.9 pass, while 4.9
        // and 12.0 fail; the upper check runs only when the lower one holds.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12.0);
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "CF97EA3BD7A58C133326AE157A99DA0B";

    @Override
    public PredicateInformation predicateInformation() {
        // This text mirrors the test above, so a changed bound belongs in both places.
        PredicateInformation info = new PredicateInformation( "value >= 5.0 && value < 12.0" );
        info.addRuleNames( "_AgeScore_1", "" );
        return info;
    }
}
