package sun.jav.dictionary;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

/**
 * The dictionary: holds every headword with its renderings, loaded by the OtherRecords blocks, and
 * looks up the words the user types.
 */
public class Menu
{
    private static final Map<String, List<String>> records = new HashMap<>();

    /**
     * Files one rendering under its headword, after the ones it already has. A pair that is
     * already held is not stored again.
     */
    static void loadrecords(String headword, String rendering)
    {
        List<String> renderings = records.computeIfAbsent(headword, k -> new ArrayList<>());
        if (!renderings.contains(rendering))
            renderings.add(rendering);
    }

    /**
     * Loads all twelve blocks, then reads one word a line from standard input until it ends and
     * prints that word's renderings.
     */
    public static void main(String[] args)
    {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();
        OtherRecords10.check();
        OtherRecords11.check();

        // The literals are UTF-8, so the words typed and shown are read and written as UTF-8 too.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        Scanner in = new Scanner(System.in, StandardCharsets.UTF_8);
        out.print("Word: ");
        while (in.hasNextLine())
        {
            String word = in.nextLine().trim();
            List<String> renderings = records.get(word);
            if (word.isEmpty())
                out.println("Type a word to look it up.");
            else if (renderings == null)
                out.println("\"" + word + "\" not found.");
            else
                out.println(String.join(", ", renderings));
            out.print("Word: ");
        }
        out.println();
    }
}
