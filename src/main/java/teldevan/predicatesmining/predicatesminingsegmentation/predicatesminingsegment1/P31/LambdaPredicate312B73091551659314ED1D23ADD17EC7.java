/*
 * Holds, as a single shared enum constant, a yes/no test on an Occupation object: test checks
 * through InOperator whether its value is "PROGRAMMER" or "STUDENT". getExpressionHash gives the
 * check a fixed key, and predicateInformation returns a readable form of it linked to the rule
 * _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation08457d93273e4b7b84fe93ab2890d945;

@MaterializedLambda
public enum LambdaPredicate312B73091551659314ED1D23ADD17EC7 implements Predicate1<Occupation08457d93273e4b7b84fe93ab2890d945>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "04CA765C249CFBDFE308A17D6AABE9FB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation08457d93273e4b7b84fe93ab2890d945 _this) throws Exception {
        // The array is built anew on each call, and _this must be non-null, since getValue is read
        // from it first.
        return D.eval( InOperator.INSTANCE,  _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" } );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value in (\"PROGRAMMER\", \"STUDENT\")" ,
                new String[]{ } );
        predicateInformation.addRuleNames(new String[]{ "_OccupationScore_2",""});
        return predicateInformation;
    }
}
