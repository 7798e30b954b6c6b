/*
 * Returns a Rule named _213363540_118217599 with two patterns. The first needs a
 * KiePMMLStatusHolder whose status is indexed as equal to "_213363540". The second needs a
 * Humidity58ffebc3ddf54e798bbf1038aaee4a83 whose value is indexed as greater than 50.0. When both
 * match, LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0 runs with the holder and the
 * var_$pmml4Result declaration from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P37.LambdaPredicate37074B1E1BDD0C2EA674565AD2B8E931;
import testtree.samplemine.P6D.LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761;
import testtree.samplemine.P97.LambdaExtractor9752A19AF812CC50AF3D8A2401CEC4A4;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___213363540__118217599 {

  public static Rule rule___213363540__118217599() {
    Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    // Its label ends in $35$, while rule _213363540_1862888951 uses $33$ for its own humidity
    // pattern.
    Declaration var_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$35$ = D.declarationOf( Humidity58ffebc3ddf54e798bbf1038aaee4a83.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity58ffebc3ddf54e798bbf1038aaee4a83_Metadata_INSTANCE, "GENERATED_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$35$" );
    return D.rule( "testtree.samplemine","_213363540_118217599" )
         .build(
            D.pattern( var_$statusHolder )
            .expr("GENERATED_8CFFAFD01AE239E6BDBECE861DFE1B92",
            LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                 LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_213363540"),
                D.reactOn("status"))
            ,
            D.pattern( var_$pattern_Humidity58ffebc3ddf54e798bbf1038aaee4a83$35$ )
            .expr("GENERATED_D796058B03681B6021869CA918FD3CBA",
            LambdaPredicate37074B1E1BDD0C2EA674565AD2B8E931.INSTANCE,
                D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity58ffebc3ddf54e798bbf1038aaee4a83_Metadata_INSTANCE.getPropertyIndex("value"),
                                 LambdaExtractor9752A19AF812CC50AF3D8A2401CEC4A4.INSTANCE, 50.0D),
                D.reactOn("value"))
            ,
            D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
             .execute(LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE)
         );
  }

}
