/*
 * Tests whether the value of an Age67456877ec494f23a9252904c733b6b9 fact lies in the half-open
 * range from 13.0 up to, but not including, 44.0. Through predicateInformation it reports the same
 * condition as text, along with its rule names. The single stateless INSTANCE serves every caller.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF8;

import org.drools.model.functions.HashedExpression;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicateF85997A6EAD3071F292CD26F32277678 implements org.drools.model.functions.Predicate1<teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "376EB430A8117E1856A1B443FDA04043";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age67456877ec494f23a9252904c733b6b9 _this) throws Exception {
        // The lower bound is inclusive and the upper one exclusive. For example, 13.0 and 43.9
        // give true, while 44.0 gives false. A value below 13 skips the second check because &&
        // short-circuits.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(),
                                      13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(),
                                      44.0);
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        // The text mirrors both comparisons in test and must be kept in step with them.
        org.drools.model.functions.PredicateInformation information = new org.drools.model.functions.PredicateInformation("value >= 13.0 && value < 44.0", new String[]  {});
        // Ties this predicate to the rule name _AgeScore_2, followed by an empty name.
        information.addRuleNames(new String[]{"_AgeScore_2", ""});
        return information;
    }
}
