/*
 * Tests whether the value of a ValidLicense1a38610d70814f49968a20a97e0877fe fact equals false, and
 * supplies a readable form of that test with the rule name "_ValidLicenseScore_1". The single
 * INSTANCE is stateless, and its hash is a fixed constant returned by getExpressionHash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense1a38610d70814f49968a20a97e0877fe;

@MaterializedLambda
public enum LambdaPredicate4FCC24AB8897585488CE4CD9FF326795 implements Predicate1<ValidLicense1a38610d70814f49968a20a97e0877fe>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "83EDA5573BBC76A9CEFE94DE784FA2BD";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense1a38610d70814f49968a20a97e0877fe _this) throws Exception {
        // A fact built with the no-argument constructor starts with value false, so it passes here
        // until setValue(true) is called; the boxed primitive is never null.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), false );
    }

    public PredicateInformation predicateInformation() {
        // The description must be edited alongside the literal false above, since nothing links
        // the two.
        PredicateInformation predicateInformation = new PredicateInformation("value == false", new String[]{});
        predicateInformation.addRuleNames("_ValidLicenseScore_1", "");
        return predicateInformation;
    }
}
