/*
 * Matches a residence-state fact whose value equals "AP", as a single-instance Predicate1 with a
 * fixed expression hash. predicateInformation restates the test as text tied to the rule name
 * "_ResidenceStateScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState749de0f3803c491b9259cb670e8f8de1;

@MaterializedLambda
public enum LambdaPredicate6BEAF1D94BB97C2C4DEBD47C11BB3101 implements Predicate1<ResidenceState749de0f3803c491b9259cb670e8f8de1>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "611F38D9F431580007BCADB5092913F2";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(ResidenceState749de0f3803c491b9259cb670e8f8de1 _this) throws Exception {
		// Equality goes through the library's null-safe helper, so a null value is handled without
		// a NullPointerException; "AP" passes, and "TN" fails.
		return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
	}
	
	public PredicateInformation predicateInformation() {
		// This text mirrors the check in test, so a change to one needs the same change to the
		// other.
		PredicateInformation predicateInformation = new PredicateInformation( "value == \"AP\"" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_0" , "" } );
		return predicateInformation;
	}
}
