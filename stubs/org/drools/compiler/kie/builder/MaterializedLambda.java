// Stand-in for the rule engine's MaterializedLambda marker: written from its callers, no behaviour.
package org.drools.compiler.kie.builder;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface MaterializedLambda {
}
