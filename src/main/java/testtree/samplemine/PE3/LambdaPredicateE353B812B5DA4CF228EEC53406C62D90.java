/*
 * Singleton rule condition that holds when a temperature fact's value is strictly above 25.0. It
 * reports the test as "value > 25.0" and names the single rule that uses it.
 */
package testtree.samplemine.PE3;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature8711e0f2293d4fa2a48105c4a3b3cfd9;

@MaterializedLambda
public enum LambdaPredicateE353B812B5DA4CF228EEC53406C62D90 implements Predicate1<Temperature8711e0f2293d4fa2a48105c4a3b3cfd9>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "C523AE08801CE80B1AE37843D3EBEB99";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public boolean test(Temperature8711e0f2293d4fa2a48105c4a3b3cfd9 _this) throws Exception {
        // The comparison is strict: 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }
    
    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[] {});
        predicateInformation.addRuleNames(new String[] {"_212014003_1163349009", ""});
        return predicateInformation;
    }
}
