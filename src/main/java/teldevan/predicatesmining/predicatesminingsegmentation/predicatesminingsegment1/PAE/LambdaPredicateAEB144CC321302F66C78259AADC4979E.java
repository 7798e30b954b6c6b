/*
 * Tests whether the value of an Occupatione61e5df6bfa1424a9e21571dc9b46fe0 fact is one of
 * "TEACHER" or "INSTRUCTOR", using the Drools in operator. Through predicateInformation it also
 * reports the condition as text, along with the rule names it belongs to. The single stateless
 * INSTANCE serves every caller.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAE;

import org.drools.model.functions.HashedExpression;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateAEB144CC321302F66C78259AADC4979E implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0937E3FC473B507A52E5FFBD135841AD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0 _this) throws Exception {
        // The in operator matches against the listed strings. For example, "INSTRUCTOR" gives
        // true, and a value outside the two listed gives false.
        return D.eval(InOperator.INSTANCE, _this.getValue(),
                                      new Object[] {"TEACHER", "INSTRUCTOR"});
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text repeats the condition checked in test, so the two should be changed together.
        // The empty array adds no further details.
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]  {});
        // Ties this predicate to the rule name _OccupationScore_1, followed by an empty name.
        information.addRuleNames(new String[]{"_OccupationScore_1", ""});
        return information;
    }
}
