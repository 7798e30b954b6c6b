/*
 * Supplies the condition a Drools rule applies to an occupation fact. The test passes when the
 * fact's value is "SKYDIVER" or "ASTRONAUT". getExpressionHash returns a fixed key for this
 * expression. predicateInformation gives the constraint's source text and the rule
 * "_OccupationScore_0" it belongs to.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P40;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation57c4b73f6cb14f2399f0416bb3751b4f;

@MaterializedLambda
public enum LambdaPredicate40850575744BF2CD00E3E0F70BFCE4F8 implements Predicate1<Occupation57c4b73f6cb14f2399f0416bb3751b4f>, HashedExpression {

    /**
     * An enum with one constant gives one shared, stateless and serializable predicate object.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "6CEB1882E1E097847DC6814A84DADCD3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Occupation57c4b73f6cb14f2399f0416bb3751b4f _this) throws Exception {
        // InOperator checks whether the value is in the array: "ASTRONAUT" passes and "PILOT"
        // fails.
        return D.eval( InOperator.INSTANCE,
                       _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"});
    }

    public PredicateInformation predicateInformation() {
        // A new description is built on each call, so callers that add rule names never change a
        // shared object.
        PredicateInformation predicateInformation = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[0]);
        predicateInformation.addRuleNames("_OccupationScore_0", "");
        return predicateInformation;
    }
}
