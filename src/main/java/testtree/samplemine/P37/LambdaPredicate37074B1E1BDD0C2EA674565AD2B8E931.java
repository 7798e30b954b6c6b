/*
 * Tests whether a humidity fact's value is strictly above 50.0. The test is exposed as a single
 * enum instance that rule conditions use as a predicate. getExpressionHash returns a fixed
 * constant, and predicateInformation reports the readable condition text with the rule names that
 * use it.
 */
package testtree.samplemine.P37;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity58ffebc3ddf54e798bbf1038aaee4a83;

@MaterializedLambda
public enum LambdaPredicate37074B1E1BDD0C2EA674565AD2B8E931 implements Predicate1<Humidity58ffebc3ddf54e798bbf1038aaee4a83>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "65CAEC97393C3C3C882A70441A7E169C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity58ffebc3ddf54e798bbf1038aaee4a83 humidity) throws Exception {
        // The comparison is strict, so a value of 60.0 passes and exactly 50.0 fails.
        return EvaluationUtil.greaterThanNumbers(humidity.getValue(), 50.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value > 50.0" );
        // Each rule name is followed by an empty string, the same layout every predicate in this
        // document uses.
        predicateInformation.addRuleNames(new String[]{"_213363540_118217599", ""});
        return predicateInformation;
    }
}
