/*
 * A singleton Drools extractor that maps an Input16fae110880f347d48f9200f2fcb93f69 fact to its
 * Double value, identified by a fixed expression hash.
 */
package elrimex.simplescorecard.PCA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.simplescorecard.Input16fae110880f347d48f9200f2fcb93f69;

@MaterializedLambda
public enum LambdaExtractorCA430607F8438E3C728C6EC7CDFADAC4 implements Function1<Input16fae110880f347d48f9200f2fcb93f69, Double>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "F745AF02A6C65C5B18DC6D22DE07CD81";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public Double apply(Input16fae110880f347d48f9200f2fcb93f69 _this) {
        // The value is handed back unchanged, with no conversion, rounding or range check here.
        return _this.getValue();
    }
}
