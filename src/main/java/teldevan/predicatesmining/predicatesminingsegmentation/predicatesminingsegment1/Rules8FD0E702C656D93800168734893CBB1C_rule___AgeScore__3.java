/*
 * Builds the rule _AgeScore_3, which needs one KiePMMLStatusHolder fact and one
 * Age083dd003211649848dbb9e7c1a3d144e fact to match together and then runs a consequence given the
 * status holder and the $outputFieldsMap global. The status pattern is indexed on status equal to
 * "_AgeScore", and the age pattern on value at least 45.0. Each call returns a new Rule;
 * getRulesList in the model class makes that call.
 */
package teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P41.LambdaPredicate415491A686BDC8A0D760F0C96768E2B3;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P49.LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.P51.LambdaExtractor519445C7A9B98EF7206264B750FBEBE1;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PAF.LambdaExtractorAFF26D137B8F5F446654474EDFB12C98;
import teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1.PFA.LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17;

public class Rules8FD0E702C656D93800168734893CBB1C_rule___AgeScore__3 {
    
    public static Rule rule___AgeScore__3() {
        // Shared by the status pattern and the consequence, so the consequence acts on the holder
        // that matched.
        Declaration<KiePMMLStatusHolder> var_$statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                           "$statusHolder" );
        // Only the age pattern uses this binding; the consequence is not given the age fact.
        Declaration<Age083dd003211649848dbb9e7c1a3d144e> var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$17$ = D.declarationOf( Age083dd003211649848dbb9e7c1a3d144e.class,
                                                                           DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE,
                                                                           "GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$17$" );
                                    // The status constraint is identical to the other AgeScore
                                    // rules shown. The age index uses the same value extractor as
                                    // _AgeScore_0 but GREATER_OR_EQUAL against 45.0: ages of 45.0
                                    // or 60.0 meet it, 44.9 does not. An age such as 20.0 meets
                                    // neither this bound nor the 5.0 upper bound of _AgeScore_0.
                                    // The reactOn entries restrict re-evaluation to changes of
                                    // status and value; the consequence receives the holder, then
                                    // the output map.
                                    return D.rule( "teldevan.predicatesmining.predicatesminingsegmentation.predicatesminingsegment1", "_AgeScore_3" )
                                                            .build(
                                                                   D.pattern(var_$statusHolder)
                                                              .expr("GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate493BB03F5DF4BA9E03B875C087A1EF44.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor519445C7A9B98EF7206264B750FBEBE1.INSTANCE, "_AgeScore"), D.reactOn("status"))
                                                                       ,
                                                                   D.pattern(var_GENERATED_$pattern_Age083dd003211649848dbb9e7c1a3d144e$17$)
                                                              .expr("GENERATED_9DEC23C688D5B36DC222D00350F4D939", LambdaPredicate415491A686BDC8A0D760F0C96768E2B3.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata8FD0E702C656D93800168734893CBB1C.teldevan_predicatesmining_predicatesminingsegmentation_predicatesminingsegment1_Age083dd003211649848dbb9e7c1a3d144e_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorAFF26D137B8F5F446654474EDFB12C98.INSTANCE, 45.0D), D.reactOn("value"))
                                                                       ,
                                                                   D.on(var_$statusHolder, Rules8FD0E702C656D93800168734893CBB1C.var_$outputFieldsMap)
                                                                       .execute(LambdaConsequenceFAA8ACF1518994B779A3F5F90789BA17.INSTANCE));
    }
    
}
