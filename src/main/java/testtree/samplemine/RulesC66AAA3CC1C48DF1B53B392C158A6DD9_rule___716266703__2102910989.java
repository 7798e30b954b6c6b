/*
 * Builds rule _716266703_2102910989, which needs three facts at once: a KiePMMLStatusHolder whose
 * status equals "_716266703", a Temperature2e3fff25fb4e4d4aa5c448d9739a97fd fact above 25.0 and a
 * Humidity3c5c035980244fe7be39b19a6a55a33c fact at or below 20.0. When all three match, its
 * consequence receives the holder and var_$pmml4Result, not the temperature or humidity facts. The
 * patterns share no join constraint, so each combination of qualifying facts forms its own match.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P37.LambdaExtractor37479FF04B877F7EAA4135840F3D95C0;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PB6.LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646;
import testtree.samplemine.PDD.LambdaPredicateDD1A28EBA419A83FF6CA3862F3963929;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF7.LambdaExtractorF78D1A3ED8A62DB41A151FE281B46BB0;
import testtree.samplemine.PF7.LambdaPredicateF7B3D67A9A251E91E7876795DFDE1157;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___716266703__2102910989 {

    public static Rule rule___716266703__2102910989() {
        // The status guard built from this declaration reuses the same constraint id, predicate
        // and extractor as rule _716266703_1764885135.
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Generated declaration name for the temperature pattern, used only to bind that pattern
        // below.
        Declaration var_$GENERATED_$pattern_Temperature2e3fff25fb4e4d4aa5c448d9739a97fd$33$ = D.declarationOf(Temperature2e3fff25fb4e4d4aa5c448d9739a97fd.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature2e3fff25fb4e4d4aa5c448d9739a97fd_Metadata_INSTANCE, "GENERATED_$pattern_Temperature2e3fff25fb4e4d4aa5c448d9739a97fd$33$");
        Declaration var_$GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$34$ = D.declarationOf(Humidity3c5c035980244fe7be39b19a6a55a33c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3c5c035980244fe7be39b19a6a55a33c_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$34$");
        // Temperature uses GREATER_THAN 25.0, so 25.0 fails and 25.1 passes. Humidity uses
        // LESS_OR_EQUAL 20.0, so 20.0 passes and 20.5 fails. For example, temperature 30.0 with
        // humidity 18.0 fires the rule, while temperature 30.0 with humidity 21.0 does not. Each
        // pattern reacts only to changes of its own indexed property, status or value.
        return D.rule( "testtree.samplemine", "_716266703_2102910989").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_08E6C512C2117E22EF19A1581DFEEB73", LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_716266703") , D.reactOn("status"))
                        ,
                D.pattern(var_$GENERATED_$pattern_Temperature2e3fff25fb4e4d4aa5c448d9739a97fd$33$)
                        .expr("GENERATED_4FB111BD096F4993F6BEECD6EFF268D5", LambdaPredicateF7B3D67A9A251E91E7876795DFDE1157.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature2e3fff25fb4e4d4aa5c448d9739a97fd_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor37479FF04B877F7EAA4135840F3D95C0.INSTANCE, 25.0D) , D.reactOn("value"))
                        ,
                D.pattern(var_$GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$34$)
                        .expr("GENERATED_7B6CC7A873391A7DF3F76A3CACBC8E2B", LambdaPredicateDD1A28EBA419A83FF6CA3862F3963929.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3c5c035980244fe7be39b19a6a55a33c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF78D1A3ED8A62DB41A151FE281B46BB0.INSTANCE, 20.0D) , D.reactOn("value"))
                ,
                D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                        .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )
        );
    }
}
