/*
 * Tests whether a ValidLicense fact's value is true, using a single stateless enum instance that
 * the Drools engine calls through Predicate1. The hash constant identifies the expression, and
 * predicateInformation describes the same condition in text for its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P1E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8;

@MaterializedLambda
public enum LambdaPredicate1E13614437D201E51B0D2BE52F0EE81D implements Predicate1<ValidLicense3fdc82016c9e474aa2cf510bedec6ce8>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "B68A026BE833E4E2F79E906D0BAEFEEF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8 _this) throws Exception {
        // Null-safe equality: true passes, while false or a null value fails without throwing.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Descriptive text only; test never reads it, so it has to be kept in step with the line
        // above by hand.
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
