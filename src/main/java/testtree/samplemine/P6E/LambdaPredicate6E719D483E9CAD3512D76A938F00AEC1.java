/*
 * Singleton predicate that passes a temperature fact only when its value is strictly greater than
 * 25.0. It reports that condition text together with the one rule that depends on it.
 */
package testtree.samplemine.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperature390c0dab91334d1c90d29ad992b43a02;

@MaterializedLambda
public enum LambdaPredicate6E719D483E9CAD3512D76A938F00AEC1 implements Predicate1<Temperature390c0dab91334d1c90d29ad992b43a02>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "FD619E28A1DBFB8A7818DA5DCF27800A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Temperature390c0dab91334d1c90d29ad992b43a02 _this) throws Exception {
        // Strictly greater, so a reading of exactly 25.0 fails while 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[]{});
        // The same rule name appears on the status check and the humidity check, so this rule
        // combines all three conditions.
        predicateInformation.addRuleNames("_1033823963_1083118739", "");
        return predicateInformation;
    }
}
