package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

// Private builders that fill nested map structures describing page widgets.
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    /**
     * Writes "properties" and "widget_name" into root and replaces any values already under those
     * keys. The local stack tracks nesting. Each child is pushed, attached to the map below it,
     * filled through peek and then popped. Every push needs its pop before the parent is peeked
     * again. A skipped pop sends later keys into the wrong map, and leaving an ArrayList on top
     * makes the next Map cast throw ClassCastException. An extra pop empties the stack, and the
     * next peek then throws EmptyStackException. A null root fails with NullPointerException at
     * the first put. Nested maps are LinkedHashMap, so key order matches put order.
     */
    private void func_13(Map<String, Object> root) {
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // Capacity 4 equals the four keys properties ends up with: _ds_param,
            // _module_properties, _parent and _top.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(4);
            $stack.push(node);
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(2);
                $stack.push(node);
            parent.put("_ds_param", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    Object value = "群空间首页";
                parent.put("page_display", value);
                    // The capacity of 10 matches the ten entries added below: carousel-2,
                    // notice-2, group-summary-2, a bare id, separator, honor-photo, two bare ids,
                    // separator and feed. It is only a sizing hint; more entries would still fit.
                    ArrayList<Object> list = new ArrayList<Object>(10);
                    $stack.push(list);
        parent.put("widget-list", list);
                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                        node = new java.util.LinkedHashMap<String, Object>(1);
                        $stack.push(node);
                    list.add(node);
                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                            value = "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true";
                        parent.put("widget-name", value);
                        node = (Map<String, Object>) $stack.pop();

                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                            node = new java.util.LinkedHashMap<String, Object>(1);
                            $stack.push(node);
                        list.add(node);
                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                value = "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true"; //公告
                            parent.put("widget-name", value);
                            node = (Map<String, Object>) $stack.pop();
                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                node = new java.util.LinkedHashMap<String, Object>(1);
                                $stack.push(node);
                            list.add(node);
                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                    value = "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true"; //群简介
                                parent.put("widget-name", value);
                                node = (Map<String, Object>) $stack.pop();
                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                    $stack.push(node);
                                list.add(node);
                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                        value = "9549f27e-dc13-42a0-842e-ed0e9c166635";
                                    parent.put("widget-name", value);
                                    node = (Map<String, Object>) $stack.pop();

                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                        $stack.push(node);
                                    list.add(node);
                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                            value = "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true";
                                        parent.put("widget-name", value);
                                        node = (Map<String, Object>) $stack.pop();
                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                            $stack.push(node);
                                        list.add(node);
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                value = "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true";
                                            parent.put("widget-name", value);
                                            node = (Map<String, Object>) $stack.pop();

                                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                node = new java.util.LinkedHashMap<String, Object>(1);
                                                $stack.push(node);
                                            list.add(node);
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                    value = "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816";
                                                parent.put("widget-name", value);
                                                node = (Map<String, Object>) $stack.pop();
                                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                                    $stack.push(node);
                                                list.add(node);
                                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                        value = "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4";
                                                    parent.put("widget-name", value);
                                                    node = (Map<String, Object>) $stack.pop();
                                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                                        $stack.push(node);
                                                    list.add(node);
                                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                            value = "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true";
                                                        parent.put("widget-name", value);
                                                        node = (Map<String, Object>) $stack.pop();
                                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                                            $stack.push(node);
                                                        list.add(node);
                                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                                value = "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true"; //feed
                                                            parent.put("widget-name", value);
                                                            node = (Map<String, Object>) $stack.pop();
                                                        // The list has to come off the stack before the
                                                        // enclosing map. Otherwise the peek below would cast
                                                        // an ArrayList to Map and fail.
                                                        list = (ArrayList<Object>) $stack.pop();
                                                    node = (Map<String, Object>) $stack.pop();
                                                // With the list and _ds_param both popped,
                                                // properties is on top again, so _module_properties
                                                // becomes a sibling of _ds_param.
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "群空间首页";
            parent.put("page_display", value);
                list = new ArrayList<Object>(10);
                $stack.push(list);
        // This is a fresh ArrayList with fresh entry maps. The two widget lists hold the same ten
        // names in the same order but share no objects, so changing one never changes the other.
        parent.put("widget-list", list);
                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                    node = new java.util.LinkedHashMap<String, Object>(1);
                    $stack.push(node);
                list.add(node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        value = "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true";
                    parent.put("widget-name", value);
                    node = (Map<String, Object>) $stack.pop();

                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                        node = new java.util.LinkedHashMap<String, Object>(1);
                        $stack.push(node);
                    list.add(node);
                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                            value = "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true"; //公告
                        parent.put("widget-name", value);
                        node = (Map<String, Object>) $stack.pop();
                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                            node = new java.util.LinkedHashMap<String, Object>(1);
                            $stack.push(node);
                        list.add(node);
                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                value = "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true"; //群简介
                            parent.put("widget-name", value);
                            node = (Map<String, Object>) $stack.pop();
                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                node = new java.util.LinkedHashMap<String, Object>(1);
                                $stack.push(node);
                            list.add(node);
                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                    value = "9549f27e-dc13-42a0-842e-ed0e9c166635";
                                parent.put("widget-name", value);
                                node = (Map<String, Object>) $stack.pop();

                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                    $stack.push(node);
                                list.add(node);
                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                        value = "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true";
                                    parent.put("widget-name", value);
                                    node = (Map<String, Object>) $stack.pop();
                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                        $stack.push(node);
                                    list.add(node);
                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                            value = "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true";
                                        parent.put("widget-name", value);
                                        node = (Map<String, Object>) $stack.pop();

                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                            $stack.push(node);
                                        list.add(node);
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                value = "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816";
                                            parent.put("widget-name", value);
                                            node = (Map<String, Object>) $stack.pop();
                                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                node = new java.util.LinkedHashMap<String, Object>(1);
                                                $stack.push(node);
                                            list.add(node);
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                    value = "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4";
                                                parent.put("widget-name", value);
                                                node = (Map<String, Object>) $stack.pop();
                                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                                    $stack.push(node);
                                                list.add(node);
                                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                        value = "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true";
                                                    parent.put("widget-name", value);
                                                    node = (Map<String, Object>) $stack.pop();
                                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                                        $stack.push(node);
                                                    list.add(node);
                                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                            value = "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true"; //feed
                                                        parent.put("widget-name", value);
                                                        node = (Map<String, Object>) $stack.pop();
                                                    list = (ArrayList<Object>) $stack.pop();
                                                node = (Map<String, Object>) $stack.pop();
                                            // The list and _module_properties are both popped, so
                                            // _parent and _top go into properties and not
                                            // _module_properties.
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "local://com.nd.apf.h5.widget/1546914989030/index.html";
        parent.put("_parent", value);
            value = "local://com.nd.apf.h5.widget/1546914989030/index.html";
        parent.put("_top", value);
            // Popping properties leaves only root on the stack, so widget_name lands at the top
            // level beside properties.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "group-summary-2";
        parent.put("widget_name", value);
    }

    /**
     * Writes properties, event, module_plugin and widget_name into root, replacing existing values
     * under those keys. "datasource" appears at two levels with different types. Under
     * _module_properties it is an empty String, and under properties it is a map. Readers have to
     * know which level they are reading.
     */
    private void func_14(Map<String, Object> root) {
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // Capacity 21 equals the 21 keys properties receives, from _ds_param through
            // implement.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(21);
            $stack.push(node);
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                // The empty map is still attached, so the key exists with an empty value rather
                // than being absent. A capacity of 0 is valid for LinkedHashMap.
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("_ds_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // Capacity 8 covers datasource, m_page_display, static_widget, js_plugins, name,
            // namespace, datasource_interface and the id that is added after the next pop.
            node = new java.util.LinkedHashMap<String, Object>(8);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                Object value = "";
            parent.put("datasource", value);
                value = "通用导航栏";
            parent.put("m_page_display", value);
                value = "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
            parent.put("static_widget", value);
                // An empty list is pushed and popped at once, so js_plugins is present but empty
                // and _module_properties stays on top for the puts that follow.
                ArrayList<Object> list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("js_plugins", list);
                list = (ArrayList<Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "common_navigator";
            parent.put("name", value);
                value = "com.nd.sdp.plugin.common";
            parent.put("namespace", value);
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("datasource_interface", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "129ae1a2-c93f-43d3-b34b-d3adb7bf2137";
        // The pop just above closed datasource_interface, so this re-peek returns
        // _module_properties, not properties. "id" therefore becomes that map's eighth entry even
        // though its indent looks shallower. Moving this put below the next pop would send it to
        // properties instead.
        parent.put("id", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(0);
            $stack.push(node);
        parent.put("_route_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "#11c48c";
        parent.put("backgroundColor", value);
            value = "#11c48c";
        parent.put("bottomDividerColor", value);
            node = new java.util.LinkedHashMap<String, Object>(4);
            $stack.push(node);
        parent.put("datasource", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "list";
            parent.put("mode", value);
                value = "json";
            parent.put("type", value);
                list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("data", list);
                list = (ArrayList<Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("alias", node);
            // There are two pops in a row. The first closes alias and the second closes
            // datasource, so the peek below returns properties.
            node = (Map<String, Object>) $stack.pop();
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "#999999";
        parent.put("filterArrowColor", value);
            list = new ArrayList<Object>(0);
            $stack.push(list);
        parent.put("filterOptions", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // Flags such as isAlignCenter and showLeftNav are stored as Strings, not Booleans.
            value = "false";
        parent.put("isAlignCenter", value);
            list = new ArrayList<Object>(0);
            $stack.push(list);
        parent.put("menus", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "";
        parent.put("navIcon", value);
            value = "";
        parent.put("navText", value);
            value = "false";
        parent.put("showLeftNav", value);
            value = "";
        parent.put("subtitle", value);
            value = "#999999";
        parent.put("subtitleColor", value);
            value = "101宝贝";
        parent.put("title", value);
            value = "#ffffff";
        parent.put("titleColor", value);
            value = "react://com.nd.sdp.widget.appcommonwidget/navigator-title-node-info?id=fd3bee5d-c16e-4da4-911b-694a007ead4f&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
        parent.put("titleWidget", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        parent.put("_parent", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        parent.put("_top", value);
            value = "sys.navigator";
        parent.put("implement", value);
        // Popping properties leaves root on top, so event, module_plugin and widget_name become
        // top-level keys.
        node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(1);
            $stack.push(node);
        parent.put("event", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("on_navigator_filter_changed", list);
                list = (ArrayList<Object>) $stack.pop();
            // Inside event only the list was pushed and it is already popped. This pop removes the
            // event map itself, so module_plugin goes into root.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("module_plugin", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "common";
            parent.put("name", value);
                value = "com.nd.sdp.plugin";
            parent.put("namespace", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "navigation-bar";
        parent.put("widget_name", value);
    }

    /**
     * Writes properties, module_plugin and widget_name into root. The same datasource content is
     * built twice as separate maps, once under _module_properties and once under properties.
     * Editing one copy leaves the other unchanged. In that map, expire, lastPageCondition,
     * pagesize and start_page are Integers, while _maf_no_authorization and languageSensitive are
     * Strings. One map therefore mixes value types.
     */
    private void func_15(Map<String, Object> root) {
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // Capacity 11 matches properties' keys: _ds_param, _module_properties, _route_param,
            // backgroundColor, datasource, height, marginLeft, marginRight, _parent, _top and
            // implement.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(11);
            $stack.push(node);
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("_ds_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(8);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                // Capacity 13 matches the thirteen keys this map gets, from _groovy through type.
                node = new java.util.LinkedHashMap<String, Object>(13);
                $stack.push(node);
        parent.put("datasource", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    node = new java.util.LinkedHashMap<String, Object>(3);
                    $stack.push(node);
        // _groovy is filled and popped before the datasource-level keys below. Otherwise describe,
        // id and name would stay inside _groovy while the later keys went astray.
        parent.put("_groovy", node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        Object value = "动态数据源";
                    parent.put("describe", value);
                        value = "ds_dynamic";
                    parent.put("id", value);
                        value = "ds_type";
                    parent.put("name", value);
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "true";
                parent.put("_maf_no_authorization", value);
                    node = new java.util.LinkedHashMap<String, Object>(0);
                    $stack.push(node);
        parent.put("alias", node);
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    // The braces and the ${geo_location} marker are stored as literal text;
                    // nothing in this method substitutes them.
                    value = "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}";
                parent.put("api", value);
                    node = new java.util.LinkedHashMap<String, Object>(3);
                    $stack.push(node);
        parent.put("apiId", node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        value = "true";
                    parent.put("languageSensitive", value);
                        value = "activities";
                    parent.put("name", value);
                        value = "activity";
                    parent.put("ns", value);
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    // value is declared Object, so this number is autoboxed to Integer rather than
                    // stored as a String.
                    value = 86400;
                parent.put("expire", value);
                    value = "true";
                parent.put("languageSensitive", value);
                    value = 1;
                parent.put("lastPageCondition", value);
                    value = "list";
                parent.put("mode", value);
                    value = 20;
                parent.put("pagesize", value);
                    value = "activity.activities";
                parent.put("source", value);
                    value = 0;
                parent.put("start_page", value);
                    value = "api";
                parent.put("type", value);
                // Closing datasource puts _module_properties back on top for m_page_display and
                // the keys after it.
                node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "最新活动-0";
        parent.put("m_page_display", value);
            value = "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true";
        parent.put("static_widget", value);
            ArrayList<Object> list = new ArrayList<Object>(0);
            $stack.push(list);
        parent.put("js_plugins", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "activities";
        parent.put("name", value);
            value = "com.nd.sdp.plugin.activity";
        parent.put("namespace", value);
            node = new java.util.LinkedHashMap<String, Object>(0);
            $stack.push(node);
        parent.put("datasource_interface", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "d04ada78-9d7b-46f1-a22c-b60b92004900";
        parent.put("id", value);
            // This pop closes _module_properties, so _route_param and the rest attach to
            // properties.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(1);
            $stack.push(node);
        parent.put("_route_param", node);
            // _route_param holds on_item_click, which holds actId. Both maps are popped before
            // backgroundColor, so that key lands in properties.
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(1);
                $stack.push(node);
        parent.put("on_item_click", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    // "${model.activity_id}" is kept verbatim as a String.
                    value = "${model.activity_id}";
                parent.put("actId", value);
                node = (Map<String, Object>) $stack.pop();
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "#dddddd";
        parent.put("backgroundColor", value);
            // This is the second, independent copy of the datasource built under
            // _module_properties. Both copies must be edited if they are to stay identical.
            node = new java.util.LinkedHashMap<String, Object>(13);
            $stack.push(node);
        parent.put("datasource", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(3);
                $stack.push(node);
        parent.put("_groovy", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "动态数据源";
                parent.put("describe", value);
                    value = "ds_dynamic";
                parent.put("id", value);
                    value = "ds_type";
                parent.put("name", value);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "true";
            parent.put("_maf_no_authorization", value);
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
        parent.put("alias", node);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}";
            parent.put("api", value);
                node = new java.util.LinkedHashMap<String, Object>(3);
                $stack.push(node);
        parent.put("apiId", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "true";
                parent.put("languageSensitive", value);
                    value = "activities";
                parent.put("name", value);
                    value = "activity";
                parent.put("ns", value);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = 86400;
            parent.put("expire", value);
                value = "true";
            parent.put("languageSensitive", value);
                value = 1;
            parent.put("lastPageCondition", value);
                value = "list";
            parent.put("mode", value);
                value = 20;
            parent.put("pagesize", value);
                value = "activity.activities";
            parent.put("source", value);
                value = 0;
            parent.put("start_page", value);
                value = "api";
            parent.put("type", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // height and both margins are Strings, unlike the Integer fields in datasource.
            value = "1";
        parent.put("height", value);
            value = "0";
        parent.put("marginLeft", value);
            value = "0";
        parent.put("marginRight", value);
            value = "react://com.nd.sdp.widget.appcommonwidget/module-title?id=6b7ead5a-e169-4578-b628-f0150c58a7d1&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
        // Here _parent and _top hold different addresses, whereas the other two builders put the
        // same address in both.
        parent.put("_parent", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        parent.put("_top", value);
            value = "sys.separator";
        parent.put("implement", value);
        // This pop closes properties, leaving root on top for module_plugin and widget_name.
        node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("module_plugin", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "activity";
            parent.put("name", value);
                value = "com.nd.sdp.plugin";
            parent.put("namespace", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "common-separator";
        parent.put("widget_name", value);
    }

}
