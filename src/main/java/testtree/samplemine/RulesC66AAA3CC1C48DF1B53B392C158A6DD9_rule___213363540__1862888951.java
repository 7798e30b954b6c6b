/*
 * Returns a Rule named _213363540_1862888951 that joins three patterns. The first needs a
 * KiePMMLStatusHolder whose status is indexed as equal to "_213363540". The second needs a
 * Humidity58ffebc3ddf54e798bbf1038aaee4a83 value indexed as at most 20.0. The third needs a
 * Temperatureba68d28c4ae2402587c3b42078b500af value indexed as above 25.0. Only when all three
 * match does LambdaConsequence6B8876971B2F25445FEAAE1635AB204A run, with the holder and
 * var_$pmml4Result from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P5A.LambdaPredicate5AE7C07A239AA28C5D404A803E2BA3C3;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P6D.LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761;
import testtree.samplemine.P7A.LambdaExtractor7AF17194DF28CA6F6978760CE28D0FE4;
import testtree.samplemine.P97.LambdaExtractor9752A19AF812CC50AF3D8A2401CEC4A4;
import testtree.samplemine.PEB.LambdaPredicateEB290BCA7421AD38CEF1494A55A9A032;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___213363540__1862888951 {

  public static Rule rule___213363540__1862888951() {
    Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    Declaration var_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$33$ = D.declarationOf( Humidity58ffebc3ddf54e798bbf1038aaee4a83.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity58ffebc3ddf54e798bbf1038aaee4a83_Metadata_INSTANCE, "GENERATED_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$33$" );
    // There is one declaration per pattern; the temperature label ends in $34$, next to $33$ for
    // humidity.
    Declaration var_$pattern_Temperatureba68d28c4ae2402587c3b42078b500af$34$ = D.declarationOf( Temperatureba68d28c4ae2402587c3b42078b500af.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureba68d28c4ae2402587c3b42078b500af_Metadata_INSTANCE, "GENERATED_$pattern_Temperatureba68d28c4ae2402587c3b42078b500af$34$" );
    return D.rule( "testtree.samplemine","_213363540_1862888951" )
         .build(
            D.pattern( var_$statusHolder )
            .expr("GENERATED_8CFFAFD01AE239E6BDBECE861DFE1B92",
            LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                 LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_213363540"),
                D.reactOn("status"))
            ,
            D.pattern( var_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$33$ )
            .expr("GENERATED_8069162FE5C3BECF07378AB69F5662EC",
            LambdaPredicate5AE7C07A239AA28C5D404A803E2BA3C3.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity58ffebc3ddf54e798bbf1038aaee4a83_Metadata_INSTANCE.getPropertyIndex("value"),
                                 LambdaExtractor9752A19AF812CC50AF3D8A2401CEC4A4.INSTANCE, 20.0D),
                D.reactOn("value"))
            ,
            D.pattern( var_$pattern_Temperatureba68d28c4ae2402587c3b42078b500af$34$ )
            .expr("GENERATED_CA2FD606CE21B6E3EE17455378136796",
            LambdaPredicateEB290BCA7421AD38CEF1494A55A9A032.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperatureba68d28c4ae2402587c3b42078b500af_Metadata_INSTANCE.getPropertyIndex("value"),
                                 LambdaExtractor7AF17194DF28CA6F6978760CE28D0FE4.INSTANCE, 25.0D),
                D.reactOn("value"))
            ,
            D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
             .execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
         );
  }

}
