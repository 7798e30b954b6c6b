/*
 * Holds, as a single shared enum constant, a yes/no test on an Occupation object: test asks
 * InOperator whether its value is "SKYDIVER" or "ASTRONAUT". getExpressionHash returns a fixed key
 * for this check, and predicateInformation describes the check and links it to the rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P23;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation08457d93273e4b7b84fe93ab2890d945;

@MaterializedLambda
public enum LambdaPredicate236F74053695ACE555FB7C3BDCB35177 implements Predicate1<Occupation08457d93273e4b7b84fe93ab2890d945>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "C81A0EF657A7B2783A1C9A367FF84140";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation08457d93273e4b7b84fe93ab2890d945 _this) throws Exception {
        // A null _this throws NullPointerException here, since getValue is read before the
        // membership check.
        return D.eval( InOperator.INSTANCE,  _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" } );
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value in (\"SKYDIVER\", \"ASTRONAUT\")" ,
                new String[]{ } );
        // The array holds the rule name followed by an empty string.
        predicateInformation.addRuleNames(new String[]{ "_OccupationScore_0",""});
        return predicateInformation;
    }
}
