/*
 * Singleton rule condition on a KiePMMLStatusHolder that holds when its status equals
 * "_212014003". This is the value the consequence in PFF writes, so this test is the one that
 * passes after that consequence has run. predicateInformation reports the test as text and lists
 * three rules that share it.
 */
package testtree.samplemine.PD6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "283FC8D96EE76325690E367C31269D1C";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A null status fails, and so does any other string; only an exact "_212014003" passes.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_212014003");
    }
    
    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_212014003\"", new String[] {});
        predicateInformation.addRuleNames(new String[] {"_212014003_1163349009", "", "_212014003_1683453007", "", "_212014003_773290322", ""});
        return predicateInformation;
    }
}
