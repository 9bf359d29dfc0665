/*
 * Reads a JSON payload file, prints what it holds and writes the same object back out. main passes
 * the first file's text to read, which parses it with the shared Gson and fills in default items
 * when "data" is missing. main then prints whether a config was given, the item count and each
 * title, and serializes the object to the second file. The tests use GSON too, so changing its
 * settings changes what they check.
 */
package mcpe.redstone.house;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import mcpe.redstone.house.model.Data;
import mcpe.redstone.house.model.Item;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Reads a payload file, lists what it holds and writes it back as JSON to a second file.
 */
public class Example {

    /**
     * The Gson this example reads and writes with. It honours @Expose, so only the annotated
     * fields of Data, Item and Config are read or written.
     */
    public static final Gson GSON = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();

    /**
     * Takes the payload file to read and the file to write. With fewer than two it prints a usage
     * line and exits with status 2.
     */
    public static void main(String[] args) throws IOException {
        if (args.length < 2) {
            System.err.println("usage: Example <in.json> <out.json>");
            System.exit(2);
        }
        // A missing or unreadable file raises IOException, which main passes on. read replaces a
        // null list, so the size and loop below need no null check.
        Data payload = read(Files.readString(Path.of(args[0])));
        System.out.println("config: " + (payload.getConfig() != null ? "given" : "none"));
        System.out.println("items: " + payload.getData().size());
        for (Item item : payload.getData()) {
            // An item without a title key prints as "null".
            System.out.println(item.getTitle());
        }
        // When the input had no "data" key, the default items are written out too. A null config
        // is left out, because this Gson does not write nulls.
        Files.writeString(Path.of(args[1]), GSON.toJson(payload));
    }

    /**
     * Parses a payload and, only when its "data" key is absent or null, puts Data.getDefaultData()
     * in place. "data": [] stays an empty list.
     */
    public static Data read(String json) {
        Data payload = GSON.fromJson(json, Data.class);
        if (payload.getData() == null) {
            payload.setData(Data.getDefaultData());
        }
        return payload;
    }
}
