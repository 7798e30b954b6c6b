/*
 * Builds rule "_801163730_1732198528", whose only condition is the status pattern shared with the
 * two other indexed rules. Any holder that satisfies their status test therefore also matches
 * here, and the consequence receives the holder and var_$pmml4Result.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF4.LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801163730__1732198528 {

    
    public static Rule rule___801163730__1732198528() {
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Unlike rule "_801163730", this rule declares the EQUAL alpha index on "status" with the
        // constant "_801163730" and passes var_$pmml4Result to the consequence.
        return D.rule("testtree.samplemine", "_801163730_1732198528").build(

            D.pattern(statusHolderDeclaration)
                .expr("GENERATED_902219CA391B9992FE16132C523A014C", LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B.INSTANCE, 
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801163730"),
                    D.reactOn( "status" ) ),
            D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute( LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE )

        );
    }

}
