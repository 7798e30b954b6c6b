/*
 * Tests whether a ResidenceState fact's value equals "AP", as a stateless enum singleton
 * implementing Predicate1. predicateInformation reports the condition as text and names rule
 * _ResidenceStateScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStateb46e445f5ae2417d8646f50f7f222ea2;

@MaterializedLambda
public enum LambdaPredicate7A24DD9B9BE6517A8F78CDC2698BDDF4 implements Predicate1<ResidenceStateb46e445f5ae2417d8646f50f7f222ea2>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "2C286B8DC69CC4269432E2C52703797F";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceStateb46e445f5ae2417d8646f50f7f222ea2 _this) throws Exception {
        // Exact, case-sensitive string match done null-safely: "AP" passes, while "ap" or a null
        // value fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(),   "AP"   );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Kept in step with test so that the reported condition matches what is actually checked.
        PredicateInformation info = new PredicateInformation("value == \"AP\"", new String[0]);
        info.addRuleNames("_ResidenceStateScore_0", "");
        return info;
    }
}
