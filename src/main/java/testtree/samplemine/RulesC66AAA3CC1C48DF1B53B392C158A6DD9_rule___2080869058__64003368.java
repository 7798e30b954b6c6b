/*
 * Builds the rule "_2080869058_64003368". It needs a KiePMMLStatusHolder whose status is indexed
 * against "_2080869058" and a Humidity699f5204dde24cf39875bb751cae7bd5 fact whose value is over
 * 50.0. It then runs a consequence on the holder and the shared result variable. Both declarations
 * are created anew on every call and are bound to their patterns in the build step.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P82.LambdaPredicate825FD01DE12FA700357BFB5A7D3FB994;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PFD.LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34;
import testtree.samplemine.PFE.LambdaExtractorFE94E3E2CCFBE0EE6DDCA3C532B77D19;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___2080869058__64003368 {

    public static Rule rule___2080869058__64003368() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The metadata instance given here also supplies the property index of "value" used by the
        // humidity index below.
        final Declaration<Humidity699f5204dde24cf39875bb751cae7bd5> humidity699f5204dde24cf39875bb751cae7bd5 = D.declarationOf(Humidity699f5204dde24cf39875bb751cae7bd5.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity699f5204dde24cf39875bb751cae7bd5_Metadata_INSTANCE, "GENERATED_$pattern_Humidity699f5204dde24cf39875bb751cae7bd5$35$");

        return D.rule("testtree.samplemine", "_2080869058_64003368")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_DB3A3C74F5D1052D838DAA0D8A018E10", LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_2080869058"), D.reactOn("status")),
                        D.pattern(humidity699f5204dde24cf39875bb751cae7bd5).expr("GENERATED_B134441D7AEE4834FA7955EF0AFBF866", LambdaPredicate825FD01DE12FA700357BFB5A7D3FB994.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity699f5204dde24cf39875bb751cae7bd5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFE94E3E2CCFBE0EE6DDCA3C532B77D19.INSTANCE, 50.0), D.reactOn("value")),
                        D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
                );
    }
}
