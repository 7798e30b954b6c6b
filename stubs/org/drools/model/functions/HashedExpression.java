// Stand-in for the rule engine's HashedExpression: a lambda that names its source expression by a hash.
package org.drools.model.functions;

public interface HashedExpression {

    String getExpressionHash();
}
