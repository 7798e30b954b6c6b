/*
 * Builds rule _1493074890_939904793, a three-way conjunction. It needs a status holder whose
 * status is "_1493074890", a temperature fact above 25.0, and a humidity fact at or below 20.0.
 * When all three match, the P6B consequence runs with the holder and the shared pmml4Result. The
 * temperature and humidity facts act only as conditions and are not passed on.
 */
package testtree.samplemine;

import org.drools.modelcompiler.dsl.pattern.D;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1493074890__939904793 {

    public static org.drools.model.Rule rule___1493074890__939904793() {
        final org.drools.model.Declaration<org.kie.pmml.models.drools.executor.KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( org.kie.pmml.models.drools.executor.KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // Generated binding for the temperature pattern, used only within this rule.
        final org.drools.model.Declaration<testtree.samplemine.Temperature673b890c374b4b5ca93666d83a28cdaa> var_$temperature = D.declarationOf( testtree.samplemine.Temperature673b890c374b4b5ca93666d83a28cdaa.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature673b890c374b4b5ca93666d83a28cdaa_Metadata_INSTANCE, "GENERATED_$pattern_Temperature673b890c374b4b5ca93666d83a28cdaa$33$" );
        // Generated binding for the humidity pattern, distinct from the one the above-50.0 rule
        // declares.
        final org.drools.model.Declaration<testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7> var_$humidity = D.declarationOf( testtree.samplemine.Humidity4a04478925f741209616cb6ea60375b7.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4a04478925f741209616cb6ea60375b7_Metadata_INSTANCE, "GENERATED_$pattern_Humidity4a04478925f741209616cb6ea60375b7$34$" );
        // Traced example: temperature 26.0 with humidity 20.0 matches, since 26.0 > 25.0 and 20.0
        // <= 20.0. Temperature 25.0 does not match, because its bound is strict while the humidity
        // bound includes 20.0. Humidity uses the same PA3 extractor as the rule that tests it
        // above 50.0, so changing how value is read affects both rules. No single humidity value
        // can be both above 50.0 and at most 20.0, so one reading satisfies at most one of those
        // two humidity conditions. Every combination of a matching temperature fact and a matching
        // humidity fact forms its own match.
        return D.rule( "testtree.samplemine", "_1493074890_939904793" ).build(
                        D.pattern(var_$statusHolder).expr("GENERATED_116C52BCDB00A750812DDB6E814B7E0E", testtree.samplemine.P62.LambdaPredicate62A38352119BB44315F2A3FE013C5AA1.INSTANCE, D.alphaIndexedBy(String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_1493074890"), D.reactOn("status")),
                        D.pattern(var_$temperature).expr("GENERATED_2CE98258CE84F691A4CD76A75C19CDFC", testtree.samplemine.PC9.LambdaPredicateC9BDE28B03CE912BAA6FC90E8E52D408.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature673b890c374b4b5ca93666d83a28cdaa_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P64.LambdaExtractor64AD5820A36579EB71F9286A5C49AF7E.INSTANCE, 25.0D), D.reactOn("value")),
                        D.pattern(var_$humidity).expr("GENERATED_288E894B16E17B73CD3B95B1C7C2EFD6", testtree.samplemine.PBC.LambdaPredicateBC6C0D07E6D7FBD29A3A43B4F7287ED0.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity4a04478925f741209616cb6ea60375b7_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PA3.LambdaExtractorA3FBD5B52623FC36EF32C07B23FA8465.INSTANCE, 20.0D), D.reactOn("value")), D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                                .execute( testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )
        );
    }
}
