/*
 * Enum singleton predicate that passes when a ValidLicense18c3cce10df6471ab9fc37d9dc088b7e fact's
 * value equals true. It mirrors the false test in the PD7 predicate, and the two name different
 * rules.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense18c3cce10df6471ab9fc37d9dc088b7e;

@MaterializedLambda
public enum LambdaPredicateDCB87F3CC81A50FC70FC82ED7C075D8A implements Predicate1<ValidLicense18c3cce10df6471ab9fc37d9dc088b7e>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "DBB25DF5AB674DAEF8732045E92295A7";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The test and the description must agree: the code compares with true and the text reads
     * "value == true".
     */
    @Override
    public boolean test( ValidLicense18c3cce10df6471ab9fc37d9dc088b7e _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals( _this.getValue(), true );
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value == true");
        // Names "_ValidLicenseScore_0" as the rule using this constraint, with an empty second
        // rule name.
        predicateInformation.addRuleNames("_ValidLicenseScore_0", "");
        return predicateInformation;
    }
}
