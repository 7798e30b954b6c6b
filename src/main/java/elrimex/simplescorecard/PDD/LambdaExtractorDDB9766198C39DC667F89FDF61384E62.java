/*
 * Reads the value of an Input1402c2dac14da4d40bc96239eff66ecfc as a Double through one shared
 * stateless INSTANCE. This is the same property that the <= 10.0 and > 10.0 predicates compare.
 */
package elrimex.simplescorecard.PDD;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1402c2dac14da4d40bc96239eff66ecfc;

@MaterializedLambda
public enum LambdaExtractorDDB9766198C39DC667F89FDF61384E62 implements Function1<Input1402c2dac14da4d40bc96239eff66ecfc, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "635F817F2BD8A1EC2EE8CA40A9E121F5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply( Input1402c2dac14da4d40bc96239eff66ecfc _this) {
        // The result is returned as getValue gives it, with no conversion or check.
        return _this.getValue();
    }
}
