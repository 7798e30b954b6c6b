/*
 * A singleton Drools predicate over an Input16fae110880f347d48f9200f2fcb93f69 fact that passes
 * when its value is strictly above 10.0. It also carries a fixed expression hash, and a
 * PredicateInformation that describes the test and names its rule, _input1Score_1.
 */
package elrimex.simplescorecard.P72;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.simplescorecard.Input16fae110880f347d48f9200f2fcb93f69;

@MaterializedLambda
public enum LambdaPredicate72B21DFB1E793E9A3736D20A00D83EBC implements Predicate1<Input16fae110880f347d48f9200f2fcb93f69>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "95B7A0299499BFFB867ACD308C6A388B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public boolean test(Input16fae110880f347d48f9200f2fcb93f69 _this) throws Exception {
        // The bound is exclusive: 10.1 passes and 10.0 fails. Paired with the value <= 10.0
        // predicate on the same input type, no value passes both.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(),  10.0 );
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 10.0");
        predicateInformation.addRuleNames("_input1Score_1", "");
        return predicateInformation;
    }
}
