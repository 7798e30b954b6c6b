/*
 * Tests an age fact against the half-open band from 13 inclusive to 44 exclusive, as a stateless
 * predicate held in the single enum constant. It also supplies a hash for the expression and a
 * readable copy of the condition, linked to rule _AgeScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageebcc0af8381d468f9a6f9487af8742f9;

@MaterializedLambda
public enum LambdaPredicateA3CA66D1A951A677A09DD7CC61B5E848 implements Predicate1<Ageebcc0af8381d468f9a6f9487af8742f9>, HashedExpression {
    INSTANCE;
    
    /**
     * getExpressionHash returns this string unchanged as the identifier of this expression.
     */
    public static final String EXPRESSION_HASH = "50ADCB5902D37AA5619E046F51516778";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Ageebcc0af8381d468f9a6f9487af8742f9 _this) throws Exception {
        // Each comparison reads getValue separately. For example, 13.0 and 43.9 pass, 12.9 fails
        // the lower bound, and 44.0 fails the upper bound, so 44 belongs to no range tested here.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0)
                &&
                EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0);
    }

    public PredicateInformation predicateInformation() {
        // The condition text matches the test above, and the empty array names no further values.
        PredicateInformation info = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{});
        
        info.addRuleNames( new String[] { "_AgeScore_2", "" } );
        
        return info;
    }
}
