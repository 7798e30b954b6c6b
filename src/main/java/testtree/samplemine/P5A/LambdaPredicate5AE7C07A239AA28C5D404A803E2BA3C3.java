/*
 * Tests whether a humidity fact's value is at most 20.0. The test is exposed as a single enum
 * instance for use as a rule condition. getExpressionHash returns the fixed hash, and
 * predicateInformation pairs the text "value <= 20.0" with the rule name that uses it.
 */
package testtree.samplemine.P5A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity58ffebc3ddf54e798bbf1038aaee4a83;

@MaterializedLambda
public enum LambdaPredicate5AE7C07A239AA28C5D404A803E2BA3C3 implements Predicate1<Humidity58ffebc3ddf54e798bbf1038aaee4a83>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "9FFBF4401F2158C1EB8DF33780FCB39D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity58ffebc3ddf54e798bbf1038aaee4a83 humidity) throws Exception {
        // The bound is inclusive, so 20.0 passes and 20.5 fails.
        return EvaluationUtil.lessOrEqualNumbers(humidity.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 20.0" );
        // This rule name also appears with the temperature > 25.0 predicate and the status
        // equality check, so those conditions are listed under one rule.
        predicateInformation.addRuleNames(new String[]{"_213363540_1862888951", ""});
        return predicateInformation;
    }
}
