package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense18c3cce10df6471ab9fc37d9dc088b7e;

/**
 * Enum singleton predicate on the value of a ValidLicense18c3cce10df6471ab9fc37d9dc088b7e fact,
 * with a fixed expression hash and a description naming the rule it serves. It is the counterpart
 * of the PDC predicate, which tests the same field for true.
 */
@MaterializedLambda
public enum LambdaPredicateD71E8A4348517FC730C87CADB3EEF434 implements Predicate1<ValidLicense18c3cce10df6471ab9fc37d9dc088b7e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DDF11596FCE1F53FB25512B30A4DFAF6";

    /**
     * Returns the constant hash, the same for every call.
     */
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ValidLicense18c3cce10df6471ab9fc37d9dc088b7e _this) throws Exception {
        // Passes only when the license value equals false. predicateInformation() must describe
        // the same test.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == false");
        // Links this constraint to "_ValidLicenseScore_1", while the true case is linked to
        // "_ValidLicenseScore_0".
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
