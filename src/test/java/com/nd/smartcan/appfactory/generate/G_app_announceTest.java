/*
 * Checks the shape of the G_app_announce tree: a root map of four component kinds, each mapping to
 * a list of entry maps. Every entry must carry a component map with namespace and name, and the
 * first native entry is pinned by its component name and android class.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class G_app_announceTest {

    /**
     * JUnit 4 makes a new instance for each test method, so each test gets a tree of its own.
     */
    private final Map<String, Object> root = new G_app_announce().createMap();

    @Test
    public void rootHoldsTheFourKindsInOrderWithTheirEntryCounts() {
        // Comparing the key set as a list makes the order count, so this passes only if the
        // creator returns a map that keeps insertion order.
        assertEquals(Arrays.asList("native", "online-h5", "local-h5", "react-android"),
                Arrays.asList(root.keySet().toArray()));
        // The counts line up by position with values(), which walks the kinds in the same order as
        // the keys: native 110, online-h5 2, local-h5 5, react-android 1.
        int[] sizes = {110, 2, 5, 1};
        int i = 0;
        for (Object entries : root.values()) {
            assertEquals(sizes[i++], ((List<Object>) entries).size());
        }
    }

    @Test
    public void everyEntryNamesItsComponent() {
        for (Map.Entry<String, Object> kind : root.entrySet()) {
            for (Object entry : (List<Object>) kind.getValue()) {
                Map<String, Object> component = (Map<String, Object>) ((Map<String, Object>) entry).get("component");
                assertNotNull(kind.getKey() + ": " + entry, component);
                assertNotNull(kind.getKey() + ": " + entry, component.get("namespace"));
                assertNotNull(kind.getKey() + ": " + entry, component.get("name"));
            }
        }
    }

    @Test
    public void firstNativeEntryIsTheDownloadComponent() {
        Map<String, Object> first = (Map<String, Object>) ((List<Object>) root.get("native")).get(0);
        assertEquals("local-data-management", ((Map<String, Object>) first.get("component")).get("name"));
        assertEquals("com.nd.sdp.android.download.DownloadComponent", first.get("android"));
    }
}
