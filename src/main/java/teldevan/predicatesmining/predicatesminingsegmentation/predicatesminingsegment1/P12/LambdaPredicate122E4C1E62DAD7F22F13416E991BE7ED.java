/*
 * Tests whether an age fact's value lies in the half-open band from 13 up to but excluding 44, as
 * a single-instance Predicate1 that rules can share. test does the numeric check, while
 * predicateInformation reports the same condition as text tied to the rule name "_AgeScore_2".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P12;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age5181d7ae2c4c475ca09064b94b412b66;

@MaterializedLambda
public enum LambdaPredicate122E4C1E62DAD7F22F13416E991BE7ED implements Predicate1<Age5181d7ae2c4c475ca09064b94b412b66>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "A30F2EFB2A220B896321235A9FCC5A32";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age5181d7ae2c4c475ca09064b94b412b66 _this) throws Exception {
		// Each bound calls getValue separately; 13.0 passes, 43.9 passes, and 44.0 fails because
		// the upper check is strict.
		return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44D);
	}
	
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 13.0 && value < 44.0" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_AgeScore_2" , "" } );
		return predicateInformation;
	}
}
