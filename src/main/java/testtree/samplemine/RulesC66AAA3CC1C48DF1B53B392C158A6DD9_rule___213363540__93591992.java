/*
 * Returns a Rule named _213363540_93591992 with a single KiePMMLStatusHolder pattern, indexed as
 * status equal to "_213363540". Its consequence LambdaConsequence115BC1234D394D24749E4EBED64A4A4D
 * receives the holder and var_$pmml4Result. It has no humidity or temperature pattern, so it does
 * not depend on those facts, unlike its two siblings that share this status pattern.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P6D.LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___213363540__93591992 {

  public static Rule rule___213363540__93591992() {
    Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    return D.rule( "testtree.samplemine","_213363540_93591992" )
         .build(
            D.pattern( var_$statusHolder )
            .expr("GENERATED_8CFFAFD01AE239E6BDBECE861DFE1B92",
            LambdaPredicate6D2AD253D495BEF4A768AE6611DDB761.INSTANCE,
                D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                 LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_213363540"),
                D.reactOn("status"))
            ,
            D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
             .execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE)
         );
  }

}
