/*
 * Holds a single-instance Drools predicate that passes a status holder whose status equals
 * "_716266703". predicateInformation lists three rules that share this condition. The engine tests
 * each candidate fact with test and uses the hash to identify the expression.
 */
package testtree.samplemine.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "516165C6A954C637FF12746F993747AD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals lets a null status be compared without throwing, and a null status
        // fails this check.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_716266703");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "status == \"_716266703\"", new String[] { } );
        // The array alternates each rule name with an empty string, which gives three pairs.
        predicateInformation.addRuleNames(new String[]{"_716266703_1764885135","","_716266703_2102910989","","_716266703_851721278",""});
        return  predicateInformation;
    }
}
