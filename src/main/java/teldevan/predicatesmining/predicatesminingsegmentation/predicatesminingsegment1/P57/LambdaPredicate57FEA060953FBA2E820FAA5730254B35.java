/*
 * Holds, as a single shared enum constant, a numeric test on an Age object: test passes when its
 * value is 45.0 or more. getExpressionHash gives the check a fixed key, and predicateInformation
 * describes it and links it to the rule _AgeScore_3.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecdd4c7c596584f4a8a44d260816febc6;

@MaterializedLambda
public enum LambdaPredicate57FEA060953FBA2E820FAA5730254B35 implements Predicate1<Agecdd4c7c596584f4a8a44d260816febc6>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "D460217815A914C49F32EB458F4CE9EF";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agecdd4c7c596584f4a8a44d260816febc6 _this) throws Exception {
        // The bound is inclusive, so an age of 45 passes and 44.9 fails; a null _this throws
        // NullPointerException before any comparison.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue( ), Double.valueOf("45.0"));
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value >= " +Double.valueOf("45.0") ,
                new String[]{ } );
        predicateInformation.addRuleNames(new String[]{ "_AgeScore_3",""});
        return predicateInformation;
    }
}
