/*
 * Compares the zh-CN and English page tables. Both must have 23 pages with keys in the same order,
 * and every page must hold component, page_name, properties and template. A key is either a full
 * address equal to its template or a bare number found inside the template. In both cases the
 * template's host must equal the component's namespace and name joined by a dot. The login page's
 * customer service phone must differ per language.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** G_zhCN_pages_pages and G_en_pages_pages: the same page table in two languages. */
@SuppressWarnings("unchecked")
public class PagesTest {

    private static final Pattern HOST = Pattern.compile("^\\w+://([^/?#]+)");

    private final Map<String, Object> zhCN = new G_zhCN_pages_pages().createMap();
    private final Map<String, Object> en = new G_en_pages_pages().createMap();

    @Test
    public void bothLanguagesHoldTheSame23PagesInTheSameOrder() {
        assertEquals(23, zhCN.size());
        // Copying the key sets into lists makes the order count, which plain Set equality would
        // ignore.
        assertEquals(new ArrayList<String>(zhCN.keySet()), new ArrayList<String>(en.keySet()));
    }

    @Test
    public void everyPageIsKeyedByItsTemplateAndNamesItsComponent() {
        for (Map<String, Object> pages : Arrays.asList(zhCN, en)) {
            for (Map.Entry<String, Object> page : pages.entrySet()) {
                String key = page.getKey();
                Map<String, Object> entry = (Map<String, Object>) page.getValue();
                assertTrue(key, entry.keySet().containsAll(
                        Arrays.asList("component", "page_name", "properties", "template")));
                String template = (String) entry.get("template");
                if (key.contains("://")) {
                    assertEquals(key, template);
                } else {
                    assertTrue(key + " in " + template, key.matches("\\d+") && template.contains(key));
                }
                Matcher host = HOST.matcher(template);
                // find() is used because the pattern only anchors the start; a template with no
                // scheme fails here, before group(1) is read.
                assertTrue(template, host.find());
                Map<String, Object> component = (Map<String, Object>) entry.get("component");
                assertEquals(key, component.get("namespace") + "." + component.get("name"), host.group(1));
            }
        }
    }

    @Test
    public void loginPageCarriesEachLanguagesServicePhone() {
        String login = "cmp://com.nd.sdp.uc_component/login";
        assertEquals("0000-12345678", properties(zhCN, login).get("customer_service_phone"));
        assertEquals("000-00000000", properties(en, login).get("customer_service_phone"));
    }

    /**
     * A key that is not in the table gives a NullPointerException rather than a null result.
     */
    private static Map<String, Object> properties(Map<String, Object> pages, String key) {
        return (Map<String, Object>) ((Map<String, Object>) pages.get(key)).get("properties");
    }
}
