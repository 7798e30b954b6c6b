/*
 * Supplies the rule engine with a one-argument predicate that checks whether a ValidLicense fact's
 * value equals true. The enum's single INSTANCE is the shared implementation. The hash constant
 * identifies the expression, and predicateInformation reports the condition text and the rule that
 * uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P64;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense80410b11f6a4409f83c1900d43eb1db3;

@MaterializedLambda
public enum LambdaPredicate64F7EFBCBA82B8087F02E3747A29EC15 implements Predicate1<ValidLicense80410b11f6a4409f83c1900d43eb1db3>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4CB1A1980106A2258F6B7770BC508BCF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The comparison goes through EvaluationUtil.areNullSafeEquals against the boxed true rather
     * than a plain ==. A value of false therefore yields false.
     */
    public boolean test( final ValidLicense80410b11f6a4409f83c1900d43eb1db3 _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // Builds a new descriptor on every call, pairing the text "value == true" with the rule
        // name "_ValidLicenseScore_0" and an empty second name.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == true" , new String[]{ });
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }
}
