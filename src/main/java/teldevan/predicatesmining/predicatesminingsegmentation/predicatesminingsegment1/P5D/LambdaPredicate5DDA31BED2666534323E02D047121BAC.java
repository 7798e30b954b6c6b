/*
 * Tests whether a ValidLicense fact's value is false, the counterpart of the value == true
 * predicate, tied to a different score rule. The single enum constant holds no state, so one
 * instance serves every call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8;

@MaterializedLambda
public enum LambdaPredicate5DDA31BED2666534323E02D047121BAC implements Predicate1<ValidLicense3fdc82016c9e474aa2cf510bedec6ce8>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "67CBA10B7F7CF39294A8B09B683C73F7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense3fdc82016c9e474aa2cf510bedec6ce8 _this) throws Exception {
        // Null-safe equality: false passes, true fails, and a null value fails without throwing,
        // so a fact with no value matches neither this check nor the true check.
        return org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        // Links this constraint to the _ValidLicenseScore_1 rule for reporting.
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
