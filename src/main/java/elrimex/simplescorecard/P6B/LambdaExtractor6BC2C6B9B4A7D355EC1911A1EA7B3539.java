/*
 * Reads an Input12463d58646204e50b1244189ea55e822 fact's value as a Double through one shared enum
 * instance, giving Drools a one-argument extractor with a fixed expression hash.
 */
package elrimex.simplescorecard.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input12463d58646204e50b1244189ea55e822;

@MaterializedLambda
public enum LambdaExtractor6BC2C6B9B4A7D355EC1911A1EA7B3539 implements Function1<Input12463d58646204e50b1244189ea55e822, Double>, HashedExpression {

    INSTANCE;
    
    /**
     * Returned as is by getExpressionHash; nothing computes it at run time.
     */
    public static final String EXPRESSION_HASH = "D72726629302A7492E11547BBC674816";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input12463d58646204e50b1244189ea55e822 _this) {
        return _this.getValue();
    }

}
