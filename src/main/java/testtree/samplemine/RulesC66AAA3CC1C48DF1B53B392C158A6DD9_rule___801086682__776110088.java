/*
 * Builds rule _801086682_776110088, whose single pattern matches a KiePMMLStatusHolder indexed on
 * status EQUAL to "_801086682". Its consequence runs with the holder and the shared $pmml4Result
 * declaration.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PBE.LambdaPredicateBE8127D008832004885876D489C9942E;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801086682__776110088 {

    public static Rule rule___801086682__776110088() {
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");

        // Unlike the two other rules on the same status, this one adds no Temperature or Humidity
        // pattern. A holder with status "_801086682" therefore matches whatever such facts exist,
        // for example humidity 35.0, which neither humidity rule accepts.
        return D.rule("testtree.samplemine", "_801086682_776110088").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9AF7E33368B7CDFD027DE896D042856A", LambdaPredicateBE8127D008832004885876D489C9942E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801086682"), D.reactOn("status")),
            D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE));
    }
}
