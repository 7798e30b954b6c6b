/*
 * Reads the value out of an age fact as a Double, so rules can use the number itself rather than a
 * true or false result. It is held in a single stateless enum constant with its own expression
 * hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Ageebcc0af8381d468f9a6f9487af8742f9;

@MaterializedLambda
public enum LambdaExtractorE8FDEDB1384540D5E56AF4BBAE4C3EE1 implements Function1<Ageebcc0af8381d468f9a6f9487af8742f9, Double>, HashedExpression {
    INSTANCE;
    
    /**
     * Returned by getExpressionHash as the identifier of this extraction.
     */
    public static final String EXPRESSION_HASH = "297771670479FC5C499725A8EC41562E";
    
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public Double apply(Ageebcc0af8381d468f9a6f9487af8742f9 _this) {
                // The declared return type makes the result a Double whatever getValue yields, and
                // the fact is only read here, never changed.
                return _this.getValue();
            }

}
