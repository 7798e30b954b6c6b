/*
 * Builds one rule, "_259418187_1747349296" in package "testtree.samplemine", that matches a
 * KiePMMLStatusHolder fact whose status the alpha index declares equal to "_259418187". Its
 * consequence then runs with that holder and the shared var_$pmml4Result variable.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P11.LambdaConsequence115BC1234D394D24749E4EBED64A4A4D;
import testtree.samplemine.P3C.LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___259418187__1747349296 {
    
    public static Rule rule___259418187__1747349296() {
        // The metadata instance ties this declaration to KiePMMLStatusHolder's property table, so
        // getPropertyIndex("status") below resolves against the same class.
        final Declaration<KiePMMLStatusHolder> statusHolderDeclaration = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // reactOn("status") limits re-evaluation to modifications of status, so updating other
        // holder properties does not re-test this pattern.
        return D.rule( "testtree.samplemine", "_259418187_1747349296" )
                .build(
                        D.pattern(statusHolderDeclaration).expr("GENERATED_1CE835C194BF30502D327C399233E6BD", LambdaPredicate3C2556A6CBF58569A8F35D2B47133DEC.INSTANCE, D.<KiePMMLStatusHolder>alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_259418187"), D.reactOn("status")),
                        D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence115BC1234D394D24749E4EBED64A4A4D.INSTANCE));
    }
    
}
