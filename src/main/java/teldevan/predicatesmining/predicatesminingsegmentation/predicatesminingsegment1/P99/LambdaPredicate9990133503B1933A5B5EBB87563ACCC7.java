/*
 * Defines a one-instance predicate that passes when an Occupation93aadb32c6874fe28e4f2e0b92db115a
 * fact's value is one of two listed strings. It also carries a fixed expression hash and a text
 * form of the constraint, linked to rule _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P99;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation93aadb32c6874fe28e4f2e0b92db115a;

@MaterializedLambda
public enum LambdaPredicate9990133503B1933A5B5EBB87563ACCC7 implements Predicate1<Occupation93aadb32c6874fe28e4f2e0b92db115a>, HashedExpression {

    INSTANCE;

    /**
     * Constant key returned by getExpressionHash. It stays the same for every call.
     */
    public static final String EXPRESSION_HASH = "7FD710B35BB43DA85C1A1A1F6D84FE4A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation93aadb32c6874fe28e4f2e0b92db115a _this) throws Exception {
        // D.eval with InOperator tests whether the value is in the array, so a value of STUDENT
        // passes and SKYDIVER fails. A new array is built on each call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object [] {"PROGRAMMER", "STUDENT"});
    }

    public PredicateInformation predicateInformation() {
        // The quoted text must list the same two strings as test. It is linked to
        // _OccupationScore_2.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")", new String[0] );
        predicateInformation.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation;
    }

}
