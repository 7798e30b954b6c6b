/*
 * Builds rule _716266703 in package testtree.samplemine. It matches a KiePMMLStatusHolder whose
 * status satisfies the imported predicate, then runs the imported consequence with that holder.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P40.LambdaConsequence40C9719495A1B0ABDA56C3E9D2D710F8;
import testtree.samplemine.PE1.LambdaPredicateE16A5B7FFD2F050CB5845AC57356A365;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___716266703 {

    public static Rule rule___716266703() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // D.reactOn("status") makes the pattern re-evaluate only when the holder's status property
        // changes, not on other modifications.
        return D.rule( "testtree.samplemine", "_716266703").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateE16A5B7FFD2F050CB5845AC57356A365.INSTANCE, D.reactOn("status"))
                ,
                D.on( var_$statusHolder )
                        .execute( LambdaConsequence40C9719495A1B0ABDA56C3E9D2D710F8.INSTANCE )
        );
    }
}
