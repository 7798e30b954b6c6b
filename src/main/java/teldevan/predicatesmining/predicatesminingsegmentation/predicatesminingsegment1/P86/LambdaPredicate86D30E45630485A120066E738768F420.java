package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P86;

import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.Occupationb4eed0bdc616457094eaa994cb70bdd1;

@org.drools.compiler.kie.builder.MaterializedLambda
public enum LambdaPredicate86D30E45630485A120066E738768F420 implements Predicate1<Occupationb4eed0bdc616457094eaa994cb70bdd1>, HashedExpression {
    
    INSTANCE;
    
    public static final String EXPRESSION_HASH = "CAEE9529516548B2AC695397DE6417AB";
    
    @Override
    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }
    
    @Override
    public boolean test( final Occupationb4eed0bdc616457094eaa994cb70bdd1 _this) throws Exception {
        // Membership is decided by Drools' in-operator over a two-element array that is built
        // again on every call; "INSTRUCTOR" gives true, while "SKYDIVER" gives false because it
        // belongs to the other occupation predicate.
        return   org.drools.modelcompiler.dsl.pattern.D.eval(org.drools.model.operators.InOperator.INSTANCE, _this.getValue(), new Object[] {"TEACHER", "INSTRUCTOR"});
    }
    @Override
    public PredicateInformation predicateInformation() {
        // The listed strings repeat those in test, so adding or removing one means editing both
        // places.
        PredicateInformation information = new PredicateInformation("value in (\"TEACHER\", \"INSTRUCTOR\")", new String[]{  });
        information.addRuleNames("_OccupationScore_1", "");
        return information;
    }
    
}
