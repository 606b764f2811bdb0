/*
 * Reads back the file written for the nested Documented class and checks that it names exactly
 * that class's @Test methods.
 */
package tw.zalvalin.ucontract;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

class UContractDocumentationTest {
    @Nested
    @UContractDocumentation
    class Documented {
        @Test
        void first() {
        }

        @Test
        void second() {
        }

        void notATest() {
        }
    }

    /**
     * Runs after the nested class's tests have finished, so its file is already written.
     */
    @AfterAll
    static void documentationListsTheTestMethods() throws Exception {
        Path file = Path.of("target", "ucontract", Documented.class.getName() + ".txt");
        // Comparing as sets ignores line order, which getDeclaredMethods does not fix, and
        // notATest must be absent.
        assertEquals(Set.of("first", "second"), Set.copyOf(Files.readAllLines(file)));
    }
}
