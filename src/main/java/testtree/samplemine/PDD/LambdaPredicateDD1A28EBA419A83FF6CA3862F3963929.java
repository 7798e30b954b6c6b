/*
 * Holds a single-instance Drools predicate that passes a humidity fact whose value is at most 20.
 * It supplies the condition's text and the one rule using it. getExpressionHash gives the fixed
 * key that the engine uses to identify this expression.
 */
package testtree.samplemine.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity3c5c035980244fe7be39b19a6a55a33c;

@MaterializedLambda
public enum LambdaPredicateDD1A28EBA419A83FF6CA3862F3963929 implements Predicate1<Humidity3c5c035980244fe7be39b19a6a55a33c>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7833A2E5CBBAF84E2C18FED7A3704B1C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3c5c035980244fe7be39b19a6a55a33c _this) throws Exception {
        // The bound is inclusive, so a value of 20.0 passes and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0", new String[] { } );
        predicateInformation.addRuleNames(new String[]{"_716266703_2102910989",""});
        return  predicateInformation;
    }
}
