/*
 * Holds a single-instance Drools predicate that passes a status holder whose status is still null,
 * and it is listed for the single rule "_716266703". Once
 * LambdaConsequence40C9719495A1B0ABDA56C3E9D2D710F8 sets the status to "_716266703", this
 * predicate no longer passes. getExpressionHash returns the expression's fixed key.
 */
package testtree.samplemine.PE1;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateE16A5B7FFD2F050CB5845AC57356A365 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "12E5A0BE1050D4290AC2167F1F8E922B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // Passing null to areNullSafeEquals makes the check true only when the status itself is
        // null.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == null", new String[] { } );
        predicateInformation.addRuleNames(new String[]{"_716266703",""});
        return  predicateInformation;
    }
}
