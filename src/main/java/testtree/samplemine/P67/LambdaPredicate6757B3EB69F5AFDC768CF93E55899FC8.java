/*
 * Singleton rule condition that holds when a humidity fact's value is strictly above 50.0. It
 * reports the same test as the text "value > 50.0" together with the one rule that uses it, and
 * getExpressionHash returns its identifier.
 */
package testtree.samplemine.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.samplemine.Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f;

@MaterializedLambda
public enum LambdaPredicate6757B3EB69F5AFDC768CF93E55899FC8 implements Predicate1<Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f>, HashedExpression {
    
    INSTANCE;
    public static final String EXPRESSION_HASH = "562F609E546EA150DD14939B2332303A";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override()
    public boolean test(Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f _this) throws Exception {
        // The comparison is strict: a value of 50.0 fails and 50.1 passes.
        return EvaluationUtil.greaterThanNumbers(_this.getValue(), 50.0);
    }
    
    @Override()
    public PredicateInformation predicateInformation() {
        PredicateInformation predicateInformation = new PredicateInformation("value > 50.0", new String[] {});
        predicateInformation.addRuleNames(new String[] {"_212014003_1683453007", ""});
        return predicateInformation;
    }
}
