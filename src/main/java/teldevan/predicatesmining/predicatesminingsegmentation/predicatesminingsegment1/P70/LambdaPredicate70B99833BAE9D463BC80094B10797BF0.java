/*
 * Tests whether an Occupation fact's value is one of two listed strings, using the Drools
 * in-operator through a stateless enum singleton called via Predicate1. The expression hash and
 * predicateInformation identify and describe the same membership check for its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P70;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0;

@MaterializedLambda
public enum LambdaPredicate70B99833BAE9D463BC80094B10797BF0 implements Predicate1<Occupatione61e5df6bfa1424a9e21571dc9b46fe0>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "5A105078D55910F72EF549237789A803";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override

    public boolean test(final teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupatione61e5df6bfa1424a9e21571dc9b46fe0 _this) throws Exception {
        // A new candidate array is built on each call; "PROGRAMMER" or "STUDENT" returns true, and
        // any other value, such as "SKYDIVER", returns false.
        return (D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "PROGRAMMER", "STUDENT" }));
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Keep this text in step with the array above, since it is shown and not evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
