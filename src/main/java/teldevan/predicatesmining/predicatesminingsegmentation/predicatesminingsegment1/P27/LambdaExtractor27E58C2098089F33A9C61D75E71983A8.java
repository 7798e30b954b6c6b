package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P27;

import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.ValidLicense18c3cce10df6471ab9fc37d9dc088b7e;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaExtractor27E58C2098089F33A9C61D75E71983A8 implements Function1<ValidLicense18c3cce10df6471ab9fc37d9dc088b7e,Boolean>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "1143FAC84213F496A539362C8D0F88A7";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public Boolean apply( final ValidLicense18c3cce10df6471ab9fc37d9dc088b7e _this) {
        // The getter's result is returned as is, with no comparison and no default.
        return  _this.getValue() ;
    }
    
}
