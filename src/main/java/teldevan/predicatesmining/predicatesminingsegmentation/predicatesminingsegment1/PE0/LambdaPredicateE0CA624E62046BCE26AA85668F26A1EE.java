/*
 * Supplies the rule engine with a predicate that checks whether a ResidenceState fact's value
 * equals the string "AP". The shared enum INSTANCE performs the test. The hash names the
 * expression, and predicateInformation records the condition text and the rule
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatecbbef4d7e7ba49af971764f08fd3de67;

@MaterializedLambda
public enum LambdaPredicateE0CA624E62046BCE26AA85668F26A1EE implements Predicate1<ResidenceStatecbbef4d7e7ba49af971764f08fd3de67>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "92AF7BB082AE5BF2480C17ED4346BBC8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test( final ResidenceStatecbbef4d7e7ba49af971764f08fd3de67 _this) throws Exception {
        // The null-safe equality helper compares the whole string exactly, so "AP" matches, but
        // "ap" or "AP " does not.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" );
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The condition text escapes its quotes to read value == "AP". A new descriptor object is
        // built on each call.
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation( "value == \"AP\"" , new String[]{ });
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }
}
