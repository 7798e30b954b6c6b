/*
 * Returns a Rule named _213363540 in package testtree.samplemine. Its one KiePMMLStatusHolder
 * pattern is checked by LambdaPredicate4F71475C2333D81A7125049A32D65BFE, and its consequence
 * LambdaConsequenceBE1C7A0C3EB8E4818895902E923630CD is given that holder.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P4F.LambdaPredicate4F71475C2333D81A7125049A32D65BFE;
import testtree.samplemine.PBE.LambdaConsequenceBE1C7A0C3EB8E4818895902E923630CD;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___213363540 {

  public static Rule rule___213363540() {
    Declaration var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
    return D.rule( "testtree.samplemine","_213363540" )
         .build(
            D.pattern( var_$statusHolder )
            .expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38",
            LambdaPredicate4F71475C2333D81A7125049A32D65BFE.INSTANCE,
                D.reactOn("status"))
            ,
            D.on( var_$statusHolder )
             .execute(LambdaConsequenceBE1C7A0C3EB8E4818895902E923630CD.INSTANCE)
         );
  }

}
