/*
 * Tests whether a Humidity fact's value is strictly above 50.0. It serves as the single-instance
 * predicate of a rule, with a fixed expression hash and a readable "value > 50.0" description.
 */
package testtree.samplemine.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity201c394d3a364159ba74925d1efd643c;

@MaterializedLambda
public enum LambdaPredicateDEC1E80CAB85A9E12435E99900222A11 implements Predicate1<Humidity201c394d3a364159ba74925d1efd643c>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6EC62CB6B75A9DCB7AE5AFE1DBFAB3D6";

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(Humidity201c394d3a364159ba74925d1efd643c _this) throws Exception {
        // The comparison is strict, so exactly 50.0 fails and 50.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.000000);
    }

    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new  org.drools.model.functions.PredicateInformation("value > 50.0");
        // Registers a rule name different from the one used by the 25.0 and 20.0 predicates.
        predicateInformation.addRuleNames("_801163730_1512496573", "");
        return predicateInformation;
    }

}
