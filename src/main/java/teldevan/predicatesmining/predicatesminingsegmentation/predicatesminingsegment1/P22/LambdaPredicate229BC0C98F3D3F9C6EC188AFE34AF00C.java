package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P22;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation48dc4a30b3894892ac12d05c0f204b23;

/**
 * Single-constant enum holding a membership test on the occupation value; it carries no state, so
 * one shared instance serves every evaluation.
 */
@MaterializedLambda
public enum LambdaPredicate229BC0C98F3D3F9C6EC188AFE34AF00C implements Predicate1<Occupation48dc4a30b3894892ac12d05c0f204b23>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2A89C3E1DA6081BFD6D1B028E96D451F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( Occupation48dc4a30b3894892ac12d05c0f204b23 _this) throws Exception {
        // Matches only the two listed strings; a new array is built on every call. The description
        // in predicateInformation() spells out the same list, so change both together.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER","ASTRONAUT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Text form of the check in test(), kept only as a description; it is not evaluated.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")");
        // Links this predicate to the rule "_OccupationScore_0"; the second name is left empty.
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
