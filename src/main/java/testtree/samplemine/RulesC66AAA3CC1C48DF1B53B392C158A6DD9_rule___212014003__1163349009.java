/*
 * Builds the rule _212014003_1163349009, which fires when the status holder's status is
 * "_212014003", some Temperature fact has a value above 25.0 and some Humidity fact has a value of
 * at most 20.0. The three patterns are joined, so each matching combination of facts gives its own
 * activation: two qualifying Temperature facts with one qualifying Humidity give two. The
 * consequence receives only the status holder and the shared var_$pmml4Result declaration, so the
 * temperature and humidity facts act as conditions and nothing more.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P2D.LambdaExtractor2D999D76E419859CABD36E3DC771835F;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.P77.LambdaExtractor7745554797036CDBB087E0B9D68B8DC0;
import testtree.samplemine.PC7.LambdaPredicateC7980DB73AB97E120960E7ADBE975EA7;
import testtree.samplemine.PD6.LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B;
import testtree.samplemine.PE3.LambdaPredicateE353B812B5DA4CF228EEC53406C62D90;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___212014003__1163349009 {

    /**
     * Builds a new Rule on each call from static parts; it keeps no state between calls.
     */
    public static Rule rule___212014003__1163349009() {
        // The binding name $statusHolder is the same one the sibling rules in this package use.
        final Declaration<KiePMMLStatusHolder> $statusHolder_ = D.declarationOf( KiePMMLStatusHolder.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                  "$statusHolder");
        // The numbered pattern name keeps this Temperature binding distinct from other generated
        // bindings; it appears only as a pattern and is never passed to the consequence.
        final Declaration<Temperature8711e0f2293d4fa2a48105c4a3b3cfd9> var_Temperature8711e0f2293d4fa2a48105c4a3b3cfd9_33_ = D.declarationOf( Temperature8711e0f2293d4fa2a48105c4a3b3cfd9.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature8711e0f2293d4fa2a48105c4a3b3cfd9_Metadata_INSTANCE,
                                                  "GENERATED_$pattern_Temperature8711e0f2293d4fa2a48105c4a3b3cfd9$33$");
        final Declaration<Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f> var_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_34_ = D.declarationOf( Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f.class,
                                                   DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_Metadata_INSTANCE,
                                                  "GENERATED_$pattern_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f$34$");

        // Each alphaIndexedBy restates its constraint as type, operator, property index, extractor
        // and constant so the engine can index it. The index is built from these arguments, not
        // from the predicate lambda beside it, so changing one without the other makes them
        // disagree. For example, status "_212014003" with Temperature 25.0 and Humidity 10.0 does
        // not fire, because GREATER_THAN is strict. Temperature 25.1 with Humidity 20.0 does fire,
        // because LESS_OR_EQUAL includes 20.0. D.reactOn limits re-evaluation to changes in the
        // named property.
        return D.rule("testtree.samplemine", "_212014003_1163349009").build(
            D.pattern($statusHolder_)
                .expr("GENERATED_7887AAA28E45EDA2225217487CC78B1F", LambdaPredicateD6F428C5C8ADDEE738DB9F7DE803913B.INSTANCE,
                        D.alphaIndexedBy( String.class , Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_212014003"),
                        D.reactOn("status")),
            D.pattern(var_Temperature8711e0f2293d4fa2a48105c4a3b3cfd9_33_)
                .expr("GENERATED_585ADAF22ADB72DD3D10341F5F537ED0", LambdaPredicateE353B812B5DA4CF228EEC53406C62D90.INSTANCE,
                        D.alphaIndexedBy( double.class , Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperature8711e0f2293d4fa2a48105c4a3b3cfd9_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor2D999D76E419859CABD36E3DC771835F.INSTANCE, Double.valueOf(25.0)),
                        D.reactOn("value")),
            D.pattern(var_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_34_)
                .expr("GENERATED_0621051FDF4133D6022C56A0D841701D", LambdaPredicateC7980DB73AB97E120960E7ADBE975EA7.INSTANCE,
                        D.alphaIndexedBy( double.class , Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidity6ff5e3ab911e4d3eaf5a76144f2fb90f_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor7745554797036CDBB087E0B9D68B8DC0.INSTANCE, Double.valueOf(20.0)),
                        D.reactOn("value")),
            D.on($statusHolder_, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE)
        );
    }

}
