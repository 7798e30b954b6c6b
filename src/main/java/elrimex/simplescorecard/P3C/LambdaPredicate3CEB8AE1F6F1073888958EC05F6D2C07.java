/*
 * A singleton Drools predicate over an Input2201c4572741d422bbfdfedc28720065e fact that passes
 * when the fact's value is at most -5.0. It also reports a fixed expression hash, and a
 * PredicateInformation that describes the constraint and names its rule, _input2Score_0.
 */
package elrimex.simplescorecard.P3C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input2201c4572741d422bbfdfedc28720065e;

@MaterializedLambda
public enum LambdaPredicate3CEB8AE1F6F1073888958EC05F6D2C07 implements Predicate1<Input2201c4572741d422bbfdfedc28720065e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "0A803D2A275CC4DCB895B98EB8374CAF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input2201c4572741d422bbfdfedc28720065e _this) throws Exception {
        // The bound is inclusive: -5.0 and -7.5 pass and -4.9 fails, so -5.0 falls here rather
        // than in the value > -5.0 predicate for the same input type.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),  -5.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= -5.0");
        predicateInformation.addRuleNames("_input2Score_0", "");
        return predicateInformation;
    }
}
