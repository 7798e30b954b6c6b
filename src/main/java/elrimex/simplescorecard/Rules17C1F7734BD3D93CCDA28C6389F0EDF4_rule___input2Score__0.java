/*
 * Builds rule _input2Score_0 from a status-holder pattern, an input2 pattern and a consequence.
 * The holder must pass the PB6 test and an input2 fact must pass the imported input2 predicate.
 * The P2A consequence then runs with the holder and the output map. Each pattern reacts on one
 * property, so the consequence's accumulator update does not re-trigger the rule.
 */
package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Index;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.PEC.LambdaPredicateEC9760CC4315B0430DB06A20F2471EFC;
import elrimex.simplescorecard.P2A.LambdaConsequence2A52760DB7E771C7D523A562DE2E1F8B;
import elrimex.simplescorecard.P8E.LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87;
import elrimex.simplescorecard.PB6.LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13;

/**
 * Fires when status is "_input1Score" and the input2 value is -5.0 or less; -5.0 itself lands here.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input2Score__0 {

    /**
     * A fresh Rule is assembled on each call from the declarations made here.
     */
    public static Rule rule___input2Score__0() {
        // The binding name $statusHolder is what D.on passes first to the consequence.
        // var_$outputFieldsMap follows it, which matches the parameter order of execute.
        final Declaration< KiePMMLStatusHolder > var___pattern_KiePMMLStatusHolder$33$ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        // The input2 fact is bound only so its value test can be applied; the consequence does not
        // receive it.
        final Declaration< Input29aad8c08ec2f41e3b25c2cd1ab80c575 > var___pattern_Input29aad8c08ec2f41e3b25c2cd1ab80c575$30$ = D.declarationOf( Input29aad8c08ec2f41e3b25c2cd1ab80c575.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.testscorecard_simplescorecard_Input29aad8c08ec2f41e3b25c2cd1ab80c575_Metadata_INSTANCE, "GENERATED_$pattern_Input29aad8c08ec2f41e3b25c2cd1ab80c575$30$" );
        // alphaIndexedBy restates the PB6 test as an EQUAL index on the status property, keyed by
        // the P8E extractor and "_input1Score". reactOn lists the only properties whose change
        // re-evaluates each pattern.
        return D.rule( "elrimex.simplescorecard" , "_input2Score_0" ).build( new RuleItemBuilder[]{
            D.pattern(var___pattern_KiePMMLStatusHolder$33$)
                .expr("GENERATED_9DA81C361972FDCFF73138CF87B106BA", LambdaPredicateB628BBFB02CBD249FBD2D2F529E18F13.INSTANCE,
                    D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor8E067DC92696E1ED173A2589EAA7BF87.INSTANCE, "_input1Score" ),
                    D.reactOn(new String[]{"status"}))
,
            D.pattern(var___pattern_Input29aad8c08ec2f41e3b25c2cd1ab80c575$30$)
                .expr("GENERATED_A2CB4270D403FD0E6D9FBCC91D46DAC2", LambdaPredicateEC9760CC4315B0430DB06A20F2471EFC.INSTANCE,
                    D.reactOn(new String[]{"value"}))
,
            D.on(var___pattern_KiePMMLStatusHolder$33$,Rules17C1F7734BD3D93CCDA28C6389F0EDF4.var_$outputFieldsMap)
                .execute(LambdaConsequence2A52760DB7E771C7D523A562DE2E1F8B.INSTANCE)
        });
    }

}
