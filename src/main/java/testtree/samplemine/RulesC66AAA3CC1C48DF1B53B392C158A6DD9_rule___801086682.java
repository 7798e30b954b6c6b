/*
 * Builds the Drools rule _801086682 in package testtree.samplemine. Its one pattern matches a
 * KiePMMLStatusHolder bound as $statusHolder when a predicate on it holds, and the consequence
 * then runs with that holder alone.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P19.LambdaPredicate197B2E8A93A022353C00ED577DA688D6;
import testtree.samplemine.PBF.LambdaConsequenceBFA152383172BCE3FC9F9AA1FA3656EB;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801086682 {

    public static Rule rule___801086682() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // D.reactOn("status") limits re-evaluation of the pattern to changes of the holder's
        // status property, so other modifications of the holder do not wake it.
        return D.rule("testtree.samplemine", "_801086682").build(
            D.pattern(var_$statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate197B2E8A93A022353C00ED577DA688D6.INSTANCE, D.reactOn("status")),
            D.on(var_$statusHolder).execute(LambdaConsequenceBFA152383172BCE3FC9F9AA1FA3656EB.INSTANCE));
    }
}
