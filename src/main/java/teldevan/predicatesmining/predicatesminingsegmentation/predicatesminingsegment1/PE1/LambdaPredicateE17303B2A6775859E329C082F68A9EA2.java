/*
 * Checks whether an age fact's value is at least 45, as a stateless predicate in a single enum
 * constant. It also supplies an expression hash and a readable condition linked to rule
 * _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageebcc0af8381d468f9a6f9487af8742f9;

@MaterializedLambda
public enum LambdaPredicateE17303B2A6775859E329C082F68A9EA2 implements Predicate1<Ageebcc0af8381d468f9a6f9487af8742f9>, HashedExpression {
    INSTANCE;
    
    /**
     * Returned unchanged by getExpressionHash as the identifier of this expression.
     */
    public static final String EXPRESSION_HASH = "4BE21A43FCD59A5F6452BB8C05BA68DF";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Ageebcc0af8381d468f9a6f9487af8742f9 _this) throws Exception {
        // The bound is inclusive and there is no upper limit. 45.0 and 90.0 pass, while 44.5
        // fails.
        return EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0);
    }

    public PredicateInformation predicateInformation() {
        // The readable form matches the single comparison made in test.
        PredicateInformation info = new PredicateInformation("value >= 45.0", new String[]{});
        
        info.addRuleNames( new String[] { "_AgeScore_3", "" } );
        
        return info;
    }
}
