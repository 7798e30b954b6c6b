/*
 * Command-line entry point. main starts the Spring context, hands the arguments to evaluate and
 * prints each result variable, then closes the context and exits with 0, or with 1 if the
 * arguments are rejected. evaluate parses everything after the first two arguments into named
 * string inputs for the chosen model.
 */
package org.kie.kogito.app;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Starts the prediction service. Given a request on the command line, {@code <file> <model> name=value...},
 * it evaluates that model through the {@link PredictionModels} bean, prints the result variables and exits.
 */
@SpringBootApplication
public class PredictionApplication {

    public static void main(String[] args) {
        ConfigurableApplicationContext context = SpringApplication.run(PredictionApplication.class, args);
        int exitCode = 0;
        try {
            PMML4Result result = evaluate(context.getBean(PredictionModels.class), args);
            result.getResultVariables().forEach((name, value) -> System.out.println(name + " = " + value));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            exitCode = 1;
        }
        // The lambda below needs an effectively final value, and exitCode is reassigned, so it is
        // copied into code.
        int code = exitCode;
        System.exit(SpringApplication.exit(context, () -> code));
    }

    static PMML4Result evaluate(PredictionModels predictionModels, String... args) {
        if (args.length < 2) {
            throw new IllegalArgumentException("Usage: <file> <model> name=value...");
        }
        Map<String, Object> inputs = new LinkedHashMap<>();
        // With exactly two arguments the sublist is empty and the model gets no inputs.
        for (String argument : Arrays.asList(args).subList(2, args.length)) {
            int equals = argument.indexOf('=');
            // An index of -1 means there is no '=' and 0 means the name is empty. "a=b=c" splits
            // at the first '=' into a and "b=c", and "a=" gives an empty value.
            if (equals < 1) {
                throw new IllegalArgumentException("Not a name=value input: " + argument);
            }
            // A repeated name keeps its last value. Values stay strings, and LinkedHashMap keeps
            // argument order.
            inputs.put(argument.substring(0, equals), argument.substring(equals + 1));
        }
        return predictionModels.getPredictionModel(args[0], args[1]).evaluate(inputs);
    }
}
