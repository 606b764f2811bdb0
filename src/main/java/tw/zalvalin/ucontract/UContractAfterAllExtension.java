/*
 * Writes the names of a test class's @Test methods to a text file under target/ucontract, one per
 * line, after all of that class's tests have run.
 */
package tw.zalvalin.ucontract;

import java.io.IOException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.AfterAllCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

/**
 * Writes the names of a test class's test methods to target/ucontract.
 */
public class UContractAfterAllExtension implements AfterAllCallback {
    @Override
    public void afterAll(ExtensionContext context) throws IOException {
        Class<?> testClass = context.getRequiredTestClass();
        // The path is relative to the working directory, and this call does not fail if the folder
        // already exists.
        Path folder = Files.createDirectories(Path.of("target", "ucontract"));
        // Only methods declared in the class itself are listed, not inherited ones, and a file
        // from an earlier run is overwritten.
        Files.write(folder.resolve(testClass.getName() + ".txt"), Arrays.stream(testClass.getDeclaredMethods())
                .filter(method -> method.isAnnotationPresent(Test.class)).map(Method::getName).toList());
    }
}
