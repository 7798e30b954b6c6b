/*
 * Singleton predicate that passes a humidity fact only when its value is at most 20.0. It reports
 * that condition text together with the one rule that depends on it.
 */
package testtree.samplemine.P98;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e;

@MaterializedLambda
public enum LambdaPredicate9889BA48B39E4E55643DB14A1833514F implements Predicate1<Humidity5692984c32334dda8562d8a55aa4d41e>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "4DF42711897D70EBD0643F6586AD2847";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity5692984c32334dda8562d8a55aa4d41e _this) throws Exception {
        // Inclusive bound, so a reading of exactly 20.0 passes while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 20.0);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value <= 20.0", new String[]{});
        // Shares its rule name with the status and temperature checks, so this humidity test is
        // one condition of that combined rule.
        predicateInformation.addRuleNames("_1033823963_1083118739", "");
        return predicateInformation;
    }
}
