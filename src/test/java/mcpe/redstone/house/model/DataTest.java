/*
 * JUnit 4 tests of Data through the shared Example.GSON. Parsing must tell an absent "data" key
 * from an empty list. Writing must give exactly the expected keys in order and parse back.
 * Data.getDefaultData() must return a fresh 40-item list on each call, which Example.read uses
 * only when "data" is absent.
 */
package mcpe.redstone.house.model;

import mcpe.redstone.house.Example;
import org.junit.Test;

import java.util.List;

import static mcpe.redstone.house.Example.GSON;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class DataTest {

    @Test
    public void readsPayloadAndTellsAbsentFromEmptyAndNull() {
        Data payload = GSON.fromJson(
                "{\"config\": {\"any\": 1}, \"data\": [{\"title\": \"T\", \"description\": \"D\"}]}",
                Data.class);
        assertNotNull(payload.getConfig());
        assertEquals(1, payload.getData().size());
        assertEquals("T", payload.getData().get(0).getTitle());
        assertEquals("D", payload.getData().get(0).getDescription());

        // With {}, both fields stay null because Gson leaves unset fields at their Java defaults.
        // This is how read tells a missing key apart from an empty list.
        Data absent = GSON.fromJson("{}", Data.class);
        assertNull(absent.getConfig());
        assertNull(absent.getData());

        Data empty = GSON.fromJson("{\"config\": null, \"data\": []}", Data.class);
        assertNull(empty.getConfig());
        assertTrue(empty.getData().isEmpty());
    }

    @Test
    public void writesTheSameKeysAndReadsBack() {
        Item item = new Item();
        item.setTitle("T");
        item.setDescription("D");
        Data payload = new Data();
        payload.setConfig(new Config());
        payload.setData(List.of(item));

        String json = GSON.toJson(payload);
        // This is an exact match. Config has no fields, so it is written as {}. The keys follow
        // declaration order, and there are no spaces because this Gson does not pretty-print.
        assertEquals("{\"config\":{},\"data\":[{\"title\":\"T\",\"description\":\"D\"}]}", json);

        Data back = GSON.fromJson(json, Data.class);
        assertNotNull(back.getConfig());
        assertEquals("T", back.getData().get(0).getTitle());
        assertEquals("D", back.getData().get(0).getDescription());
    }

    @Test
    public void defaultDataIsPutInPlaceOnlyWhenDataIsAbsent() {
        List<Item> first = Data.getDefaultData();
        assertEquals(40, first.size());
        assertEquals("Wooden Villa [CreatorAlpha] Map For Minecraft PE 0.13.0", first.get(0).getTitle());
        assertEquals("New Ender Chest Mod for Minecraft PE 0.14.0", first.get(39).getTitle());
        for (Item item : first) {
            assertNotNull(item.getTitle());
            assertNotNull(item.getDescription());
        }
        // Clearing the first list and still getting 40 items back shows that each call builds a
        // new list. A caller may change its list without affecting later defaults.
        first.clear();
        List<Item> second = Data.getDefaultData();
        assertNotSame(first, second);
        assertEquals(40, second.size());

        // A null config does not trigger the defaults; only a missing "data" key does, and an
        // empty array stays empty.
        assertEquals(40, Example.read("{\"config\": null}").getData().size());
        assertTrue(Example.read("{\"data\": []}").getData().isEmpty());
    }
}
