/*
 * Tests whether an occupation fact's value is one of two listed strings, as one rule constraint in
 * the Drools executable model. test checks membership with the library's in operator, while
 * predicateInformation gives the same constraint as text and names its rule. The enum holds no
 * state, so its single instance can be shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation5c9b9646a2764147a99ff91c1dbe7892;

@MaterializedLambda
public enum LambdaPredicate2224339FEF9F2392FAD0C67EB288D861 implements Predicate1<Occupation5c9b9646a2764147a99ff91c1dbe7892>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "EB663C96A5BCFB6E220FC09A3A8F40F4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes when the value is in the list: "PROGRAMMER" or "STUDENT" gives true, "TEACHER" gives
     * false. The array is built anew on each call.
     */
    @Override
    public boolean test(Occupation5c9b9646a2764147a99ff91c1dbe7892 _this) throws Exception {
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" });
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value in (\"PROGRAMMER\", \"STUDENT\")",
        new String[]{});
        // Links the description to the rule _OccupationScore_2.
        predicateInformation_0.addRuleNames( "_OccupationScore_2", "" );
        return predicateInformation_0;
    }
}
