/*
 * Builds the _OccupationScore_2 rule of segment 1's card. The rule has two patterns: a status
 * holder whose status equals "_AgeScore", indexed by that value, and an Occupation fact checked by
 * its own predicate. When both match, the consequence adds 5.0 to the holder's score and updates
 * it with a mask that names only the accumulator. The rule depends on the _AgeScore rule having
 * set the status first; a holder whose status is still null never reaches this rule.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P4B.LambdaPredicate4B8F06AA337E5EA111F13BD56003BCFA;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB3.LambdaConsequenceB32B75E80F6099678AD94C48E2D0C823;

/**
 * Holds the single rule _OccupationScore_2.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__2 {

    /**
     * Fires when the status holder's status equals "_AgeScore" and occupation in (PROGRAMMER, STUDENT).
     */
    public static Rule rule___OccupationScore__2() {
        // Binds the status holder under "$statusHolder". The metadata turns "status" into the
        // property index that the alpha index and reactOn use.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // The Occupation pattern has no link to the holder, so the rule fires once for each pair
        // of a matching holder and a matching Occupation fact.
        Declaration<Occupation6b827c64e936433c99c744c4ac8fcc02> var_GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$24$ = D.declarationOf( Occupation6b827c64e936433c99c744c4ac8fcc02.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation6b827c64e936433c99c744c4ac8fcc02_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$24$" );
        // The equality index on "_AgeScore", read through the status extractor, lets holders be
        // routed by status value. reactOn limits wake-ups to changes in status and value, so the
        // accumulator-only update does not repeat the match and 5.0 is added once per pair; for
        // example, 40.0 becomes 45.0.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_2" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                       D.pattern(var_GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$24$)
                            .expr("GENERATED_72647D81395CCFC3E8E2C8E995210704", LambdaPredicate4B8F06AA337E5EA111F13BD56003BCFA.INSTANCE, D.reactOn("value")),
                       D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequenceB32B75E80F6099678AD94C48E2D0C823.INSTANCE));
    }

}
