/*
 * Decides whether an occupation fact's value is one of two listed strings, as a single stateless
 * enum predicate. It exposes an expression hash and a readable condition tied to rule
 * _OccupationScore_0.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PA7;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation5c9b9646a2764147a99ff91c1dbe7892;

@MaterializedLambda
public enum LambdaPredicateA7BF14424513D5B9E7B4A9317549D1E4 implements Predicate1<Occupation5c9b9646a2764147a99ff91c1dbe7892>, HashedExpression {
    INSTANCE;
    
    /**
     * getExpressionHash returns this string unchanged, as the identifier for the expression.
     */
    public static final String EXPRESSION_HASH = "DB45BC22AFE99719412DCE994625A058";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test(Occupation5c9b9646a2764147a99ff91c1dbe7892 _this) throws Exception {
        // The in operator checks the value against the two listed strings. For example, "SKYDIVER"
        // passes and "TEACHER" fails, since the operator's comparison decides membership and this
        // method only supplies the list.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[] { "SKYDIVER", "ASTRONAUT"} );
    }

    public PredicateInformation predicateInformation() {
        // The condition text mirrors the test, including the quoted strings, and the empty array
        // lists no further names.
        PredicateInformation info = new PredicateInformation("value in (\"SKYDIVER\", \"ASTRONAUT\")", new String[]{});
        
        info.addRuleNames( new String[] { "_OccupationScore_0", "" } );
        
        return info;
    }
}
