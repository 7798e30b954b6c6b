/*
 * Tests whether an age fact falls in the band from 5 inclusive to 12 exclusive. The single enum
 * constant holds no state, and it also provides an expression hash and a readable condition linked
 * to rule _AgeScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageebcc0af8381d468f9a6f9487af8742f9;

@MaterializedLambda
public enum LambdaPredicateE03EABBCDE62E98B303F3AFFBB4E6B91 implements Predicate1<Ageebcc0af8381d468f9a6f9487af8742f9>, HashedExpression {
    INSTANCE;
    
    /**
     * getExpressionHash hands back this string as the identifier of the expression.
     */
    public static final String EXPRESSION_HASH = "84FDE05A3416610B0EABE0EC0BBD44E0";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Ageebcc0af8381d468f9a6f9487af8742f9 _this) throws Exception {
        // Both comparisons must hold. 5.0 passes, 11.99 passes, 12.0 fails the upper bound and 4.9
        // fails the lower bound, so a value such as 12.5 fails here as well.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 5.0)
                &&
                EvaluationUtil.lessThanNumbers( _this.getValue(), 12.0);
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the two bounds exactly as test applies them, and the empty array names
        // nothing further.
        PredicateInformation info = new PredicateInformation("value >= 5.0 && value < 12.0", new String[]{});
        
        info.addRuleNames( new String[] { "_AgeScore_1", "" } );
        
        return info;
    }
}
