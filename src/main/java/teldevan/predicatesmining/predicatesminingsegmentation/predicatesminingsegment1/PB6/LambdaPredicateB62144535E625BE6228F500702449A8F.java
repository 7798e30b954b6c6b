/*
 * Holds, as one enum constant, a lower-bound test on the Double value of an
 * Age1b27095a271a46f48b0c449c7282790e object, plus a fixed expression hash and a description
 * naming the rule it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB6;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age1b27095a271a46f48b0c449c7282790e;

@MaterializedLambda
public enum LambdaPredicateB62144535E625BE6228F500702449A8F implements Predicate1<Age1b27095a271a46f48b0c449c7282790e>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "003EC5BD4AB8C0BED5C44E552F7D4860";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Age1b27095a271a46f48b0c449c7282790e _this) throws Exception {
        // The bound is inclusive: a value of 45.0 passes, while 44.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45.0 );
    }

    public PredicateInformation predicateInformation() {
        // The description text mirrors the inclusive bound in test(); update both together.
        PredicateInformation predicateInformation = new PredicateInformation("value >= 45.0", new String[0]);
        // Attaches this test to rule _AgeScore_3.
        predicateInformation.addRuleNames(    "_AgeScore_3",  ""  );
        return predicateInformation;
    }

}
