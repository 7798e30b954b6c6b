/*
 * Tests whether a residence-state fact's value equals "KN" and supplies the text and rule name for
 * that test, as a one-constant enum that Drools uses through Predicate1 and HashedExpression. The
 * fact is passed straight to test, which holds no state between calls.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState2944337bc6714145825e9fad67fc8e47;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate12079EBEFAB0274DD83FB076EEE26D0C implements Predicate1<ResidenceState2944337bc6714145825e9fad67fc8e47>, HashedExpression {
    
    INSTANCE;
    
    /**
     * Returned unchanged by getExpressionHash, so every call reports the same string.
     */
    public static final String EXPRESSION_HASH = "83D4EBF6FD293FDE271306A671644D51";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final ResidenceState2944337bc6714145825e9fad67fc8e47 _this) throws Exception {
        // "KN" gives true and "TN" gives false, since "TN" is the other residence predicate's
        // case; a null value goes straight to the helper, so null handling is decided there rather
        // than here.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "KN" );
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the comparison in test, so a change to one needs the same change in
        // the other.
        PredicateInformation information = new PredicateInformation("value == \"KN\"", new String[]{  });
        information.addRuleNames("_ResidenceStateScore_1", "");
        return information;
    }
    
}
