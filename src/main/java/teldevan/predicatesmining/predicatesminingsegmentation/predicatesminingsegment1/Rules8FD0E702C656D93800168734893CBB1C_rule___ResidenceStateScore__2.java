/*
 * Builds the executable-model rule "_ResidenceStateScore_2". It matches when a KiePMMLStatusHolder
 * has status "_AgeScore" and a ResidenceState5df35bdc284944cc88f4f8a6fc494bec fact is accepted by
 * its predicate lambda. The consequence lambda then runs with the holder and the output fields map
 * that Rules8FD0E702C656D93800168734893CBB1C declares for the whole segment. The status constraint
 * is identical to the other segment rules, so only the fact predicate and the consequence
 * distinguish this rule. The method is static and builds everything afresh on each call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PDF.LambdaPredicateDFA2FA3EB6E85CD4175A1A54A020382C;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P6D.LambdaConsequence6D109866FE357337ECF7BED221E4102B;

/**
 * Holds the single rule _ResidenceStateScore_2.
 */
public class Rules8FD0E702C656D93800168734893CBB1C_rule___ResidenceStateScore__2 {

    /**
     * Fires when the status holder's status equals "_AgeScore" and residenceState == TN.
     */
    public static Rule rule___ResidenceStateScore__2() {
        // Passing this declaration to both the pattern and D.on ties the consequence to the exact
        // holder the status test accepted.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // The generated name with suffix $27$ differs from the other ResidenceState pattern names
        // ($25$, $26$), keeping each rule's variable unique.
        Declaration<ResidenceState5df35bdc284944cc88f4f8a6fc494bec> var_GENERATED_$pattern_ResidenceState5df35bdc284944cc88f4f8a6fc494bec$27$ = D.declarationOf( ResidenceState5df35bdc284944cc88f4f8a6fc494bec.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_ResidenceState5df35bdc284944cc88f4f8a6fc494bec_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_ResidenceState5df35bdc284944cc88f4f8a6fc494bec$27$" );
        // The holder pattern uses an EQUAL alpha index on "status" against "_AgeScore", evaluated
        // by the shared extractor, so the engine can index and share this test across rules.
        // reactOn restricts re-evaluation to "status" changes on the holder and "value" changes on
        // the fact. The matched fact itself is not passed to the consequence, only the holder and
        // the output map.
        return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_ResidenceStateScore_2" )
                .build(
                       D.pattern(var_$statusHolder)
                            .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status")),
                       D.pattern(var_GENERATED_$pattern_ResidenceState5df35bdc284944cc88f4f8a6fc494bec$27$)
                            .expr("GENERATED_A69E4A3494557161AAF8858C69AF1582", LambdaPredicateDFA2FA3EB6E85CD4175A1A54A020382C.INSTANCE, D.reactOn("value")),
                       D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                            .execute(LambdaConsequence6D109866FE357337ECF7BED221E4102B.INSTANCE));
    }

}
