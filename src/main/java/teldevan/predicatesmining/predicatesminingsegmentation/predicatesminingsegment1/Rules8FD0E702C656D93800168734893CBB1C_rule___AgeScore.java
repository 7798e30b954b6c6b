package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PEE.LambdaConsequenceEED84B844886786706E428E0EE3E9E0C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PD2.LambdaPredicateD2C953870430DE5C2386248DCAD0206D;

/**
 * Holds the single rule _AgeScore.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore {

    /**
     * Opens the card: fires once for a status holder with no status yet and sets it to
     * "_AgeScore", the status every attribute rule of the card waits for.
     */
    public static Rule rule___AgeScore() {
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_0632379B999A90731A342F4D8D938EB1", LambdaPredicateD2C953870430DE5C2386248DCAD0206D.INSTANCE, D.reactOn("status")),
                       D.on(var_$statusHolder)
                            .execute(LambdaConsequenceEED84B844886786706E428E0EE3E9E0C.INSTANCE));
    }

}
