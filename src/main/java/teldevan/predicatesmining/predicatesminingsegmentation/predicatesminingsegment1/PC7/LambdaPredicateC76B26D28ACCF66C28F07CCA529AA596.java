/*
 * Holds, as one enum constant, a membership test checking whether an
 * Occupation57c4b73f6cb14f2399f0416bb3751b4f object's value is one of two listed strings, with a
 * fixed expression hash and a description naming the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PC7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation57c4b73f6cb14f2399f0416bb3751b4f;

@MaterializedLambda
public enum LambdaPredicateC76B26D28ACCF66C28F07CCA529AA596 implements Predicate1<Occupation57c4b73f6cb14f2399f0416bb3751b4f>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "CB74947A34E9493A9C30D025F4F9995E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation57c4b73f6cb14f2399f0416bb3751b4f _this) throws Exception {
        // Hands the value and the candidate array to InOperator through D.eval; for example,
        // "TEACHER" or "INSTRUCTOR" passes, while a value outside the list fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(),      new Object[] {"TEACHER", "INSTRUCTOR"}  );
    }

    public PredicateInformation predicateInformation() {
        // The description lists the same two strings as the array in test(); adding a candidate
        // means changing both.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[0]);
        // Attaches this test to rule _OccupationScore_1.
        predicateInformation.addRuleNames(    "_OccupationScore_1",  ""  );
        return predicateInformation;
    }

}
