/*
 * Reads the value out of an Agef4bcc82b637c4ea292645fec9bc57970 fact and returns it as a Double,
 * as one shared enum constant that also reports a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agef4bcc82b637c4ea292645fec9bc57970;

@MaterializedLambda
public enum LambdaExtractorF5D2E79609D98664C6C3EB3C49B89BA0 implements Function1<Agef4bcc82b637c4ea292645fec9bc57970, java.lang.Double>, HashedExpression {

    /**
     * Only constant; with no fields it is stateless.
     */
    INSTANCE;

    /**
     * Fixed string handed back by getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "E264DE21C70C2842774333FAE9C8BF21";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public java.lang.Double apply(Agef4bcc82b637c4ea292645fec9bc57970 _this)  {
        // Returns the fact's value as it stands, with no check or conversion beyond the Double
        // result type.
        return _this.getValue();
    }
}
