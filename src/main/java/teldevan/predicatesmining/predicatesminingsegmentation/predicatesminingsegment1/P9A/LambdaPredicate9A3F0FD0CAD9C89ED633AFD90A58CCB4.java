/*
 * Decides whether an Occupation fact's value is one of two listed strings, through one stateless
 * enum constant. It also reports that constraint as text tied to rule _OccupationScore_1, along
 * with a fixed expression hash.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P9A;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupation6b827c64e936433c99c744c4ac8fcc02;

@MaterializedLambda
public enum LambdaPredicate9A3F0FD0CAD9C89ED633AFD90A58CCB4 implements Predicate1<Occupation6b827c64e936433c99c744c4ac8fcc02>, HashedExpression {

    INSTANCE;

    @Override
    public boolean test(Occupation6b827c64e936433c99c744c4ac8fcc02 _this) throws Exception {
        // The value is matched by the in-operator against each listed string: "TEACHER" or
        // "INSTRUCTOR" passes, and any other value fails; adding a string here also means adding
        // it to the text below.
        return D.eval( InOperator.INSTANCE, _this.getValue(), "TEACHER", "INSTRUCTOR");
    }

    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    public static final String EXPRESSION_HASH = "A6C2BBA8AAE3E434C0E1BEB552DFF30A";

    @Override
    public PredicateInformation predicateInformation() {
        // The quotes are escaped so the text reads the same as the in-expression that test
        // evaluates.
        PredicateInformation info = new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")" );
        info.addRuleNames( "_OccupationScore_1", "" );
        return info;
    }
}
