/*
 * Builds rule "_801163730_1512496573". It joins a KiePMMLStatusHolder with a
 * Humidity201c394d3a364159ba74925d1efd643c fact and has no temperature condition. When both
 * patterns match, the consequence receives the holder and var_$pmml4Result from
 * RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P48.LambdaExtractor481B70F7F47BCFE6BC5A3CCE6FA972DE;
import testtree.samplemine.PD6.LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0;
import testtree.samplemine.PDE.LambdaPredicateDEC1E80CAB85A9E12435E99900222A11;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF4.LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801163730__1512496573 {

    
    public static Rule rule___801163730__1512496573() {
        // The holder declaration is shared by its pattern and D.on so the consequence gets the
        // holder that passed the status test.
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // Its index metadata requires humidity above 50.0: 50.5 fits and 50.0 does not. The other
        // humidity rule requires at most 20.0, so no single humidity value can satisfy both.
        final Declaration humidityDeclaration = D.declarationOf(Humidity201c394d3a364159ba74925d1efd643c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity201c394d3a364159ba74925d1efd643c_Metadata_INSTANCE, "GENERATED_$pattern_Humidity201c394d3a364159ba74925d1efd643c$35$");
        // The status pattern, its predicate and its index constant "_801163730" are identical to
        // those of the other two indexed rules. The humidity pattern reacts only to changes of
        // "value".
        return D.rule("testtree.samplemine", "_801163730_1512496573").build(

            D.pattern(statusHolderDeclaration)
                .expr("GENERATED_902219CA391B9992FE16132C523A014C", LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B.INSTANCE, 
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801163730"),
                    D.reactOn( "status" ) ),
            D.pattern(humidityDeclaration)
                .expr("GENERATED_BDF513035CBEFD394767B74F0B2326D1", LambdaPredicateDEC1E80CAB85A9E12435E99900222A11.INSTANCE, 
                    D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity201c394d3a364159ba74925d1efd643c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor481B70F7F47BCFE6BC5A3CCE6FA972DE.INSTANCE, 50.0D),
                    D.reactOn( "value" ) ),
            D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute( LambdaConsequenceD6BD1A0941007AC466267AC6D6DDDAE0.INSTANCE )

        );
    }

}
