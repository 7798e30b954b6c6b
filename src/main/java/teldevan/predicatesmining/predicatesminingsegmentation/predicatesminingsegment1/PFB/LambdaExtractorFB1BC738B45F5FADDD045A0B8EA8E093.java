/*
 * Supplies the rule engine with a function that reads an Age fact's value as a Double. A single
 * enum INSTANCE handles every call, and the hash constant identifies the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecdd4c7c596584f4a8a44d260816febc6;

@MaterializedLambda
public enum LambdaExtractorFB1BC738B45F5FADDD045A0B8EA8E093 implements Function1<Agecdd4c7c596584f4a8a44d260816febc6, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "75799689165A80A05B70A6A46A219487";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Returns the fact's value unchanged, boxed to Double where the getter yields a primitive.
     */
    public Double apply( final Agecdd4c7c596584f4a8a44d260816febc6 _this) {
        return _this.getValue();
    }
}
