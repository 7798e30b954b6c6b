/*
 * Supplies the rule engine with a predicate that checks whether a ResidenceState fact's value is
 * the string "TN". The shared enum INSTANCE performs the test. The hash constant identifies the
 * expression, and predicateInformation reports the condition text and the rule
 * "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatecbbef4d7e7ba49af971764f08fd3de67;

@MaterializedLambda
public enum LambdaPredicateD993820D7566134837B290C637E912F5 implements Predicate1<ResidenceStatecbbef4d7e7ba49af971764f08fd3de67>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "293562E578E7A0751ACA15E5D462B81B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final ResidenceStatecbbef4d7e7ba49af971764f08fd3de67 _this) throws Exception {
        // Uses a null-safe equality helper, so the value is compared as a whole string. For
        // example, "TN" matches, while "tn" or "TN " does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The quotes in the condition text are escaped so that it reads value == "TN". The
        // descriptor is rebuilt on every call.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"TN\"" , new String[]{ });
        predicateInformation.addRuleNames( "_ResidenceStateScore_2", "" );
        return predicateInformation;
    }
}
