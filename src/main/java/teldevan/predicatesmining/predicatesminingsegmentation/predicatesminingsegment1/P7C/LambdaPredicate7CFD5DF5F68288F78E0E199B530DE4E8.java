package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P7C;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ResidenceState2944337bc6714145825e9fad67fc8e47;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate7CFD5DF5F68288F78E0E199B530DE4E8 implements Predicate1<ResidenceState2944337bc6714145825e9fad67fc8e47>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "6FF588216868A3C523B82FCCC980A77B";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final ResidenceState2944337bc6714145825e9fad67fc8e47 _this) throws Exception {
        // "TN" gives true and "KN" gives false, since "KN" is the other residence predicate's
        // case; a null value goes straight to the helper, so null handling is decided there rather
        // than here.
        return  org.drools.modelcompiler.util.EvaluationUtil.areNullSafeEquals( _this.getValue(), "TN" );
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The text restates the comparison in test, so a change to one needs the same change in
        // the other.
        PredicateInformation information = new PredicateInformation("value == \"TN\"", new String[]{  });
        information.addRuleNames("_ResidenceStateScore_2", "");
        return information;
    }
    
}
