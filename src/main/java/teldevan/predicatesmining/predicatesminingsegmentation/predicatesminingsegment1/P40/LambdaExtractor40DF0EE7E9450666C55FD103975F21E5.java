/*
 * Reads the numeric value of an age fact as a Double. It is packaged as a single shared enum
 * instance with a fixed expression hash, so a Drools rule model can use it as a property
 * extractor.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age89c70fa4436e4ba3ad690b22ddafaf23;

@MaterializedLambda
public enum LambdaExtractor40DF0EE7E9450666C55FD103975F21E5 implements Function1<Age89c70fa4436e4ba3ad690b22ddafaf23, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C863104B1E575FC42DCA854B3B4FCAA3";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Age89c70fa4436e4ba3ad690b22ddafaf23 _this) {
        // Returns the fact's value unchanged; no range check or rounding happens here.
        return _this.getValue();
    }
}
