/*
 * Decides whether the value of an Occupation6b827c64e936433c99c744c4ac8fcc02 fact is in the list
 * "PROGRAMMER", "STUDENT", and supplies a readable form of that check with the rule name
 * "_OccupationScore_2". The single INSTANCE keeps no state between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6b827c64e936433c99c744c4ac8fcc02;

@MaterializedLambda
public enum LambdaPredicate4B8F06AA337E5EA111F13BD56003BCFA implements Predicate1<Occupation6b827c64e936433c99c744c4ac8fcc02>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "DAED4CFF66A3ABDB525837EDC9553A0E";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation6b827c64e936433c99c744c4ac8fcc02 _this) throws Exception {
        // A fresh two-element array is built on every call, and the fact's value and that array go
        // to D.eval with InOperator.INSTANCE; the boolean it returns is passed back unchanged.
        return (D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"}));
    }

    public PredicateInformation predicateInformation() {
        // The escaped quotes keep each string quoted inside the description; this list is separate
        // text and must match the array in test entry for entry.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")", new String[]{});
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
