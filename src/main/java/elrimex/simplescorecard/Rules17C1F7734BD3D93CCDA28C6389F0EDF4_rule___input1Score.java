package elrimex.simplescorecard;

import org.drools.model.Declaration;
import org.drools.model.Rule;
import org.drools.model.RuleItemBuilder;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.simplescorecard.P34.LambdaConsequence345C97280664C053BCBFBC4BCCF08A95;
import elrimex.simplescorecard.PF9.LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3;

/**
 * Opens the card: fires once for a status holder with no status yet and sets it to "_input1Score",
 * the status every attribute rule of the card waits for.
 */
public class Rules17C1F7734BD3D93CCDA28C6389F0EDF4_rule___input1Score {

    public static Rule rule___input1Score() {
        final Declaration< KiePMMLStatusHolder > var___pattern_KiePMMLStatusHolder$33$ = D.declarationOf( KiePMMLStatusHolder.class, DomainClassesMetadata17C1F7734BD3D93CCDA28C6389F0EDF4.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder" );
        return D.rule( "elrimex.simplescorecard" , "_input1Score" ).build( new RuleItemBuilder[]{
            D.pattern(var___pattern_KiePMMLStatusHolder$33$)
                .expr("GENERATED_0632379B999A90731A342F4D8D938EB1", LambdaPredicateF9E2A54144241D221B7B9A9160BC3CB3.INSTANCE,
                    D.reactOn(new String[]{"status"}))
,
            D.on(var___pattern_KiePMMLStatusHolder$33$)
                .execute(LambdaConsequence345C97280664C053BCBFBC4BCCF08A95.INSTANCE)
        });
    }

}
