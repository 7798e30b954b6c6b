/*
 * Tests whether a ResidenceState3b61e5dab23440afaa59b1a21fb6f79d fact's value equals "AP", using a
 * single stateless enum instance. It also reports the constraint's source text and the rule it
 * belongs to. Together with the expression hash, this lets Drools identify and reuse the
 * predicate.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState3b61e5dab23440afaa59b1a21fb6f79d;

@MaterializedLambda
public enum LambdaPredicate0BFCA10A61418CA0F6DFC1B39837D494 implements Predicate1<ResidenceState3b61e5dab23440afaa59b1a21fb6f79d>, HashedExpression {

    INSTANCE;

    /**
     * Fixed hash of the expression. It is returned unchanged by getExpressionHash to satisfy
     * HashedExpression.
     */
    public static final String EXPRESSION_HASH = "3758579A4D5CEED9ABE76EE5E7C37C2A";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ResidenceState3b61e5dab23440afaa59b1a21fb6f79d _this) throws Exception {
        // Uses a null-safe equality, so a fact whose value is null yields false instead of
        // throwing. A match needs exactly "AP", case included.
        return  (EvaluationUtil.areNullSafeEquals( _this.getValue(), "AP" ));
    }

    public PredicateInformation predicateInformation() {
        // The empty array records that the constraint text uses no further bound variables.
        PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"",
                new String[]{  }
        );
        // Links this constraint to the rule "_ResidenceStateScore_0", passing an empty second
        // argument.
        predicateInformation.addRuleNames( "_ResidenceStateScore_0", "" );
        return predicateInformation;
    }

}
