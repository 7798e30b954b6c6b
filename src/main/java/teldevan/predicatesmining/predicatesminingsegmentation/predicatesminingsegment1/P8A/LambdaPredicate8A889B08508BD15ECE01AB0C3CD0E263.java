/*
 * Defines a one-instance predicate that passes when a ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8
 * fact's value equals true. It also carries a fixed expression hash and a text description that
 * ties the constraint to rule _ValidLicenseScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P8A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8;

@MaterializedLambda
public enum LambdaPredicate8A889B08508BD15ECE01AB0C3CD0E263 implements Predicate1<ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8>, HashedExpression {

    INSTANCE;

    /**
     * Returned unchanged by getExpressionHash, so every call yields the same key for this
     * expression.
     */
    public static final String EXPRESSION_HASH = "720C4DDDA00F8187B95A47C54FBAD8DF";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(ValidLicense358b1ea9bffa4c50bbd373cb06ccfda8 _this) throws Exception {
        // The comparison goes through EvaluationUtil.areNullSafeEquals with true boxed as a
        // Boolean, not through ==. A null fact throws NullPointerException.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the condition in test and must be kept in step with it if the condition
        // changes. A new object is built on each call.
        PredicateInformation predicateInformation = new PredicateInformation( "value == true", new String[0] );
        predicateInformation.addRuleNames( "_ValidLicenseScore_0", "" );
        return predicateInformation;
    }

}
