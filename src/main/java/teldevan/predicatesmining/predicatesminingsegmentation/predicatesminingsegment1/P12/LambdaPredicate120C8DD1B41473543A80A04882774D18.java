/*
 * Tests whether an Occupation fact's value is either "TEACHER" or "INSTRUCTOR". It does this as a
 * stateless enum singleton implementing Predicate1, and predicateInformation describes the same
 * test as text and ties it to rule _OccupationScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation02b6164a830f4fbda8405084519b27d5;

@MaterializedLambda
public enum LambdaPredicate120C8DD1B41473543A80A04882774D18 implements Predicate1<Occupation02b6164a830f4fbda8405084519b27d5>, HashedExpression {
    /**
     * Sole instance; it holds no state, so one instance serves every call.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "21E732E5E232FC76AE3117481F8A1C4C";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation02b6164a830f4fbda8405084519b27d5 _this) throws Exception {
        // Matches only these two strings, so a value such as "PROGRAMMER" yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This text must stay in step with the check in test.
        PredicateInformation info = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[0]);
        info.addRuleNames("_OccupationScore_1", "");
        return info;
    }
}
