/*
 * Tests whether the given fact's value is one of the strings TEACHER or INSTRUCTOR, and describes
 * that same test to the rule engine as expression text with its rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation0f510a3d0a1e48eeb0d5746ebded5a64;

@MaterializedLambda
public enum LambdaPredicateB9D28B00D73908FAE1747BFCD993694E implements Predicate1<Occupation0f510a3d0a1e48eeb0d5746ebded5a64>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "082224E16E7C8D7033746E2D669F4B33";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation0f510a3d0a1e48eeb0d5746ebded5a64 _this) throws Exception {
        // Passes when getValue equals one of the listed strings; for example TEACHER and
        // INSTRUCTOR pass, while SKYDIVER fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    public PredicateInformation predicateInformation() {
        // The quoted list here must match the one in test, or the description no longer reflects
        // what is checked.
        final PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        // Ties the condition to the rule "_OccupationScore_1", with an empty second name.
        predicateInformation.addRuleNames( "_OccupationScore_1" ,"" );
        return predicateInformation;
    }
}
