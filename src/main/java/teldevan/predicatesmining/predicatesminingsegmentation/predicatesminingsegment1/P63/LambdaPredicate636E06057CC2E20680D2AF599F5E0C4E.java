/*
 * Matches an age fact whose value is 45 or more, wrapped as a single-instance Predicate1 that
 * carries a fixed expression hash. predicateInformation describes the condition as text and links
 * it to the rule name "_AgeScore_3".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P63;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age5181d7ae2c4c475ca09064b94b412b66;

@MaterializedLambda
public enum LambdaPredicate636E06057CC2E20680D2AF599F5E0C4E implements Predicate1<Age5181d7ae2c4c475ca09064b94b412b66>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "00D1052EC0319F78FBD3441BCBCB465A";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age5181d7ae2c4c475ca09064b94b412b66 _this) throws Exception {
		// Only a lower bound applies, and it is inclusive: 45.0 passes and 44.9 fails, while
		// values of any size above it pass.
		return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 45D);
	}
	
	public PredicateInformation predicateInformation() {
		// The text must stay in step with test, since the two describe the same condition
		// separately.
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 45.0" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_AgeScore_3" , "" } );
		return predicateInformation;
	}
}
