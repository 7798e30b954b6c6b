/*
 * Holds the Drools rule condition that a residence-state fact's value equals "TN". It is held in a
 * single enum constant. The expression hash gives this expression a fixed key.
 * predicateInformation reports the constraint's text and its rule "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStatef0089b2bffd042c2995588147b0c3df1;

@MaterializedLambda
public enum LambdaPredicate40FB1B0FC3D4926033CB403ED42F76C5 implements Predicate1<ResidenceStatef0089b2bffd042c2995588147b0c3df1>, HashedExpression {

    /**
     * The single constant serves as the one stateless instance that every evaluation shares.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "CAF614C4A8E90D47FB5DBC297D88CA64";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStatef0089b2bffd042c2995588147b0c3df1 _this) throws Exception {
        // Compares without a null check on the value, so a null value gives false rather than an
        // exception; "TN" passes and "NY" fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN");
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes rebuild the constraint text value == "TN" exactly as a rule would
        // write it.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"", new String[0]);
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
