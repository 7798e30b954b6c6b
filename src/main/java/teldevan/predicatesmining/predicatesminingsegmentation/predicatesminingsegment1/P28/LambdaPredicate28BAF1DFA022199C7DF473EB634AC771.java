/*
 * Matches a residence-state fact whose value equals the string "TN", packaged as a single-instance
 * Predicate1 with a fixed expression hash. test performs the comparison, and predicateInformation
 * describes it as text linked to the rule name "_ResidenceStateScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState749de0f3803c491b9259cb670e8f8de1;

@MaterializedLambda
public enum LambdaPredicate28BAF1DFA022199C7DF473EB634AC771 implements Predicate1<ResidenceState749de0f3803c491b9259cb670e8f8de1>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "A28F3F2D93B99E82578A2421797DF4B7";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(ResidenceState749de0f3803c491b9259cb670e8f8de1 _this) throws Exception {
		// Uses the library's null-safe equality instead of calling equals on the value, so a null
		// value is compared without a NullPointerException; "TN" passes and "AP" fails.
		return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
	}
	
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value == \"TN\"" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_ResidenceStateScore_2" , "" } );
		return predicateInformation;
	}
}
