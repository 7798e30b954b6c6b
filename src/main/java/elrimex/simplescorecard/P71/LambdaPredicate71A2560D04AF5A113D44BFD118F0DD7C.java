/*
 * A singleton Drools predicate over an Input16fae110880f347d48f9200f2fcb93f69 fact that passes
 * when its value is at most 10.0. It also carries a fixed expression hash, and a
 * PredicateInformation that describes the test and names its rule, _input1Score_0.
 */
package elrimex.simplescorecard.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input16fae110880f347d48f9200f2fcb93f69;

@MaterializedLambda
public enum LambdaPredicate71A2560D04AF5A113D44BFD118F0DD7C implements Predicate1<Input16fae110880f347d48f9200f2fcb93f69>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "10C76E29404754103FFD96D61A344CE4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input16fae110880f347d48f9200f2fcb93f69 _this) throws Exception {
        // The bound is inclusive: 10.0 and 3.2 pass and 10.1 fails, so the boundary 10.0 belongs
        // to this predicate and not to the value > 10.0 one.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),  10.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 10.0");
        predicateInformation.addRuleNames("_input1Score_0", "");
        return predicateInformation;
    }
}
