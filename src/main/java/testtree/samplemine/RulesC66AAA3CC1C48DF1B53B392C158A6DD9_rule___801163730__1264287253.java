/*
 * Builds rule "_801163730_1264287253", which needs three facts together: a KiePMMLStatusHolder, a
 * Humidity201c394d3a364159ba74925d1efd643c and a Temperature692b5ee7623a44b097cb73c29ad7a89c. Each
 * pattern pairs a predicate with alpha-index metadata naming an extractor, a comparison and a
 * constant. Each pattern reacts to only one property. When all three match, the consequence
 * receives the holder and var_$pmml4Result from RulesC66AAA3CC1C48DF1B53B392C158A6DD9.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P21.LambdaPredicate21DE3CB856873F9BD22931CE7D7053D9;
import testtree.samplemine.P2B.LambdaPredicate2B558D1EE0EE05050EB1097B07659185;
import testtree.samplemine.P48.LambdaExtractor481B70F7F47BCFE6BC5A3CCE6FA972DE;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PE6.LambdaExtractorE6EBB5010936CB6E5277C311950AC44C;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;
import testtree.samplemine.PF4.LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801163730__1264287253 {

    
    public static Rule rule___801163730__1264287253() {
        // The declarations are built first because each object has to be the same in its pattern
        // and in D.on, where the holder is passed to the consequence.
        final Declaration statusHolderDeclaration = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The humidity and temperature bindings are used only by their own patterns; the
        // consequence does not get them.
        final Declaration humidityDeclaration = D.declarationOf(Humidity201c394d3a364159ba74925d1efd643c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity201c394d3a364159ba74925d1efd643c_Metadata_INSTANCE, "GENERATED_$pattern_Humidity201c394d3a364159ba74925d1efd643c$33$");
        // Per the index metadata, humidity must be at most 20.0 and temperature above 25.0.
        // Humidity 20.0 with temperature 26.0 fits, while temperature 25.0 fails.
        final Declaration temperatureDeclaration = D.declarationOf(Temperature692b5ee7623a44b097cb73c29ad7a89c.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature692b5ee7623a44b097cb73c29ad7a89c_Metadata_INSTANCE, "GENERATED_$pattern_Temperature692b5ee7623a44b097cb73c29ad7a89c$34$");
        // The status pattern has the same expression id, predicate and index constant "_801163730"
        // as the two other indexed rules, and that constant equals the name of rule "_801163730".
        // If several humidity or temperature facts match, each combination forms its own match.
        return D.rule("testtree.samplemine", "_801163730_1264287253").build(

            D.pattern(statusHolderDeclaration)
                .expr("GENERATED_902219CA391B9992FE16132C523A014C", LambdaPredicateF4F6C9932DBDFA9033FCD55D688F805B.INSTANCE, 
                    D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801163730"),
                    D.reactOn( "status" ) ),
            D.pattern(humidityDeclaration)
                .expr("GENERATED_A0ECA158950D7C1D7D8F580B5C1CFE89", LambdaPredicate2B558D1EE0EE05050EB1097B07659185.INSTANCE, 
                    D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity201c394d3a364159ba74925d1efd643c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor481B70F7F47BCFE6BC5A3CCE6FA972DE.INSTANCE, 20.0D),
                    D.reactOn( "value" ) ),
            D.pattern(temperatureDeclaration)
                .expr("GENERATED_A25AFF6A4039168393CE886A52D64144", LambdaPredicate21DE3CB856873F9BD22931CE7D7053D9.INSTANCE, 
                    D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature692b5ee7623a44b097cb73c29ad7a89c_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorE6EBB5010936CB6E5277C311950AC44C.INSTANCE, 25.0D),
                    D.reactOn( "value" ) ),
            D.on(statusHolderDeclaration, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result)
                .execute( LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE )

        );
    }

}
