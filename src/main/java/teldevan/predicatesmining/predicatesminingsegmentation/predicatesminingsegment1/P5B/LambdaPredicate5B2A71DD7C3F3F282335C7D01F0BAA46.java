/*
 * Tests whether an occupation fact's value is one of two listed strings, as a single-instance
 * Predicate1 with a fixed expression hash. test evaluates membership through the library's
 * in-operator, and predicateInformation gives the same condition as text for the rule name
 * "_OccupationScore_1".
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation93aadb32c6874fe28e4f2e0b92db115a;

@MaterializedLambda
public enum LambdaPredicate5B2A71DD7C3F3F282335C7D01F0BAA46 implements Predicate1<Occupation93aadb32c6874fe28e4f2e0b92db115a>, HashedExpression {

	INSTANCE;
	public static final String EXPRESSION_HASH = "DCCB2989B9A2CF0DAE27F649FC53B9E4";
	
	@Override
	public String getExpressionHash() {
		return EXPRESSION_HASH;
	}

	@Override
	public boolean test(Occupation93aadb32c6874fe28e4f2e0b92db115a _this) throws Exception {
		// A new two-element array of candidates is built on each call and passed to D.eval with
		// InOperator; "TEACHER" or "INSTRUCTOR" passes, and any other value fails.
		return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER","INSTRUCTOR"});
	}
	
	public PredicateInformation predicateInformation() {
		PredicateInformation predicateInformation = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" , new String[]{} );
		predicateInformation.addRuleNames( new String[]{ "_OccupationScore_1" , "" } );
		return predicateInformation;
	}
}
