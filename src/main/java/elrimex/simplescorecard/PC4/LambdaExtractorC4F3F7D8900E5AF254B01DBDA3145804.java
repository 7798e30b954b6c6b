/*
 * Reads the value of an Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 fact and returns it as a Double,
 * through one reusable enum instance, so the rule model can extract that property for its
 * constraints. The constant hash identifies the extraction expression.
 */
package elrimex.simplescorecard.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input1d4c0a9c73f6840ccb46ce0ef2fa1a748;

@MaterializedLambda
public enum LambdaExtractorC4F3F7D8900E5AF254B01DBDA3145804 implements Function1<Input1d4c0a9c73f6840ccb46ce0ef2fa1a748, Double>, HashedExpression {

    INSTANCE;

    @Override
    public Double apply(Input1d4c0a9c73f6840ccb46ce0ef2fa1a748 _this) {
        return _this.getValue();
    }

    public static final String EXPRESSION_HASH = "96AE443F16B5506F0B4963BAE7C04ABB";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

}
