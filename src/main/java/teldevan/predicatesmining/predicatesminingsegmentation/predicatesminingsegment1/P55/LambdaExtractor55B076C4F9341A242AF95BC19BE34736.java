/*
 * Reads a residence-state fact's String value for the Drools executable model, as a stateless
 * accessor shared through its single instance. It returns the value unchanged, so a null value
 * passes through.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P55;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState198f45d46175455a943dd7044e60cd70;

@MaterializedLambda
public enum LambdaExtractor55B076C4F9341A242AF95BC19BE34736 implements Function1<ResidenceState198f45d46175455a943dd7044e60cd70, String>, HashedExpression {
    INSTANCE;

    /**
     * Fixed hash that getExpressionHash returns to meet the HashedExpression contract.
     */
    public static final String EXPRESSION_HASH = "B3437B64D58C4697F305FE2EF87C0EDD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(ResidenceState198f45d46175455a943dd7044e60cd70 _this) {
        return _this.getValue();
    }
}
