/*
 * Holds, as one enum constant, a test that a ResidenceStatef0089b2bffd042c2995588147b0c3df1
 * object's value equals the literal "KN", with a fixed expression hash and a description naming
 * the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P79;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef0089b2bffd042c2995588147b0c3df1;

@MaterializedLambda
public enum LambdaPredicate79BFB03C390E95AF5F71F1110BE5D645 implements Predicate1<ResidenceStatef0089b2bffd042c2995588147b0c3df1>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "46165D476C564F9D857B908054248B18";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStatef0089b2bffd042c2995588147b0c3df1 _this) throws Exception {
        // The match is an exact string equality on "KN", so any other spelling or case, such as
        // "kn", does not pass.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN" );
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes make the stored text read value == "KN", matching the literal in
        // test().
        PredicateInformation predicateInformation = new PredicateInformation("value == \"KN\"", new String[0]);
        // Attaches this test to rule _ResidenceStateScore_1.
        predicateInformation.addRuleNames(    "_ResidenceStateScore_1",  ""  );
        return predicateInformation;
    }

}
