/*
 * Exposes an AbstractPredictionModels subclass as a Spring bean, and hands its inherited init four
 * PMML model file paths once, when the class is loaded.
 */
package org.kie.kogito.app;

import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

/**
 * Application scope gives one shared instance for the whole Spring web application context, so
 * every injection point sees the same models.
 */
@Component
@ApplicationScope
public class PredictionModels extends AbstractPredictionModels {

    static {
        // The static block runs once, before any instance exists, so init has its paths before
        // Spring builds the bean; each entry names one .pmml file.
        init(new String[] {
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_miningmodel.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_regression.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_scorecard.pmml",
                "/home/jenkins/workspace/KIE/kogito-2.x/2.x/nightly/kogito-examples.build-and-deploy/bc/kiegroup_kogito-examples/kogito-springboot-examples/pmml-event-driven-springboot/src/main/resources/test_tree.pmml"
        });
    }
}
