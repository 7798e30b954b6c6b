// Stand-in for the rule engine's session: runs one Model's rules on inserted facts and bound globals.
// Rules are taken in getRules() order; the first rule with a match that has not fired yet fires, then
// the search starts again from the first rule, until nothing more matches. Each match (a rule and the
// facts of its patterns) fires once; update() lets the patterns that react to the changed properties
// of a fact match it again.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RuleSession implements Drools {

    private record Match(Rule rule, Object[] facts) {

        boolean sameAs(Rule otherRule, Object[] otherFacts) {
            if (rule != otherRule) {
                return false;
            }
            for (int i = 0; i < facts.length; i++) {
                if (facts[i] != otherFacts[i]) {
                    return false;
                }
            }
            return true;
        }
    }

    private final Model model;
    private final List<Object> facts = new ArrayList<>();
    private final Map<String, Object> globals = new HashMap<>();
    private final List<Match> fired = new ArrayList<>();

    public RuleSession(Model model) {
        this.model = model;
    }

    public void insert(Object fact) {
        facts.add(fact);
    }

    /** Binds the global that the model declares under this name. */
    public void setGlobal(String name, Object value) {
        Global<?> global = model.getGlobals().stream()
                .filter(declared -> declared.getName().equals(name))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Model " + model.getName() + " declares no global " + name));
        globals.put(key(global), value);
    }

    public void fireAllRules() {
        boolean firedOne = true;
        while (firedOne) {
            firedOne = false;
            for (Rule rule : model.getRules()) {
                Object[] match = findUnfired(rule, new Object[rule.getPatterns().size()], 0);
                if (match != null) {
                    fired.add(new Match(rule, match));
                    fire(rule, match);
                    firedOne = true;
                    break;
                }
            }
        }
    }

    @Override
    public void update(Object fact, BitMask changed) {
        fired.removeIf(match -> {
            for (int i = 0; i < match.facts().length; i++) {
                if (match.facts()[i] == fact && match.rule().getPatterns().get(i).reactsTo(changed)) {
                    return true;
                }
            }
            return false;
        });
    }

    private Object[] findUnfired(Rule rule, Object[] tuple, int position) {
        if (position == tuple.length) {
            for (Match match : fired) {
                if (match.sameAs(rule, tuple)) {
                    return null;
                }
            }
            return tuple.clone();
        }
        for (Object fact : facts) {
            if (rule.getPatterns().get(position).matches(fact)) {
                tuple[position] = fact;
                Object[] found = findUnfired(rule, tuple, position + 1);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void fire(Rule rule, Object[] match) {
        List<Object> variables = rule.getConsequence().getVariables();
        Object[] arguments = new Object[variables.size()];
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = valueOf(rule, match, variables.get(i));
        }
        try {
            rule.getConsequence().run(this, arguments);
        } catch (Exception e) {
            throw new IllegalStateException("Rule " + rule.getName() + " failed", e);
        }
    }

    private Object valueOf(Rule rule, Object[] match, Object variable) {
        if (variable instanceof Global<?> global) {
            if (!globals.containsKey(key(global))) {
                throw new IllegalStateException("Global " + key(global) + " is not bound");
            }
            return globals.get(key(global));
        }
        for (int i = 0; i < match.length; i++) {
            if (rule.getPatterns().get(i).getDeclaration() == variable) {
                return match[i];
            }
        }
        throw new IllegalStateException("Rule " + rule.getName() + " binds no pattern to " + ((Declaration<?>) variable).getName());
    }

    private static String key(Global<?> global) {
        return global.getPackage() + "." + global.getName();
    }
}
