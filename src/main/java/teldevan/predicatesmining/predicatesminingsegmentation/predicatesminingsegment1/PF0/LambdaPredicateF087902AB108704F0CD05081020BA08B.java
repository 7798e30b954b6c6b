/*
 * Tests whether an Occupation fact's value is "PROGRAMMER" or "STUDENT", as a single INSTANCE with
 * a fixed expression hash; predicateInformation gives the constraint text and links it to the rule
 * _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF0;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

@MaterializedLambda
public enum LambdaPredicateF087902AB108704F0CD05081020BA08B implements Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation57c4b73f6cb14f2399f0416bb3751b4f>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "64869DAD8551090AF1B03E04FABF2A92";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation57c4b73f6cb14f2399f0416bb3751b4f _this) throws Exception {
        // The value and a new two-element candidate array go to InOperator through D.eval on every
        // call; per the constraint text, a match on either string makes the test true, so
        // "STUDENT" passes and "TEACHER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"});
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
