/*
 * Reads the value of an Age67456877ec494f23a9252904c733b6b9 fact and returns it as a Double. It
 * works through the single shared enum constant INSTANCE, with a fixed hash identifying the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PED;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractorEDD75C8160C930118D6B3E624A7EC113 implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "564814C77B47CE6485571047172FFF76";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9 _this) {
        // This is the same field that the Age predicates compare against their numeric bounds.
        return _this.getValue();
    }
}
