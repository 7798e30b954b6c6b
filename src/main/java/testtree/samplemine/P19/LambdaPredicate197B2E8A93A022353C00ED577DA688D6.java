/*
 * Tests whether a status holder has no status yet. It is a single shared enum instance with a
 * fixed hash and a description naming the expression and the rule "_801086682" that uses it.
 */
package testtree.samplemine.P19;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * A lambda with one parameter
 * @paramType1 org.kie.pmml.models.drools.executor.KiePMMLStatusHolder
 */
@MaterializedLambda()
public enum LambdaPredicate197B2E8A93A022353C00ED577DA688D6
    implements Predicate1<KiePMMLStatusHolder>,
    HashedExpression
{

    /** Singleton instance */
    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    /** Access the associated hash */
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /** Implements the individual lambda */
    @Override
    public boolean test(KiePMMLStatusHolder kiePMMLStatusHolder0) throws Exception {
        // Compares the status with null through a null-safe equality. A holder whose status was
        // never set passes, while one whose status is "_801086682", as the consequence in this
        // package tree sets it, fails.
        return EvaluationUtil.areNullSafeEquals(kiePMMLStatusHolder0.getStatus(), null);
    }

    /**
     * Describes the predicate and the rules using it
     */
    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == null", new String[] {
                                });
        predicateInformation.addRuleNames(new String[] {
            "_801086682",""
        });
        return predicateInformation;
    }


}
