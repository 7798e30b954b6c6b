/*
 * Builds one rule, _1493074890 in package testtree.samplemine. The rule matches a status holder
 * when the PC9 predicate accepts it and then runs the P2A consequence on that holder.
 */
package testtree.samplemine;

import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1493074890 {

    public static org.drools.model.Rule rule___1493074890() {
        // Binds $statusHolder so that the pattern and the consequence refer to the same matched
        // fact.
        final org.drools.model.Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // reactOn("status") makes the engine re-evaluate the pattern only when status changes, not
        // when other properties of the holder are modified.
        return D.rule( "testtree.samplemine", "_1493074890" ).build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.PC9.LambdaPredicateC99339E4A4A542847AC1B396A0FCC27F.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute( testtree.samplemine.P2A.LambdaConsequence2A944831D5EB58A5EC58F27838057902.INSTANCE )
        );
    }
}
