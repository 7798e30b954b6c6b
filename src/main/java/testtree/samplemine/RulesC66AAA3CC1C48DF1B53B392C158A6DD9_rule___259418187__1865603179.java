/*
 * Builds a rule that joins three facts: a KiePMMLStatusHolder whose status is indexed as equal to
 * "_259418187", a Temperature fact indexed as value greater than 25.0, and a Humidity fact indexed
 * as value at most 20.0. All three patterns must match before the consequence runs with the holder
 * and the shared var_$pmml4Result variable. The status pattern uses the same predicate and
 * extractor as rule "_259418187_1747349296", so it adds the two weather conditions on top of that
 * same status test.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P1C.LambdaExtractor1CA3F1F75E72363619C0D8246CC0B1F4;
import testtree.samplemine.P31.LambdaPredicate31E6F0481CAEBB2AE93BE1DB3D08FA73;
import testtree.samplemine.P3C.LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P71.LambdaPredicate719DF2177352514DCBA7F37B089EADB9;
import testtree.samplemine.PD0.LambdaExtractorD05982A7EDDB7A9DCB3E9CF33F531A11;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__1865603179 {
    
    public static Rule rule___259418187__1865603179() {
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // No constraint links the temperature and humidity patterns, so with several matching
        // facts of each class the rule matches once per combination; for example, two temperatures
        // above 25.0 and one humidity of 15.0 give two matches.
        final Declaration<Temperatureb896f1b530fc472f9848a150dad8896c> temperatureDeclaration = D.declarationOf( Temperatureb896f1b530fc472f9848a150dad8896c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb896f1b530fc472f9848a150dad8896c_Metadata_INSTANCE, "GENERATED_$pattern_Temperatureb896f1b530fc472f9848a150dad8896c$33$" );
        // The bindings for these two patterns are not passed to the consequence, which receives
        // only the holder and var_$pmml4Result.
        final Declaration<Humidityfeba1676f14541d685a3eeb5d11de5dd> humidityDeclaration = D.declarationOf( Humidityfeba1676f14541d685a3eeb5d11de5dd.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata_INSTANCE, "GENERATED_$pattern_Humidityfeba1676f14541d685a3eeb5d11de5dd$34$" );
        // Boundary example: a temperature of 25.0 fails GREATER_THAN and 25.1 passes, while a
        // humidity of 20.0 passes LESS_OR_EQUAL and 20.1 fails. Each pattern reacts only to
        // changes of the property named in its reactOn call, so updating the holder's status
        // re-tests only the first pattern.
        return D.rule( "testtree.samplemine", "_259418187_1865603179" )
                .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_1CE835C194BF30502D327C399233E6BD", LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC.INSTANCE, D.<KiePMMLStatusHolder>alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_259418187"), D.reactOn("status")),
                        D.pattern(temperatureDeclaration).expr("GENERATED_5AAEA956255CA4717EFA0B3ACA891559", LambdaPredicate719DF2177352514DCBA7F37B089EADB9.INSTANCE, D.<Temperatureb896f1b530fc472f9848a150dad8896c>alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureb896f1b530fc472f9848a150dad8896c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor1CA3F1F75E72363619C0D8246CC0B1F4.INSTANCE, 25.0D), D.reactOn("value")),
                        D.pattern(humidityDeclaration).expr("GENERATED_C174C9AA890FFCE10DA3CDC9C4E77ADA", LambdaPredicate31E6F0481CAEBB2AE93BE1DB3D08FA73.INSTANCE, D.<Humidityfeba1676f14541d685a3eeb5d11de5dd>alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityfeba1676f14541d685a3eeb5d11de5dd_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorD05982A7EDDB7A9DCB3E9CF33F531A11.INSTANCE, 20.0D), D.reactOn("value")),
                        D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE));
    }
    
}
