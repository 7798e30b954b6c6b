/*
 * Tests whether an Occupation02b6164a830f4fbda8405084519b27d5 fact's value is one of "SKYDIVER" or
 * "ASTRONAUT", as one shared enum constant. It also supplies a fixed expression hash and a
 * PredicateInformation that records the "in" condition and its rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation02b6164a830f4fbda8405084519b27d5;

@MaterializedLambda
public enum LambdaPredicateEE78C7B7950AC98ACE116BF10E62BFAC implements Predicate1<Occupation02b6164a830f4fbda8405084519b27d5>, HashedExpression {

    /**
     * Single stateless constant shared by every caller.
     */
    INSTANCE;

    /**
     * Constant, so getExpressionHash yields this same string each time.
     */
    public static final String EXPRESSION_HASH = "CF970D99DE78FC75A09D4D87753F35B9";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation02b6164a830f4fbda8405084519b27d5 _this) throws Exception {
        // Membership test through InOperator against the two listed strings: "SKYDIVER" passes,
        // anything outside the list fails; a fresh array is built on each call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{ "SKYDIVER","ASTRONAUT" });         
    }

    @Override
    public org.drools.model.functions.PredicateInformation predicateInformation() {
        org.drools.model.functions.PredicateInformation predicateInformation = new org.drools.model.functions.PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // Associates the condition with rule "_OccupationScore_0"; the second argument is an empty
        // string.
        predicateInformation.addRuleNames("_OccupationScore_0","");
        return predicateInformation;
    }
}
