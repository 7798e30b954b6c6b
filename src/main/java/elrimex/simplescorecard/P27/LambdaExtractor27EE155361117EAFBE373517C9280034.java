/*
 * Reads the value of an Input15e2977761b75472f82dc8fa933c5d769 fact and returns it as a Double,
 * packaged as a stateless enum singleton that also reports a fixed expression hash through
 * getExpressionHash.
 */
package elrimex.simplescorecard.P27;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input15e2977761b75472f82dc8fa933c5d769;

@MaterializedLambda
public enum LambdaExtractor27EE155361117EAFBE373517C9280034 implements Function1<Input15e2977761b75472f82dc8fa933c5d769, Double>, HashedExpression {

    /**
     * There is one constant, so every user shares the same instance.
     */
    INSTANCE;
    public static final String EXPRESSION_HASH = "6120ADC6B213228204DFEBA052A4B3DC";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(Input15e2977761b75472f82dc8fa933c5d769 _this) {
        return _this.getValue();
    }

}
