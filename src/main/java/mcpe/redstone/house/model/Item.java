/*
 * A plain entry with two string fields, each bound to its JSON key and included by the Expose-only
 * Gson. Gson sets the fields directly, without calling the setters. The setters and getters check
 * nothing. Declaration order fixes the key order in written JSON, which DataTest's exact-string
 * check relies on.
 */
package mcpe.redstone.house.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One entry of the payload's "data" list.
 */
public class Item {

    /**
     * Read from and written to the JSON key "title". It is null when the key is missing.
     */
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * Read from and written to the JSON key "description". It is null when the key is missing.
     */
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Returns the title as stored, or null if none was set or parsed.
     */
    public String getTitle() {
        return title;
    }

    /**
     * Stores the title as given and accepts null.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the description as stored, or null if none was set or parsed.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Stores the description as given and accepts null.
     */
    public void setDescription(String description) {
        this.description = description;
    }
}
