/*
 * Builds rule _1033823963_1083118739, which needs a KiePMMLStatusHolder indexed as status equal to
 * _1033823963, a Temperature fact with value above 25.0 and a Humidity fact with value at most
 * 20.0, and then hands the holder and the shared var_$pmml4Result declaration to the PB4
 * consequence.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

/**
 * Holds only the static factory for this one rule.
 */
public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___1033823963__1083118739 {

    public static Rule rule___1033823963__1083118739() {
        // Each rule method builds its own $statusHolder declaration with the same name and
        // metadata, so nothing here is shared with the sibling rules.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                                    DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                                   "$statusHolder" );
        // Temperature and Humidity get declarations only to anchor their patterns, and neither is
        // passed to the consequence.
        final Declaration<testtree.samplemine.Temperature390c0dab91334d1c90d29ad992b43a02> var_GENERATED_$pattern_Temperature390c0dab91334d1c90d29ad992b43a02$33$ = D.declarationOf( testtree.samplemine.Temperature390c0dab91334d1c90d29ad992b43a02.class,
                                                                                                                                                                                  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature390c0dab91334d1c90d29ad992b43a02_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_Temperature390c0dab91334d1c90d29ad992b43a02$33$" );
        final Declaration<testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e> var_GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$34$ = D.declarationOf( testtree.samplemine.Humidity5692984c32334dda8562d8a55aa4d41e.class,
                                                                                                                                                                                  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity5692984c32334dda8562d8a55aa4d41e_Metadata_INSTANCE,
                                                                                                                                                                                 "GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$34$" );

        // The status index reads status through the P22 extractor and the metadata's property
        // index and compares it EQUAL to "_1033823963", so the P1B predicate and this argument
        // must change together. Temperature is indexed as value GREATER_THAN 25.0, so 25.0 fails
        // and 25.5 passes. Humidity is indexed as value LESS_OR_EQUAL 20.0, so 20.0 passes and
        // 20.5 fails. For example, status _1033823963 with temperature 30.0 and humidity 15.0
        // satisfies all three patterns, while humidity 25.0 blocks the rule. Each reactOn limits
        // re-checking to changes of the named property.
        return D.rule( "testtree.samplemine", "_1033823963_1083118739" )
                .build(
                        D.pattern(var_$statusHolder).expr("GENERATED_4A8BCD3BF550D02B680887BDED508DED", testtree.samplemine.P1B.LambdaPredicate1B8FC60DF182A8932052DFB4C6FCB376.INSTANCE, D.alphaIndexedBy(java.lang.String.class, org.drools.model.Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), testtree.samplemine.P22.LambdaExtractor226CE164AF7EDCADA85B3F67D86D0650.INSTANCE, "_1033823963"), D.reactOn("status")),
                        D.pattern(var_GENERATED_$pattern_Temperature390c0dab91334d1c90d29ad992b43a02$33$).expr("GENERATED_3164C77151E0FC1D5BF97E9F82E994C5", testtree.samplemine.P6E.LambdaPredicate6E719D483E9CAD3512D76A938F00AEC1.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature390c0dab91334d1c90d29ad992b43a02_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.PB1.LambdaExtractorB1F487972FAF94B8AF6CB992EC3EF6A4.INSTANCE, 25.0), D.reactOn("value")),
                        D.pattern(var_GENERATED_$pattern_Humidity5692984c32334dda8562d8a55aa4d41e$34$).expr("GENERATED_0468A267490503997CE6AD7AA0A9D178", testtree.samplemine.P98.LambdaPredicate9889BA48B39E4E55643DB14A1833514F.INSTANCE, D.alphaIndexedBy(double.class, org.drools.model.Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity5692984c32334dda8562d8a55aa4d41e_Metadata_INSTANCE.getPropertyIndex("value"), testtree.samplemine.P63.LambdaExtractor63B8E8918E625E2224B5FE99CA52D904.INSTANCE, 20.0), D.reactOn("value")),
                        D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(testtree.samplemine.PB4.LambdaConsequenceB45C73264693BF423D117AEB987BD69F.INSTANCE)
                );
    }
}
