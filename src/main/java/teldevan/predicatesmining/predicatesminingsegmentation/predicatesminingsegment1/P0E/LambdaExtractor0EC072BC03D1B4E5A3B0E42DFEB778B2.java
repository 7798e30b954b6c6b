/*
 * Exposes one stateless function that reads the boolean value of a
 * ValidLicense1a38610d70814f49968a20a97e0877fe fact and returns it boxed. It pairs that function
 * with a fixed hash string, which getExpressionHash reports.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1a38610d70814f49968a20a97e0877fe;

@MaterializedLambda
public enum LambdaExtractor0EC072BC03D1B4E5A3B0E42DFEB778B2 implements Function1<ValidLicense1a38610d70814f49968a20a97e0877fe, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "FE1FAF41FAED9D834D5960AD5437D8A5";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense1a38610d70814f49968a20a97e0877fe _this) {
        // The primitive boolean is autoboxed to Boolean, so the result is never null, but a null
        // argument throws NullPointerException here.
        return _this.getValue();
    }
}
