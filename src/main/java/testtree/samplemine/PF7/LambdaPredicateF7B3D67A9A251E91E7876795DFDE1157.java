/*
 * Holds a single-instance Drools predicate that passes a temperature fact whose value is above 25,
 * and reports the condition's text and the one rule using it. The same rule name,
 * "_716266703_2102910989", is also listed by the humidity check for values of at most 20 and by
 * the status check.
 */
package testtree.samplemine.PF7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature2e3fff25fb4e4d4aa5c448d9739a97fd;

@MaterializedLambda
public enum LambdaPredicateF7B3D67A9A251E91E7876795DFDE1157 implements Predicate1<Temperature2e3fff25fb4e4d4aa5c448d9739a97fd>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "964959842EEA6BB3144A692C529401EE";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature2e3fff25fb4e4d4aa5c448d9739a97fd _this) throws Exception {
        // The comparison is strict, so a value of 25.0 fails and 25.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 25.0", new String[] { } );
        predicateInformation.addRuleNames(new String[]{"_716266703_2102910989",""});
        return  predicateInformation;
    }
}
