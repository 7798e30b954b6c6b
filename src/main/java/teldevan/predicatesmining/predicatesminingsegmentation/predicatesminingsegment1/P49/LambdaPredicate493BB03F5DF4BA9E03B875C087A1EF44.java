/*
 * Tests whether a status holder's status equals "_AgeScore", without failing on null, and tells
 * the Drools engine the constraint text and which rules use it. The attribute rules of the card
 * put this test on their status-holder pattern, so they can only match after the card's opening
 * rule has set that status.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44 implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "7FA782EE98E59BB4D4AB254BD03AE18B";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final KiePMMLStatusHolder _this) throws Exception {
        // areNullSafeEquals gives false for a null status, so a holder that the _AgeScore rule has
        // not yet opened never passes.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("status == \"_AgeScore\"", new String[0]);
        // Lists the twelve rules that share this constraint, with an empty string after each name.
        predicateInformation.addRuleNames(new String[]{"_AgeScore_0", "", "_AgeScore_1", "", "_AgeScore_2", "", "_AgeScore_3", "", "_OccupationScore_0", "", "_OccupationScore_1", "", "_OccupationScore_2", "", "_ResidenceStateScore_0", "", "_ResidenceStateScore_1", "", "_ResidenceStateScore_2", "", "_ValidLicenseScore_0", "", "_ValidLicenseScore_1", ""});
        return predicateInformation;
    }
}
