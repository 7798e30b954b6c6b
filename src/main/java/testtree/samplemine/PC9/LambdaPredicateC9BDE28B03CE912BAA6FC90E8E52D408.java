/*
 * Constraint that a temperature fact's value is above 25.0, which the Drools engine tests through
 * the single INSTANCE; it is listed under the same rule name, _1493074890_939904793, as the
 * humidity check value <= 20.0.
 */
package testtree.samplemine.PC9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature673b890c374b4b5ca93666d83a28cdaa;

@MaterializedLambda
public enum LambdaPredicateC9BDE28B03CE912BAA6FC90E8E52D408 implements Predicate1<Temperature673b890c374b4b5ca93666d83a28cdaa>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "A7C9F74457BA70C911C8C5C588094660";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature673b890c374b4b5ca93666d83a28cdaa $temperature) throws Exception {
        // Strict bound: exactly 25.0 fails, while 25.5 passes.
        return EvaluationUtil.greaterThanNumbers($temperature.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Readable text shown for this constraint; keep it matching the comparison in test.
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0");
        predicateInformation.addRuleNames("_1493074890_939904793", "");
        return predicateInformation;
    }

}
