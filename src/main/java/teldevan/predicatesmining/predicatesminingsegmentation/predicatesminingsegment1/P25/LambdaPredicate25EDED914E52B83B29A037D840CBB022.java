/*
 * Tests whether a ResidenceStated9f41a2d5c8249869f7978da1ebf0950 fact's value equals "TN", and
 * through predicateInformation gives the rule engine a text form of that check under rule name
 * "_ResidenceStateScore_2". One shared enum instance serves every call, and getExpressionHash
 * returns a constant hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceStated9f41a2d5c8249869f7978da1ebf0950;

@MaterializedLambda
public enum LambdaPredicate25EDED914E52B83B29A037D840CBB022 implements Predicate1<ResidenceStated9f41a2d5c8249869f7978da1ebf0950>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "4796D72F708245128D3774CF4D941481";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( ResidenceStated9f41a2d5c8249869f7978da1ebf0950 _this) throws Exception {
        // Only the literal "TN" yields true; any other value, such as "KN", which the separate
        // "KN" predicate matches, yields false.
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }

    @Override
    public PredicateInformation predicateInformation() {
        // Describes the check in test() and must change with it.
        PredicateInformation predicateInformation = new PredicateInformation("value == \"TN\"");
        // Links this check to its rule by name, so renaming that rule needs the same change here.
        predicateInformation.addRuleNames("_ResidenceStateScore_2", "");
        return predicateInformation;
    }
}
