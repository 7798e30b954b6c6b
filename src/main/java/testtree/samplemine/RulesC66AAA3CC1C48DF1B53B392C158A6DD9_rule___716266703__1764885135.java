/*
 * Builds rule _716266703_1764885135, which matches a KiePMMLStatusHolder whose status equals
 * "_716266703". It hands that holder, together with var_$pmml4Result declared in
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9, to its consequence.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PB6.LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___716266703__1764885135 {

    public static Rule rule___716266703__1764885135() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The alpha index declares an EQUAL test of status, read through the imported extractor,
        // against "_716266703", which is the name of the rule built in
        // RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___716266703. The guard therefore ties this
        // rule to a holder carrying that rule's name as its status.
        return D.rule( "testtree.samplemine", "_716266703_1764885135").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_08E6C512C2117E22EF19A1581DFEEB73", LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_716266703") , D.reactOn("status"))
                ,
                D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                        .execute( LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE )
        );
    }
}
