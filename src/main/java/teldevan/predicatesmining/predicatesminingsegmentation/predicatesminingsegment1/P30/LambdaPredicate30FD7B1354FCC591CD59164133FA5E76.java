/*
 * Tests whether an Occupation fact's value is "PROGRAMMER" or "STUDENT", as a stateless enum
 * singleton implementing Predicate1. predicateInformation reports the same condition as text and
 * names rule _OccupationScore_2.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P30;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation02b6164a830f4fbda8405084519b27d5;

@MaterializedLambda
public enum LambdaPredicate30FD7B1354FCC591CD59164133FA5E76 implements Predicate1<Occupation02b6164a830f4fbda8405084519b27d5>, HashedExpression {
    /**
     * Only instance; having no fields, it can be shared across evaluations.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C63DDA3D43AC69132783409B1ED9CB43";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation02b6164a830f4fbda8405084519b27d5 _this) throws Exception {
        // Any value outside the two listed strings, such as "TEACHER", yields false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), "PROGRAMMER", "STUDENT");
    }

    @Override
    public PredicateInformation predicateInformation() {
        // This description mirrors the condition in test and has to change along with it.
        PredicateInformation info = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[0]);
        info.addRuleNames("_OccupationScore_2", "");
        return info;
    }
}
