/*
 * Builds rule "_801163730" in package testtree.samplemine. It binds a KiePMMLStatusHolder fact as
 * $statusHolder, filters it with one predicate and runs a consequence that receives only that
 * holder.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P24.LambdaConsequence242E48A548D8D9835EA61C0F6DF7807A;
import testtree.samplemine.PF4.LambdaPredicateF4BDEB4D8305E08C0F7061C8E5919416;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801163730 {

    
    public static Rule rule___801163730() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // D.reactOn("status") means changes to other properties of the holder do not re-evaluate
        // this pattern; unlike the other rules here, no alpha index is declared.
        return D.rule("testtree.samplemine", "_801163730").build(

            D.pattern(statusHolderDeclaration)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateF4BDEB4D8305E08C0F7061C8E5919416.INSTANCE, D.reactOn( "status" ) ),
            D.on(statusHolderDeclaration)
                .execute( LambdaConsequence242E48A548D8D9835EA61C0F6DF7807A.INSTANCE )

        );
    }

}
