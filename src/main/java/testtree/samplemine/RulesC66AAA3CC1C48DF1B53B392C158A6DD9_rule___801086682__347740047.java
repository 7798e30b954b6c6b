/*
 * Builds rule _801086682_347740047, which joins three facts: a KiePMMLStatusHolder bound as
 * $statusHolder, a Temperaturef90cd7e25e2e428683a712031ca62967 and a
 * Humidityf06c20301f9945da8aa8c50fc8465111. Each pattern pairs a predicate with an alpha index
 * that states its constraint, so single facts are filtered against constants before the join. The
 * constraints are status equal to "_801086682", temperature value greater than 25.0 and humidity
 * value at most 20.0. When all three match, the consequence runs with the holder and the shared
 * $pmml4Result declaration.
 */
package testtree.samplemine;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.samplemine.P0F.LambdaPredicate0FF688A0346F3E9FABB95A6AE52DD794;
import testtree.samplemine.P4D.LambdaExtractor4DF2AA56A8B21980AF515496B8DB6630;
import testtree.samplemine.P6B.LambdaConsequence6B8876971B2F25445FEAAE1635AB204A;
import testtree.samplemine.PA0.LambdaPredicateA0D5DE1920E230A312DE627CD0C28C32;
import testtree.samplemine.PBE.LambdaPredicateBE8127D008832004885876D489C9942E;
import testtree.samplemine.PDA.LambdaExtractorDABEF034E12441D67EABE93A9F1C9B87;
import testtree.samplemine.PEC.LambdaExtractorECB0E38D31F40D308BB9EC167B23250F;

public class RulesC66AAA3CC1C48DF1B53B392C158A6DD9_rule___801086682__347740047 {

    public static Rule rule___801086682__347740047() {
        // The holder declaration uses the same metadata instance and binding name as the other
        // rules, and the status index looks up its property by name through that metadata.
        final Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        final Declaration<Temperaturef90cd7e25e2e428683a712031ca62967> var_$pattern_Temperaturef90cd7e25e2e428683a712031ca62967$33$ = D.declarationOf(Temperaturef90cd7e25e2e428683a712031ca62967.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturef90cd7e25e2e428683a712031ca62967_Metadata_INSTANCE, "GENERATED_$pattern_Temperaturef90cd7e25e2e428683a712031ca62967$33$");
        final Declaration<Humidityf06c20301f9945da8aa8c50fc8465111> var_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$34$ = D.declarationOf(Humidityf06c20301f9945da8aa8c50fc8465111.class, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf06c20301f9945da8aa8c50fc8465111_Metadata_INSTANCE, "GENERATED_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$34$");

        // Worked case: status "_801086682", temperature 30.0 and humidity 15.0 meet all three
        // index constraints. Humidity 20.0 still meets LESS_OR_EQUAL, but temperature 25.0 fails
        // GREATER_THAN, so the rule does not fire. Each D.reactOn names the one property whose
        // change re-evaluates its pattern. The temperature and humidity facts only gate the match
        // and are not passed to the consequence.
        return D.rule("testtree.samplemine", "_801086682_347740047").build(
            D.pattern(var_$statusHolder).expr("GENERATED_9AF7E33368B7CDFD027DE896D042856A", LambdaPredicateBE8127D008832004885876D489C9942E.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorECB0E38D31F40D308BB9EC167B23250F.INSTANCE, "_801086682"), D.reactOn("status")),
            D.pattern(var_$pattern_Temperaturef90cd7e25e2e428683a712031ca62967$33$).expr("GENERATED_770B3617732E8CC08CA1789A92183D18", LambdaPredicateA0D5DE1920E230A312DE627CD0C28C32.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Temperaturef90cd7e25e2e428683a712031ca62967_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorDABEF034E12441D67EABE93A9F1C9B87.INSTANCE, 25.0D), D.reactOn("value")),
            D.pattern(var_$pattern_Humidityf06c20301f9945da8aa8c50fc8465111$34$).expr("GENERATED_11B2E7799854786B1816A2E7BE2FEF92", LambdaPredicate0FF688A0346F3E9FABB95A6AE52DD794.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataC66AAA3CC1C48DF1B53B392C158A6DD9.testtree_samplemine_Humidityf06c20301f9945da8aa8c50fc8465111_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor4DF2AA56A8B21980AF515496B8DB6630.INSTANCE, 20.0D), D.reactOn("value")),
            D.on(var_$statusHolder, RulesC66AAA3CC1C48DF1B53B392C158A6DD9.var_$pmml4Result).execute(LambdaConsequence6B8876971B2F25445FEAAE1635AB204A.INSTANCE));
    }
}
