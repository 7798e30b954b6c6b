/*
 * Exposes, as a single enum constant, a function that reads the value of a
 * ValidLicense475c01d2533246439882d22677759aa1 object and carries a fixed hash string identifying
 * the expression.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P41;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense475c01d2533246439882d22677759aa1;

@MaterializedLambda
public enum LambdaExtractor413871C33D4DBCE699F2847509A1A429 implements Function1<ValidLicense475c01d2533246439882d22677759aa1, Boolean>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "3F34466DE3879EB2B4B7AA5210A10EFD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply(ValidLicense475c01d2533246439882d22677759aa1 _this) {
        // Returns the getter's result as is, with no conversion or check; a null argument throws
        // NullPointerException here.
        return _this.getValue();
    }
}
