// Stand-in for the engine API's Position annotation: the index of a fact property.
package org.kie.api.definition.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Position {
    int value();
}
