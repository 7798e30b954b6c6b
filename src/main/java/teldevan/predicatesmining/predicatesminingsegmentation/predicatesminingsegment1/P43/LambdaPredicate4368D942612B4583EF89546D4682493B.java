/*
 * Holds, as a single shared enum constant, a numeric test on an Age object: test passes when its
 * value is at most 5.0. getExpressionHash gives a fixed key for the check, and
 * predicateInformation describes it and links it to the rule _AgeScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P43;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Agecdd4c7c596584f4a8a44d260816febc6;

@MaterializedLambda
public enum LambdaPredicate4368D942612B4583EF89546D4682493B implements Predicate1<Agecdd4c7c596584f4a8a44d260816febc6>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "541CEB57A15F8C203F42CD912697C9DE";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Agecdd4c7c596584f4a8a44d260816febc6 _this) throws Exception {
        // The bound is inclusive, so an age of 5 or 3.5 passes and 5.1 fails; the bound is parsed
        // from "5.0" on every call.
        return EvaluationUtil.lessOrEqualNumbers(_this.getValue( ), Double.valueOf("5.0"));
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value <= " +Double.valueOf("5.0") ,
                new String[]{ } );
        predicateInformation.addRuleNames(new String[]{ "_AgeScore_0",""});
        return predicateInformation;
    }
}
