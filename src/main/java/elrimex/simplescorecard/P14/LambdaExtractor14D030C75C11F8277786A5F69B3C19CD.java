/*
 * Supplies one shared extractor that reads the value of an Input1d207d67d7fd049ca9f56a55558cc8c06
 * fact, paired with a fixed expression hash that the rule engine can use to identify it.
 */
package elrimex.simplescorecard.P14;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1d207d67d7fd049ca9f56a55558cc8c06;

@MaterializedLambda
public enum LambdaExtractor14D030C75C11F8277786A5F69B3C19CD implements Function1<Input1d207d67d7fd049ca9f56a55558cc8c06, Double>, HashedExpression {
    INSTANCE;

    /**
     * Constant returned unchanged by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "AC85404C44C4B704C242AB80500D2319";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input1d207d67d7fd049ca9f56a55558cc8c06 _this) {
        return _this.getValue();
    }
}
