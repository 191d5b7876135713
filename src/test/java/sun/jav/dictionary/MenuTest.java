/*
 * Runs the dictionary's main loop end to end by swapping standard input and output for in-memory
 * UTF-8 streams, then compares the whole transcript. A prompt comes before every read, so each
 * transcript ends with a bare prompt and the final newline.
 */
package sun.jav.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest
{
    /** Runs the program as a user would, with the given lines typed in, and returns its output. */
    private static String run(String typed)
    {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        try
        {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(shown, true, StandardCharsets.UTF_8));
            // Every run reloads all blocks into the same static map, and loadrecords skips pairs
            // it already holds, so repeated runs don't duplicate renderings.
            Menu.main(new String[0]);
        }
        finally
        {
            // These are restored in finally so that a failing run still leaves later tests the
            // real console.
            System.setIn(in);
            System.setOut(out);
        }
        return shown.toString(StandardCharsets.UTF_8);
    }

    @Test
    void startsAndLooksUpWordsFromEveryEndOfTheData()
    {
        assertEquals("Word: beureum, adi kolot, pangurangan, pengurangan, turunan\n"
                + "Word: lensa zum, zum\n"
                + "Word: pertengahan, agêng\n"
                + "Word: \n",
                run("abang\nzoom lensa\n agêng \n"));
    }

    @Test
    void unknownWordAndEmptyLineGetAnAnswerAndTheLoopGoesOn()
    {
        // "Abang" misses because lookup matches exact keys, case included.
        assertEquals("Word: \"zzz\" not found.\n"
                + "Word: Type a word to look it up.\n"
                + "Word: \"Abang\" not found.\n"
                + "Word: kalolobaan, umumé\n"
                + "Word: \n",
                run("zzz\n\nAbang\numumé\n"));
    }
}
