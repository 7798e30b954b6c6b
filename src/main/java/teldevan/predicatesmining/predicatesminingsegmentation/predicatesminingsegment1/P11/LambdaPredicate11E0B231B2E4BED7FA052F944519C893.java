/*
 * Tests whether an occupation fact's value is one of two listed strings, as one rule constraint in
 * the Drools executable model. test checks membership with the library's in operator, while
 * predicateInformation gives the same constraint as text and names its rule. The enum keeps no
 * state, so its single instance is shared.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P11;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation5c9b9646a2764147a99ff91c1dbe7892;

@MaterializedLambda
public enum LambdaPredicate11E0B231B2E4BED7FA052F944519C893 implements Predicate1<Occupation5c9b9646a2764147a99ff91c1dbe7892>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "812A088BE7FDD9043C6E12B147990B95";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Passes when the value is in the list: "TEACHER" or "INSTRUCTOR" gives true, "PROGRAMMER"
     * gives false. The array is built anew on each call.
     */
    @Override
    public boolean test(Occupation5c9b9646a2764147a99ff91c1dbe7892 _this) throws Exception {
        return D.eval( org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] { "TEACHER", "INSTRUCTOR" });
    }

    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation_0 = new org.drools.model.functions.PredicateInformation(
        "value in (\"TEACHER\", \"INSTRUCTOR\")",
        new String[]{});
        // Links the description to the rule _OccupationScore_1.
        predicateInformation_0.addRuleNames( "_OccupationScore_1", "" );
        return predicateInformation_0;
    }
}
