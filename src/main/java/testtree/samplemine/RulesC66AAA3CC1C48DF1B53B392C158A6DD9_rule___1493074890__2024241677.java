/*
 * Builds rule _1493074890_2024241677, which joins a status holder whose status is "_1493074890"
 * with a humidity fact whose value is above 50.0. When both patterns match together, it runs the
 * PD6 consequence with the holder and the shared pmml4Result. A session with no humidity fact
 * never fires this rule.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1493074890__2024241677 {

    public static org.drools.model.Rule rule___1493074890__2024241677() {
        final org.drools.model.Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Generated binding used only inside this rule. The humidity fact is a condition only and
        // is not passed to the consequence.
        final org.drools.model.Declaration<testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7> var_$humidity = D.declarationOf( testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4a04478925f741209616cb6ea60375b7_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4a04478925f741209616cb6ea60375b7$35$" );
        // The humidity index is GREATER_THAN 50.0, read through the PA3 extractor. Exactly 50.0
        // does not match, while 50.1 does. Each pattern reacts only to changes of its own indexed
        // property. Several humidity facts above 50.0 would each form a separate match with the
        // same holder, so the consequence would run once per match.
        return D.rule( "testtree.samplemine", "_1493074890_2024241677" ).build(
                        D.pattern(var_$statusHolder).expr("GENERATED_116C52BCDB00A750812DDB6E814B7E0E", testtree.samplemine.P62.LambdaPredicate62A38352119BB44315F2A3FE013C5AA1.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1493074890"), D.reactOn("status")),
                        D.pattern(var_$humidity).expr("GENERATED_E287CBB86DB2EC566E8869CC343E5F4B", testtree.samplemine.P2C.LambdaPredicate2C8B246990C551FB8EEDA456A55B9A32.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4a04478925f741209616cb6ea60375b7_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PA3.LambdaExtractorA3FBD5B52623FC36EF32C07B23FA8465.INSTANCE, 50.0D), D.reactOn("value")), D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
        );
    }
}
