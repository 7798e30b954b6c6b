/*
 * Tests whether a fact's string value is one of two listed strings, for use as a rule constraint.
 * The single enum constant is a stateless shared instance. The hash string identifies the
 * expression, and predicateInformation reports the constraint's source text and the rule that uses
 * it.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PF9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation48dc4a30b3894892ac12d05c0f204b23;

/**
 * Lambda extracted out from generated-drl
 */
@MaterializedLambda
public enum LambdaPredicateF968DDE58F5E3890CBED023DC0A6C29E implements Predicate1<Occupation48dc4a30b3894892ac12d05c0f204b23>, HashedExpression {

    INSTANCE;

    /**
     * Fixed string returned by getExpressionHash; it is a constant and is not computed from the
     * expression at run time.
     */
    public final static String EXPRESSION_HASH = "CA1A093F542D2DACEACEE002E69BC602";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation48dc4a30b3894892ac12d05c0f204b23 _this) throws Exception {
        // Membership is evaluated through the in operator over a new two-element array on each
        // call: "TEACHER" or "INSTRUCTOR" passes, and "ENGINEER" fails.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER","INSTRUCTOR"});
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{});
        // The rule name is paired with an empty string in the next slot, so the constraint can be
        // traced back to the rule that uses it.
        predicateInformation.addRuleNames("_OccupationScore_1", "");
        return predicateInformation;
    }
}
