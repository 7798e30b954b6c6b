package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAB;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationb4eed0bdc616457094eaa994cb70bdd1;

/**
 * Enum singleton predicate that passes when its fact's value is one of a fixed set of strings. It
 * comes with a constant expression hash and a description that names the rule using it.
 */
@MaterializedLambda
public enum LambdaPredicateAB12DDF6ACF9D3628B75B9DFE75D8088 implements Predicate1<Occupationb4eed0bdc616457094eaa994cb70bdd1>, HashedExpression {

    INSTANCE;

    /**
     * Constant hash, exposed through getExpressionHash.
     */
    public static final String EXPRESSION_HASH = "95906D0B7694D277941BB2C454897D0A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * For example, a value of "STUDENT" passes and "TEACHER" fails. Membership is decided by
     * InOperator against the candidate array.
     */
    @Override
    public boolean test( Occupationb4eed0bdc616457094eaa994cb70bdd1 _this) throws Exception {
        // The candidates "PROGRAMMER" and "STUDENT" must match the list in the description in
        // predicateInformation(). Adding or removing one here without updating that text leaves
        // the two disagreeing.
        return D.eval( InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER","STUDENT"} );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"PROGRAMMER\", \"STUDENT\")");
        // Names "_OccupationScore_2" as the rule using this constraint, with an empty second rule
        // name.
        predicateInformation.addRuleNames("_OccupationScore_2", "");
        return predicateInformation;
    }
}
