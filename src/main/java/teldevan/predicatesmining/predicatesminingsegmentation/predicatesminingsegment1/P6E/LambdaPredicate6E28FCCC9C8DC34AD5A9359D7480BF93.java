/*
 * Matches occupation facts whose value is either "PROGRAMMER" or "STUDENT", as one shared enum
 * instance for a Drools rule model. test hands the value and both candidates to the in operator
 * through D.eval. predicateInformation returns the matching condition text, tagged with rule
 * "_OccupationScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation0f510a3d0a1e48eeb0d5746ebded5a64;

@MaterializedLambda
public enum LambdaPredicate6E28FCCC9C8DC34AD5A9359D7480BF93 implements Predicate1<Occupation0f510a3d0a1e48eeb0d5746ebded5a64>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DE9513FD61BBDDB0EB31696032B6D22D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation0f510a3d0a1e48eeb0d5746ebded5a64 _this) throws Exception {
        // Adding a third accepted occupation means extending both this argument list and the
        // condition text, or the description stops matching the check.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value in (\"PROGRAMMER\", \"STUDENT\")",
                new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
