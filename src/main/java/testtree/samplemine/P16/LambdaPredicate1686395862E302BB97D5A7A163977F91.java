/*
 * Singleton rule condition on a KiePMMLStatusHolder that holds only while its status is null. The
 * same condition is reported as the text "status == null" by predicateInformation, and
 * getExpressionHash returns EXPRESSION_HASH as the expression's identifier.
 */
package testtree.samplemine.P16;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate1686395862E302BB97D5A7A163977F91 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // A holder whose status is still null passes, while a holder already set to "_212014003"
        // fails.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[] {});
        // Lists the rule that uses this condition, with each name followed by an empty string.
        predicateInformation.addRuleNames(new String[] {"_212014003", ""});
        return predicateInformation;
    }
}
