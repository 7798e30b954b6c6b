/*
 * Builds the rule _AgeScore_1, joining a KiePMMLStatusHolder indexed on status equal to
 * "_AgeScore" with an Age083dd003211649848dbb9e7c1a3d144e fact, then running a consequence given
 * the holder and the $outputFieldsMap global. The age test rests only on
 * LambdaPredicateB79BEC2C7352F0133C6AFE4718322BF4, with no index declared for it. A new Rule is
 * built on every call; getRulesList in the model class makes that call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PB7.LambdaPredicateB79BEC2C7352F0133C6AFE4718322BF4;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PE9.LambdaConsequenceE9252BC832A15759342D51653D14D9FD;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__1 {
    
    public static Rule rule___AgeScore__1() {
        // Passed to both the status pattern and the consequence, so the consequence works on the
        // holder that matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Binds the age fact for matching only; the consequence does not receive it.
        Declaration<Age083dd003211649848dbb9e7c1a3d144e> var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$21$ = D.declarationOf( Age083dd003211649848dbb9e7c1a3d144e.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$21$" );
                                    // The status pattern is the same as in the sibling AgeScore
                                    // rules: same expression id, predicate and equality index on
                                    // "_AgeScore". Unlike _AgeScore_0 and _AgeScore_3, the age
                                    // pattern declares no alpha index, so its bounds cannot be
                                    // read from this code; reactOn("value") only states that
                                    // changes to value cause re-evaluation. The consequence gets
                                    // the holder first, then the output map.
                                    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_1" )
                                                            .build(
                                                                   D.pattern(var_$statusHolder)
                                                              .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                                                                       ,
                                                                   D.pattern(var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$21$)
                                                              .expr("GENERATED_846CFD16D1ADF186B17C638A49345A81", LambdaPredicateB79BEC2C7352F0133C6AFE4718322BF4.INSTANCE, D.reactOn("value"))
                                                                       ,
                                                                   D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                                       .execute(LambdaConsequenceE9252BC832A15759342D51653D14D9FD.INSTANCE));
    }
    
}
