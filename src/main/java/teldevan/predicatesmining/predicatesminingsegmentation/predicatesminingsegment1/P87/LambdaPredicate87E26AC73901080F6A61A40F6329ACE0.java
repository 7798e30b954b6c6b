/*
 * Tests whether an Occupation fact's value is "SKYDIVER" or "ASTRONAUT" with the Drools
 * in-operator, through a single stateless enum instance. Its list shares no value with the
 * PROGRAMMER/STUDENT predicate, so one value can satisfy at most one of the two.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P87;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0;

@MaterializedLambda
public enum LambdaPredicate87E26AC73901080F6A61A40F6329ACE0 implements Predicate1<Occupatione61e5df6bfa1424a9e21571dc9b46fe0>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "D58BB80F690FE57D48B7EED0335E1B14";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0 _this) throws Exception {
        // Checks membership, so "ASTRONAUT" returns true and "STUDENT" returns false.
        return (D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT" }));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Descriptive text that must list the same values as the array in test.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
