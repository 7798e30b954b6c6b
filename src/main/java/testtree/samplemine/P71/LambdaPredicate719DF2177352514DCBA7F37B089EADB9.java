/*
 * Rule condition that matches a Temperatureb896f1b530fc472f9848a150dad8896c fact whose value is
 * above 25.0. It is exposed as one shared instance with a fixed hash and a text form of the same
 * check.
 */
package testtree.samplemine.P71;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Temperatureb896f1b530fc472f9848a150dad8896c;

@MaterializedLambda
public enum LambdaPredicate719DF2177352514DCBA7F37B089EADB9 implements Predicate1<Temperatureb896f1b530fc472f9848a150dad8896c>, HashedExpression {

    INSTANCE;
    public static final String EXPRESSION_HASH = "FFBD0FB7C2EA9D3258207915AACD75AA";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(final Temperatureb896f1b530fc472f9848a150dad8896c _this) throws Exception {
        // The bound is strict: 25.0 fails and 25.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 25.0D);
    }

    @Override
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 25.0", new String[0]);
        // The same rule name is listed on the humidity condition value <= 20.0.
        predicateInformation.addRuleNames(new String[]{"_259418187_1865603179", ""});
        return predicateInformation;
    }
}
