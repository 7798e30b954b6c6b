/*
 * Builds the rule "_2080869058_1783561067", which needs only a KiePMMLStatusHolder whose status is
 * indexed against "_2080869058". It then runs a consequence on that holder and the shared result
 * variable.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PFD.LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___2080869058__1783561067 {

    public static Rule rule___2080869058__1783561067() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        return D.rule("testtree.samplemine", "_2080869058_1783561067")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_DB3A3C74F5D1052D838DAA0D8A018E10", LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_2080869058"), D.reactOn("status")),
                        D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
                );
    }
}
