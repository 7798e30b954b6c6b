/*
 * Tests whether the value of an Age67456877ec494f23a9252904c733b6b9 fact is at most 5.0, using the
 * Drools numeric comparison helper. Through predicateInformation it reports the same condition as
 * text, along with its rule names. The single stateless INSTANCE serves every caller.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PCA;

import org.drools.model.functions.HashedExpression;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateCAF92DA99F73D9358761D0AF5D127713 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "57A57AD512CBD1807FCECBD7087439CA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9 _this) throws Exception {
        // The bound is inclusive, so 5.0 gives true, while 5.1 gives false.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(),
                                      5.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors the comparison in test and must be kept in step with it.
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value <= 5.0", new String[]  {});
        // Ties this predicate to the rule name _AgeScore_0, followed by an empty name.
        information.addRuleNames(new String[]{"_AgeScore_0", ""});
        return information;
    }
}
