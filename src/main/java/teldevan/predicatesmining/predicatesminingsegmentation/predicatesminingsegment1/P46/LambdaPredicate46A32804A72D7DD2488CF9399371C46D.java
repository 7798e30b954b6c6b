/*
 * Tests whether the value of a ValidLicense1a38610d70814f49968a20a97e0877fe fact equals true, and
 * supplies a readable form of that test with its rule name. It mirrors
 * LambdaPredicate4FCC24AB8897585488CE4CD9FF326795, which checks for false, so for any one fact
 * exactly one of the two passes.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P46;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1a38610d70814f49968a20a97e0877fe;

@MaterializedLambda
public enum LambdaPredicate46A32804A72D7DD2488CF9399371C46D implements Predicate1<ValidLicense1a38610d70814f49968a20a97e0877fe>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "3B1148873CA9137F0334A90E0C18051D";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense1a38610d70814f49968a20a97e0877fe _this) throws Exception {
        // getValue returns a primitive boolean that is boxed here, so the null-safe comparison
        // never actually sees null: a fact holding true passes and one holding false fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    public PredicateInformation predicateInformation() {
        // The description and the rule name "_ValidLicenseScore_0" are fixed text and must be kept
        // in step with the literal true in test by hand.
        PredicateInformation predicateInformation = new PredicateInformation("value == true", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
