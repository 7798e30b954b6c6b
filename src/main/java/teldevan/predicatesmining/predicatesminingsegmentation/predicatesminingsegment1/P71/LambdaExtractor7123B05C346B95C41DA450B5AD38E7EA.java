/*
 * Gives the rule engine one shared function object that reads the value of an
 * Age5181d7ae2c4c475ca09064b94b412b66 fact as a Double. It also supplies a fixed hash that
 * identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age5181d7ae2c4c475ca09064b94b412b66;

@MaterializedLambda
public enum LambdaExtractor7123B05C346B95C41DA450B5AD38E7EA implements Function1<Age5181d7ae2c4c475ca09064b94b412b66, Double>, HashedExpression {

    /**
     * The only constant and the enum holds no fields, so every caller uses this one instance.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "4DD59A6E1274E9319BAC231C5D64D97C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * A null fact throws NullPointerException, and nothing is read or changed beyond the getter
     * call.
     */
    public Double apply(Age5181d7ae2c4c475ca09064b94b412b66 _this) {
        return _this.getValue();
    }
}
