/*
 * Builds the _OccupationScore_0 rule of segment 1's card. The rule has two patterns: a status
 * holder whose status equals "_AgeScore", indexed by that value, and an Occupation fact checked by
 * its own predicate. When both match, the consequence takes 20.0 points off the holder's score and
 * updates it with a mask that names only the accumulator. As a result, the rule waits for
 * _AgeScore to open the card and does not fire again on its own update.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5E.LambdaPredicate5EA9DF3F8C989DD1CBC29F0C3F7BFC38;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P5D.LambdaConsequence5D3293CA564475365EA294E134C8B235;

/**
 * Holds the single rule _OccupationScore_0.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___OccupationScore__0 {

    /**
     * Fires when the status holder's status equals "_AgeScore" and occupation in (SKYDIVER, ASTRONAUT).
     */
    public static Rule rule___OccupationScore__0() {
        // Binds the status holder under "$statusHolder". The metadata turns property names such as
        // "status" into the indexes that the alpha index and reactOn need.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // The two patterns share no constraint, so the rule fires once for each pair of a matching
        // holder and a matching Occupation fact; with one of each, it fires once.
        Declaration<Occupation6b827c64e936433c99c744c4ac8fcc02> var_GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$22$ = D.declarationOf( Occupation6b827c64e936433c99c744c4ac8fcc02.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Occupation6b827c64e936433c99c744c4ac8fcc02_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$22$" );
        // The status pattern is alpha-indexed on equality with "_AgeScore", read through the
        // status extractor, so holders are sorted by status value. reactOn("status") and
        // reactOn("value") limit re-evaluation to changes in those properties, so the
        // accumulator-only update from the consequence leaves this match alone. The consequence
        // also receives the output-field map that the rules class shares.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_OccupationScore_0" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                       D.pattern(var_GENERATED_$pattern_Occupation6b827c64e936433c99c744c4ac8fcc02$22$)
                            .expr("GENERATED_365DFA7874F4C6E760BE5EB235DC92CE", LambdaPredicate5EA9DF3F8C989DD1CBC29F0C3F7BFC38.INSTANCE, D.reactOn("value")),
                       D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence5D3293CA564475365EA294E134C8B235.INSTANCE));
    }

}
