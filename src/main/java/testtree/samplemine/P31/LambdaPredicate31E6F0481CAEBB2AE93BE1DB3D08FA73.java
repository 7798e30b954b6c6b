/*
 * Rule condition that matches a Humidityfeba1676f14541d685a3eeb5d11de5dd fact whose value is at
 * most 20.0. The test and the text in predicateInformation state the same bound, and that text is
 * tied to a single rule name.
 */
package testtree.samplemine.P31;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidityfeba1676f14541d685a3eeb5d11de5dd;

@MaterializedLambda
public enum LambdaPredicate31E6F0481CAEBB2AE93BE1DB3D08FA73 implements Predicate1<Humidityfeba1676f14541d685a3eeb5d11de5dd>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "45DF86F9DD5A318D89EB4F0292A3EF85";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Humidityfeba1676f14541d685a3eeb5d11de5dd _this) throws Exception {
        // The bound is inclusive: a value of exactly 20.0 passes, and 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        // The text must keep the same operator and number as test, or the reported condition will
        // differ from the one evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[0]);
        // Only one rule, _259418187_1865603179, is listed for this condition. The same name also
        // appears on the temperature condition value > 25.0.
        predicateInformation.addRuleNames(new String[]{"_259418187_1865603179", ""});
        return predicateInformation;
    }
}
