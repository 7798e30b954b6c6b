/*
 * Builds the rule "_2080869058" in package testtree.samplemine. The rule matches a
 * KiePMMLStatusHolder by LambdaPredicate6FB69853F693963A5FC7BB3FFF7AC849 and then runs
 * LambdaConsequence8D99FD7EAD3D34BEB87A76DD9838F27B on that holder.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P6F.LambdaPredicate6FB69853F693963A5FC7BB3FFF7AC849;
import testtree.samplemine.P8D.LambdaConsequence8D99FD7EAD3D34BEB87A76DD9838F27B;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___2080869058 {

    public static Rule rule___2080869058() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        return D.rule("testtree.samplemine", "_2080869058")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate6FB69853F693963A5FC7BB3FFF7AC849.INSTANCE, D.reactOn("status")),
                        D.on(statusHolder).execute(LambdaConsequence8D99FD7EAD3D34BEB87A76DD9838F27B.INSTANCE)
                );
    }
}
