/*
 * Wraps the read of a license fact's value as a single-instance Function1, so rules can share one
 * extractor for that Boolean; getExpressionHash returns the constant hash that identifies the
 * expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8;

@MaterializedLambda
public enum LambdaExtractor0AB43B6410AAF0B8226F0F5B99D0092C implements Function1<ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8, Boolean>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "021BB6DCA084188BDD39479861B0D800";
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8 _this) {
        // Passes the fact's getValue result straight through as the extracted Boolean, with no
        // comparison applied.
        return _this.getValue();
    }
}
