package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P25;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Age85dc4c779eff47ed8d1fb05d82b0986d;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate25136148173E7AAF5F08C332D071D6C3 implements Predicate1<Age85dc4c779eff47ed8d1fb05d82b0986d>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "990E7419CCACF32C1527FBED7A82B64E";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final Age85dc4c779eff47ed8d1fb05d82b0986d _this) throws Exception {
        // The lower bound is inclusive and the upper exclusive: 13 and 43.9 pass, while 12.9 and
        // 44 fail. Because of &&, the upper check runs only when the lower one passes, and
        // getValue is read once for each check.
        return  org.drools.modelcompiler.util.EvaluationUtil.greaterOrEqualNumbers( _this.getValue(), 13.0 )  && org.drools.modelcompiler.util.EvaluationUtil.lessThanNumbers( _this.getValue(), 44.0 ) ;
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The text keeps the same bounds and the same inclusive-lower, exclusive-upper form as
        // test.
        PredicateInformation information = new PredicateInformation("value >= 13.0 && value < 44.0", new String[]{  });
        information.addRuleNames("_AgeScore_2", "");
        return information;
    }
    
}
