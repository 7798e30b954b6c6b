/*
 * Reads the value of a ResidenceState3b61e5dab23440afaa59b1a21fb6f79d fact and returns it as a
 * String. It works through the single shared enum constant INSTANCE, with a fixed hash identifying
 * the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCF;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorCF27E65D3B106F90FFAF245735022FE0 implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d, String>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash to label this exact expression.
     */
    public static final String EXPRESSION_HASH = "FEDF3A6510B6365C745FB83A2A473165";

    @Override
    public String getExpressionHash() {
        // Returns the same hash every time, since the enum holds no state.
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d _this) {
        return _this.getValue();
    }
}
