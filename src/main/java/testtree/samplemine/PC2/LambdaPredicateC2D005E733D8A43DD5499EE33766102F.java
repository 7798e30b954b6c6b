/*
 * Rule condition that matches a Humidityfeba1676f14541d685a3eeb5d11de5dd fact whose value is above
 * 50.0. It is shared as a single instance, and its text form repeats the same bound for one rule
 * name.
 */
package testtree.samplemine.PC2;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityfeba1676f14541d685a3eeb5d11de5dd;

@MaterializedLambda
public enum LambdaPredicateC2D005E733D8A43DD5499EE33766102F implements Predicate1<Humidityfeba1676f14541d685a3eeb5d11de5dd>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "8EFEA5FCCDC1F5702D5CBBA9B8C29950";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidityfeba1676f14541d685a3eeb5d11de5dd _this) throws Exception {
        // The bound is strict: a value of exactly 50.0 fails, and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[0]);
        // The rule name _259418187_174142216 is also one of the three names on the status ==
        // "_259418187" condition.
        predicateInformation.addRuleNames(new String[]{"_259418187_174142216", ""});
        return predicateInformation;
    }
}
