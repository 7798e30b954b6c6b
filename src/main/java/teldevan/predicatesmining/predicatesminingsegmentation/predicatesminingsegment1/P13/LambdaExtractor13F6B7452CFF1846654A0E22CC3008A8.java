/*
 * Reads the value of a ValidLicense7e6e21ff30e34140a689d5cff42d3376 fact as a Boolean for the rule
 * engine. It does this through one shared enum instance, whose getExpressionHash returns the fixed
 * EXPRESSION_HASH.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P13;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense7e6e21ff30e34140a689d5cff42d3376;

@MaterializedLambda
public enum LambdaExtractor13F6B7452CFF1846654A0E22CC3008A8 implements Function1<ValidLicense7e6e21ff30e34140a689d5cff42d3376, Boolean>, HashedExpression {

    /**
     * This is the sole instance, and the enum keeps no state between calls, so one object serves
     * every caller.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "547DA8DF8D5432747785D765C1539877";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( ValidLicense7e6e21ff30e34140a689d5cff42d3376 _this) {
        // Returns the getter's result as is; no test is applied here.
        return _this.getValue();
    }
}
