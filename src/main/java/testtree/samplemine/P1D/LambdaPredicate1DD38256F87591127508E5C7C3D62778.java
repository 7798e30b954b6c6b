/*
 * Decides whether a temperature fact's value is strictly above 25.0. One shared enum instance runs
 * the test, gives the rule engine a fixed hash that identifies the expression, and reports the
 * expression text with the rule that uses it.
 */
package testtree.samplemine.P1D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperatureb1e2bdca8d254c109d0b76a73abe1374;

@MaterializedLambda
public enum LambdaPredicate1DD38256F87591127508E5C7C3D62778 implements Predicate1<Temperatureb1e2bdca8d254c109d0b76a73abe1374>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "52C54526D07CDE986383BDF293887A13";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperatureb1e2bdca8d254c109d0b76a73abe1374 _this) throws Exception {
        // Strictly greater: a value of exactly 25.0 yields false, and 25.1 yields true.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        predicateInformation.addRuleNames("_2080869058_943588665", "");
        return predicateInformation;
    }
}
