package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P98;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age85dc4c779eff47ed8d1fb05d82b0986d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate98D1F28E9392A6F2262DEBD8358FE721 implements Predicate1<Age85dc4c779eff47ed8d1fb05d82b0986d>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "0AD9745CDE933418F131E057BCEDD380";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final Age85dc4c779eff47ed8d1fb05d82b0986d _this) throws Exception {
        // The bound is inclusive and there is no upper limit, so 45 and 90 pass while 44.9 fails.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 45.0 ) ;
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The text repeats the inclusive bound from test, so both must change together.
        PredicateInformation information = new PredicateInformation("value >= 45.0", new String[]{  });
        information.addRuleNames("_AgeScore_3", "");
        return information;
    }
    
}
