/*
 * Tests whether a Humidity fact's value is strictly above 50.0. It also supplies the constraint's
 * text and the single rule that uses it.
 */
package testtree.samplemine.P7E;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7E2E425A954CF235753B6CBABA76ED2C implements Predicate1<testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60>, HashedExpression{

    INSTANCE;

    public static final String EXPRESSION_HASH = "C2C5837847583673773D09FBDA1C616A";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(testtree.samplemine.Humidity83f8494379404fffa43c71aae8eaac60 _this) throws Exception {
        // The bound is exclusive: 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0D);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation information = new PredicateInformation("value > 50.0" );
        information.addRuleNames("_796678249_346840594", "");
        return information;
    }
}
