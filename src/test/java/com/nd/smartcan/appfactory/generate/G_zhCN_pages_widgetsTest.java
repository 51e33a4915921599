/*
 * Checks the zh-CN widget table against the widget addresses found in the page tables. Each widget
 * is keyed by a uuid and holds a properties map and a widget_name string. Every string in the
 * widget tree and both page trees that matches WIDGET_ADDRESS must point at a known uuid whose
 * widget_name equals the address's last path segment. The uuids so referenced must equal the
 * table's keys, so no widget goes unreferenced and no address points nowhere.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

@SuppressWarnings("unchecked")
public class G_zhCN_pages_widgetsTest {

    // A widget address: scheme://host/.../<widget name>?...id=<uuid>...
    private static final Pattern WIDGET_ADDRESS =
            Pattern.compile("^\\w+://[^?]*/([^/?]+)\\?(?:.*&)?id=([0-9a-f-]{36})(?:&.*)?$");

    private final Map<String, Object> widgets = new G_zhCN_pages_widgets().createMap();

    @Test
    public void holds31WidgetsEachWithPropertiesAndName() {
        assertEquals(31, widgets.size());
        for (Map.Entry<String, Object> widget : widgets.entrySet()) {
            Map<String, Object> entry = (Map<String, Object>) widget.getValue();
            assertTrue(widget.getKey(), entry.get("properties") instanceof Map);
            assertTrue(widget.getKey(), entry.get("widget_name") instanceof String);
        }
        assertEquals("notice-2", widgetName("0490cac6-6775-4dce-adf6-452fcaf1d675"));
    }

    @Test
    public void everyWidgetAddressNamesAWidgetOfThatName() {
        Set<String> referenced = new HashSet<String>();
        for (Object tree : Arrays.asList(widgets, new G_zhCN_pages_pages().createMap(),
                new G_en_pages_pages().createMap())) {
            checkAddresses(tree, referenced);
        }
        // Set equality holds both ways: every widget is addressed somewhere, and only known ids
        // were added to the set.
        assertEquals(widgets.keySet(), referenced);
    }

    private void checkAddresses(Object node, Set<String> referenced) {
        if (node instanceof Map) {
            for (Object child : ((Map<String, Object>) node).values()) {
                checkAddresses(child, referenced);
            }
        } else if (node instanceof List) {
            for (Object child : (List<Object>) node) {
                checkAddresses(child, referenced);
            }
        } else if (node instanceof String) {
            Matcher address = WIDGET_ADDRESS.matcher((String) node);
            // Strings that fail to match are skipped, not reported; only whole-string matches
            // count.
            if (address.matches()) {
                assertTrue(node.toString(), widgets.containsKey(address.group(2)));
                assertEquals(node.toString(), address.group(1), widgetName(address.group(2)));
                referenced.add(address.group(2));
            }
        }
    }

    /**
     * An id that is not in the table gives a NullPointerException here, so callers confirm the key
     * first.
     */
    private String widgetName(String id) {
        return (String) ((Map<String, Object>) widgets.get(id)).get("widget_name");
    }
}
