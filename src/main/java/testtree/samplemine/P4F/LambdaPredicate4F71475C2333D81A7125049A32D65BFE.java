/*
 * Matches a status holder whose status is still null, as a single shared enum instance. The holder
 * passes until a status is set. After the consequence in this document writes "_213363540", the
 * same holder no longer matches. predicateInformation supplies the condition text and the one rule
 * name using it.
 */
package testtree.samplemine.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate4F71475C2333D81A7125049A32D65BFE implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder statusHolder) throws Exception {
        // The status is compared with null through the equality helper rather than by calling
        // equals on the status itself.
        return EvaluationUtil.areNullSafeEquals(statusHolder.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null" );
        predicateInformation.addRuleNames(new String[]{"_213363540", ""});
        return predicateInformation;
    }
}
