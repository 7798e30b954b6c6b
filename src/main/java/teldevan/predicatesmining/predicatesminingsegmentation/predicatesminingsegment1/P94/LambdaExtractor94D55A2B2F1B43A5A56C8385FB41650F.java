/*
 * Reads the value of a ValidLicense3fdc82016c9e474aa2cf510bedec6ce8 fact and returns it as a
 * Boolean. It does this through the single enum constant INSTANCE, which is shared by every
 * caller, and it identifies the expression through a fixed hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P94;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor94D55A2B2F1B43A5A56C8385FB41650F implements Function1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8, Boolean>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash to label this exact expression.
     */
    public static final String EXPRESSION_HASH = "520CECDD47240D1D01E5CFF190D16475";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8 _this) {
        return _this.getValue();
    }
}
