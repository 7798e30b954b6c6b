/*
 * Tests whether the value of an Age67456877ec494f23a9252904c733b6b9 fact is at least 45.0, using
 * the Drools numeric comparison helper. Through predicateInformation it reports the same condition
 * as text, along with its rule names. The single stateless INSTANCE serves every caller.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE8;

import org.drools.model.functions.HashedExpression;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateE84FB583503BA2AFFF6DA4ECE4A001D7 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2AF8C528144C18002EFB801E256509F9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9 _this) throws Exception {
        // The bound is inclusive, so 45.0 gives true, while 44.9 gives false.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),
                                      45.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test and must be kept in step with it.
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value >= 45.0", new String[]  {});
        // Ties this predicate to the rule name _AgeScore_3, followed by an empty name.
        information.addRuleNames(new String[]{"_AgeScore_3", ""});
        return information;
    }
}
