/*
 * Builds the rule "_2080869058_943588665". It fires for a KiePMMLStatusHolder whose status is
 * indexed against "_2080869058", together with a Temperatureb1e2bdca8d254c109d0b76a73abe1374 above
 * 25.0 and a Humidity699f5204dde24cf39875bb751cae7bd5 of at most 20.0. It then runs a consequence
 * on the holder and the shared result variable. None of the three patterns refers to another's
 * bindings, so each combination of matching facts counts as its own match.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1D.LambdaPredicate1DD38256F87591127508E5C7C3D62778;
import testtree.samplemine.P22.LambdaExtractor22FC2876971E14C62698C509A300A653;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P8E.LambdaPredicate8EE7C2E0FB6FA44180903D298F35163B;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PFD.LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34;
import testtree.samplemine.PFE.LambdaExtractorFE94E3E2CCFBE0EE6DDCA3C532B77D19;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___2080869058__943588665 {

    public static Rule rule___2080869058__943588665() {
        final Declaration<KiePMMLStatusHolder> statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Temperature and humidity each get their own declaration under a distinct generated
        // pattern name, so the two facts are bound separately.
        final Declaration<Temperatureb1e2bdca8d254c109d0b76a73abe1374> temperatureb1e2bdca8d254c109d0b76a73abe1374 = D.declarationOf(Temperatureb1e2bdca8d254c109d0b76a73abe1374.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb1e2bdca8d254c109d0b76a73abe1374_Metadata_INSTANCE, "GENERATED_$pattern_Temperatureb1e2bdca8d254c109d0b76a73abe1374$33$");
        final Declaration<Humidity699f5204dde24cf39875bb751cae7bd5> humidity699f5204dde24cf39875bb751cae7bd5 = D.declarationOf(Humidity699f5204dde24cf39875bb751cae7bd5.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity699f5204dde24cf39875bb751cae7bd5_Metadata_INSTANCE, "GENERATED_$pattern_Humidity699f5204dde24cf39875bb751cae7bd5$34$");

        return D.rule("testtree.samplemine", "_2080869058_943588665")
                .build(
                        D.pattern(statusHolder).expr("GENERATED_DB3A3C74F5D1052D838DAA0D8A018E10", LambdaPredicateFD0B38FB4C8E2B2BE5A543AE3F82DB34.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_2080869058"), D.reactOn("status")),
                        D.pattern(temperatureb1e2bdca8d254c109d0b76a73abe1374).expr("GENERATED_C246F641B9C1B2FE7746FBCA32AC0C4B", LambdaPredicate1DD38256F87591127508E5C7C3D62778.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb1e2bdca8d254c109d0b76a73abe1374_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor22FC2876971E14C62698C509A300A653.INSTANCE, 25.0), D.reactOn("value")),
                        D.pattern(humidity699f5204dde24cf39875bb751cae7bd5).expr("GENERATED_27E90FBF6F1202667BFCE3279AC8821B", LambdaPredicate8EE7C2E0FB6FA44180903D298F35163B.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity699f5204dde24cf39875bb751cae7bd5_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorFE94E3E2CCFBE0EE6DDCA3C532B77D19.INSTANCE, 20.0), D.reactOn("value")),
                        D.on(statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
                );
    }
}
