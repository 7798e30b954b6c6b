/*
 * Tests whether an age fact's value is at most 5, as one stateless enum predicate. It also exposes
 * an expression hash and a readable condition tied to rule _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageebcc0af8381d468f9a6f9487af8742f9;

@MaterializedLambda
public enum LambdaPredicateE29DEB2EA596F354058AB1346086CA0B implements Predicate1<Ageebcc0af8381d468f9a6f9487af8742f9>, HashedExpression {
    INSTANCE;
    
    /**
     * getExpressionHash returns this string unchanged as the expression's identifier.
     */
    public static final String EXPRESSION_HASH = "93A1CDBEDD2EA8B44710190B2461A206";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Ageebcc0af8381d468f9a6f9487af8742f9 _this) throws Exception {
        // The bound is inclusive and there is no lower limit. 5.0, 0.0 and even a negative value
        // pass, while 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0);
    }

    public PredicateInformation predicateInformation() {
        // The condition text repeats the comparison in test, and the empty array lists no further
        // names.
        PredicateInformation info = new PredicateInformation("value <= 5.0", new String[]{});
        
        info.addRuleNames( new String[] { "_AgeScore_0", "" } );
        
        return info;
    }
}
