/*
 * Builds rule _1033823963 in package testtree.samplemine from one KiePMMLStatusHolder pattern,
 * tested by the P46 predicate and re-checked on status changes, which feeds the PFA consequence.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1033823963 {

    public static Rule rule___1033823963() {
        // The name $statusHolder binds the matched holder, and passing the same declaration to
        // D.on gives the consequence that holder.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                   "$statusHolder" );

        // Unlike the three longer rules, this status pattern carries no alpha index, and the
        // consequence gets no var_$pmml4Result.
        return D.rule( "testtree.samplemine", "_1033823963" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", testtree.samplemine.P46.LambdaPredicate468BC0EFAB035F61DE1931F369C9550F.INSTANCE, D.reactOn("status")),
                        D.on(var_$statusHolder).execute(testtree.samplemine.PFA.LambdaConsequenceFAE0865CA16301250EC324484AEBA502.INSTANCE)
                );
    }
}
