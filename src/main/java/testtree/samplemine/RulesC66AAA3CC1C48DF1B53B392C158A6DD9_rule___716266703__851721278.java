/*
 * Builds rule _716266703_851721278, which fires for a KiePMMLStatusHolder whose status equals
 * "_716266703" together with a Humidity3c5c035980244fe7be39b19a6a55a33c fact whose value is above
 * 50.0. It passes the holder and var_$pmml4Result to its consequence, and no temperature pattern
 * takes part.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaPredicate1176FCE0A46B3CD5E7B94ABF6D725869;
import testtree.samplemine.PB6.LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF7.LambdaExtractorF78D1A3ED8A62DB41A151FE281B46BB0;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___716266703__851721278 {

    public static Rule rule___716266703__851721278() {
        Declaration var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class,  DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Binds the only humidity pattern; the humidity fact itself is not passed to the
        // consequence.
        Declaration var_$GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$35$ = D.declarationOf(Humidity3c5c035980244fe7be39b19a6a55a33c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3c5c035980244fe7be39b19a6a55a33c_Metadata_INSTANCE, "GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$35$");
        // GREATER_THAN 50.0 is strict, so 50.0 fails and 50.1 passes. The same extractor reads
        // humidity as in _716266703_2102910989, where the bound is <= 20.0, so no single humidity
        // value satisfies both rules, and a value such as 35.0 satisfies neither. The status guard
        // reuses the constraint id, predicate and "_716266703" key of its sibling rules.
        return D.rule( "testtree.samplemine", "_716266703_851721278").build(
                D.pattern(var_$statusHolder)
                        .expr("GENERATED_08E6C512C2117E22EF19A1581DFEEB73", LambdaPredicateB687EB54F0BCB3756EE2B50B83CB1646.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_716266703") , D.reactOn("status"))
                        ,
                D.pattern(var_$GENERATED_$pattern_Humidity3c5c035980244fe7be39b19a6a55a33c$35$)
                        .expr("GENERATED_75B5F70D61816B37018FF430372B09DD", LambdaPredicate1176FCE0A46B3CD5E7B94ABF6D725869.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity3c5c035980244fe7be39b19a6a55a33c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorF78D1A3ED8A62DB41A151FE281B46BB0.INSTANCE, 50.0D) , D.reactOn("value"))
                ,
                D.on( var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result )
                        .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )
        );
    }
}
