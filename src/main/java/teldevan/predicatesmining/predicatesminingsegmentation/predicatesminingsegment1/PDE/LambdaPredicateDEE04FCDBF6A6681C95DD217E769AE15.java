/*
 * Defines a one-instance predicate that checks whether an
 * Occupation93aadb32c6874fe28e4f2e0b92db115a fact's value is one of two listed strings. It also
 * carries a fixed expression hash and a text description that links the constraint to rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation93aadb32c6874fe28e4f2e0b92db115a;

@MaterializedLambda
public enum LambdaPredicateDEE04FCDBF6A6681C95DD217E769AE15 implements Predicate1<Occupation93aadb32c6874fe28e4f2e0b92db115a>, HashedExpression {

    INSTANCE;

    /**
     * Returned as is by getExpressionHash. The key never changes.
     */
    public static final String EXPRESSION_HASH = "8F6434FDE6CBF949B07F5324818F87DC";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Occupation93aadb32c6874fe28e4f2e0b92db115a _this) throws Exception {
        // InOperator checks membership in the array, so ASTRONAUT passes while PROGRAMMER does
        // not. The array is rebuilt on each call, and a null fact throws NullPointerException.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object [] {"SKYDIVER", "ASTRONAUT"});
    }

    public PredicateInformation predicateInformation() {
        // The text lists the same two strings as test and should be changed along with it. It is
        // attached to rule _OccupationScore_0.
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0] );
        predicateInformation.addRuleNames( "_OccupationScore_0", "" );
        return predicateInformation;
    }

}
