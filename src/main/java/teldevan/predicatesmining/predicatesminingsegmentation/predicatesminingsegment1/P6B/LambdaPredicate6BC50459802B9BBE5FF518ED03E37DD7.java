package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6B;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age85dc4c779eff47ed8d1fb05d82b0986d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate6BC50459802B9BBE5FF518ED03E37DD7 implements Predicate1<Age85dc4c779eff47ed8d1fb05d82b0986d>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0F9C1902C8D150D6D036B6460025886A";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final Age85dc4c779eff47ed8d1fb05d82b0986d _this) throws Exception {
        // The bound is inclusive, so 5 and 5.0 pass while 5.1 fails. This range does not overlap
        // the 13.0-to-44.0 or the 45.0-and-above age predicates.
        return  org.drools.modelcompiler.util.EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 5.0 ) ;
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the inclusive bound from test, so both must change together.
        PredicateInformation information = new PredicateInformation("value <= 5.0", new String[]{  });
        information.addRuleNames("_AgeScore_0", "");
        return information;
    }
    
}
