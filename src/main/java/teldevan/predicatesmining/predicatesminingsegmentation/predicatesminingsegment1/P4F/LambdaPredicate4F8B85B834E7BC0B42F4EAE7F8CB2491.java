/*
 * Checks that an age fact's value is at most 5, exposed as a single-instance Predicate1 with a
 * fixed expression hash. predicateInformation pairs the textual form of the condition with the
 * rule name "_AgeScore_0".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age5181d7ae2c4c475ca09064b94b412b66;

@MaterializedLambda
public enum LambdaPredicate4F8B85B834E7BC0B42F4EAE7F8CB2491 implements Predicate1<Age5181d7ae2c4c475ca09064b94b412b66>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "3CD07DCDD75343D114B92B05045A984B";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age5181d7ae2c4c475ca09064b94b412b66 _this) throws Exception {
		// The bound is inclusive, so 5.0 passes and 5.1 fails; the comparison goes through the
		// library's number helper with 5 given as a double.
		return EvaluationUtil.lessOrEqualNumbers(_this.getValue(), 5D);
	}
	
	public PredicateInformation predicateInformation() {
		// This text mirrors the check in test, so a change to one needs the same change to the
		// other.
		PredicateInformation predicateInformation = new PredicateInformation( "value <= 5.0" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_AgeScore_0" , "" } );
		return predicateInformation;
	}
}
