/*
 * Tests whether a fact's numeric value is at most 5.0, for use as a rule constraint. The single
 * enum constant is a stateless shared instance, the hash string identifies the expression, and
 * predicateInformation reports the constraint's source text and the rule that uses it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agefca06484df754aecb18b235ebb36345e;

/**
 * Lambda extracted out from generated-drl
 */
@MaterializedLambda
public enum LambdaPredicate9FF01CA814353E8BAD118DF07E14227A implements Predicate1<Agefca06484df754aecb18b235ebb36345e>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash; it is a constant and is not computed from the
     * expression at run time.
     */
    public final static String EXPRESSION_HASH = "FB868509F16E658D3C4A46131F022D82";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agefca06484df754aecb18b235ebb36345e _this) throws Exception {
        // The bound is inclusive: a value of 5.0 passes and 5.1 fails.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0", new String[]{});
        // The rule name is paired with an empty string in the next slot, linking this constraint
        // to its rule.
        predicateInformation.addRuleNames("_AgeScore_0", "");
        return predicateInformation;
    }
}
