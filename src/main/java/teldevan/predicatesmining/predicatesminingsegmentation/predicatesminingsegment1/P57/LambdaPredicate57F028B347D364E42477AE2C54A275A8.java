/*
 * Tests whether an age fact's value falls in the band from 5 inclusive to 12 exclusive, as a
 * shared single-instance Predicate1. predicateInformation restates the condition as text for the
 * rule name "_AgeScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age5181d7ae2c4c475ca09064b94b412b66;

@MaterializedLambda
public enum LambdaPredicate57F028B347D364E42477AE2C54A275A8 implements Predicate1<Age5181d7ae2c4c475ca09064b94b412b66>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "01B9F04CADB49AD1FBFBB140007C21E0";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Age5181d7ae2c4c475ca09064b94b412b66 _this) throws Exception {
		// The && short-circuits, so the upper check runs only once the lower one holds; 5.0 and
		// 11.9 pass, while 4.9 and 12.0 fail.
		return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5D) && EvaluationUtil.lessThanNumbers(_this.getValue(), 12D);
	}
	
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value >= 5.0 && value < 12.0" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_AgeScore_1" , "" } );
		return predicateInformation;
	}
}
