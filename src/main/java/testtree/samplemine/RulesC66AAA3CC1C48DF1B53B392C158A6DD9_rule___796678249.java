/*
 * Builds the rule _796678249 in package testtree.samplemine. The rule matches a
 * KiePMMLStatusHolder bound as $statusHolder, filters it with
 * LambdaPredicate50751C7E89532BA516ABAF605219816E, and on a match runs
 * LambdaConsequence3133651AAA930CB97D9C6F7FCF22FA80 with that holder.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P31.LambdaConsequence3133651AAA930CB97D9C6F7FCF22FA80;
import testtree.samplemine.P50.LambdaPredicate50751C7E89532BA516ABAF605219816E;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___796678249 {

    public static Rule rule___796678249() {
        Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class,
                DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // reactOn limits re-evaluation to changes of the status property, so edits to other holder
        // properties do not re-test this pattern. No alpha index is declared, unlike the
        // _796678249_ rules beside it.
        return D.rule("testtree.samplemine", "_796678249")
                .build(new RuleItemBuilder[]{D.pattern(statusHolderDeclaration)
                .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
                LambdaPredicate50751C7E89532BA516ABAF605219816E.INSTANCE, D.reactOn(new String[]{"status"})),
                D.on(statusHolderDeclaration).execute(LambdaConsequence3133651AAA930CB97D9C6F7FCF22FA80.INSTANCE)});
    }
}
