/*
 * Decides whether the value of an Occupation6b827c64e936433c99c744c4ac8fcc02 fact is in the list
 * "SKYDIVER", "ASTRONAUT", and supplies a readable form of that check with the rule name
 * "_OccupationScore_0". It has the same shape as LambdaPredicate4B8F06AA337E5EA111F13BD56003BCFA
 * and differs only in the list, the hash and the rule name.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6b827c64e936433c99c744c4ac8fcc02;

@MaterializedLambda
public enum LambdaPredicate5EA9DF3F8C989DD1CBC29F0C3F7BFC38 implements Predicate1<Occupation6b827c64e936433c99c744c4ac8fcc02>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2E5A85EE2F187CABFF440BACBBEF8F37";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation6b827c64e936433c99c744c4ac8fcc02 _this) throws Exception {
        // A new array holding the two literals is built on each call and handed, with the fact's
        // value and InOperator.INSTANCE, to D.eval, whose boolean is returned as is.
        return (D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"}));
    }

    public PredicateInformation predicateInformation() {
        // The quoted list in this description is kept separately from the array in test, so adding
        // or removing an entry means updating both.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
