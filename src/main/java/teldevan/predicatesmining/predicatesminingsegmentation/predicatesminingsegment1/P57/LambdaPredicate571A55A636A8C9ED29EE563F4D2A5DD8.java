/*
 * Holds, as a single shared enum constant, a test on a ValidLicense object: test passes only when
 * its value equals Boolean false. getExpressionHash gives the check a fixed key, and
 * predicateInformation describes it and ties it to the rule _ValidLicenseScore_1.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P57;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense80410b11f6a4409f83c1900d43eb1db3;

@MaterializedLambda
public enum LambdaPredicate571A55A636A8C9ED29EE563F4D2A5DD8 implements Predicate1<ValidLicense80410b11f6a4409f83c1900d43eb1db3>, HashedExpression {
    INSTANCE;
    public static final String EXPRESSION_HASH = "5E01DF9AB17FEC03714389C3EE21FAB4";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(ValidLicense80410b11f6a4409f83c1900d43eb1db3 _this) throws Exception {
        // Compares against Boolean.FALSE, which is parsed from the text "false": a value of false
        // passes and true fails.
        return EvaluationUtil.areNullSafeEquals( _this.getValue( ), Boolean.valueOf("false"));
    }
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation(
                "value == " + Boolean.valueOf("false") ,
                new String[]{ } );
        predicateInformation.addRuleNames(new String[]{ "_ValidLicenseScore_1",""});
        return predicateInformation;
    }
}
