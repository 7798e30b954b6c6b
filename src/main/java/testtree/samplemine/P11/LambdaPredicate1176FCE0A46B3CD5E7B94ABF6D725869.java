/*
 * Holds a single-instance Drools predicate that passes a humidity fact whose value is above 50. It
 * also reports the condition's text and the one rule that uses it. The engine calls test on each
 * candidate fact, and getExpressionHash returns the fixed key that identifies this expression.
 */
package testtree.samplemine.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity3c5c035980244fe7be39b19a6a55a33c;

@MaterializedLambda
public enum LambdaPredicate1176FCE0A46B3CD5E7B94ABF6D725869 implements Predicate1<Humidity3c5c035980244fe7be39b19a6a55a33c>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "6F810A3C339FFD2BF39B7CB637F17BB9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity3c5c035980244fe7be39b19a6a55a33c _this) throws Exception {
        // greaterThanNumbers compares numerically and strictly, so a value of 50.0 fails and 50.1
        // passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0", new String[] { } );
        predicateInformation.addRuleNames(new String[]{"_716266703_851721278",""});
        return  predicateInformation;
    }
}
