/*
 * Checks whether a license fact's value equals true, as a stateless predicate held in one enum
 * constant. Alongside the test it supplies an expression hash and a readable form of the condition
 * linked to rule _ValidLicenseScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense82da4929a35e46b4a4d92d250de41cdd;

@MaterializedLambda
public enum LambdaPredicateB4BFEAF09F0D3E3A447ABBB4FCD63890 implements Predicate1<ValidLicense82da4929a35e46b4a4d92d250de41cdd>, HashedExpression {
    INSTANCE;
    
    /**
     * Identifies this expression and is returned as-is by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "1E83399CDCEC2D3502377B2E54976F4C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(ValidLicense82da4929a35e46b4a4d92d250de41cdd _this) throws Exception {
        // Equality is delegated to EvaluationUtil rather than written with ==. A value equal to
        // true passes and false fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // The readable condition mirrors the comparison in test, and the empty array adds no
        // further names.
        PredicateInformation info = new PredicateInformation("value == true", new String[]{});
        
        info.addRuleNames( new String[] { "_ValidLicenseScore_0", "" } );
        
        return info;
    }
}
