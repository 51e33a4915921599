package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds widget descriptions as nested LinkedHashMap/ArrayList trees, so keys keep the order they
 * are put in. Each func_ fills the map it is given. The top level gets "properties",
 * "module_plugin" and "widget_name". The map must be non-null and mutable, and an existing key is
 * overwritten.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    // Fills in the carousel (image-view-pager) widget description.
    private void func_20(Map<String, Object> map) {
        // The stack tracks which container is being filled. Every push of a new child is paired
        // with a pop once that child is complete. The local variables are re-read from peek(), so
        // what a name refers to depends on stack depth, not on the name. A missing or extra pop
        // makes a cast below fail with ClassCastException, or puts keys in the wrong map.
        Stack<Object> stack = new Stack<>();
        stack.push(map);
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        // The constructor argument is only an initial capacity, not a key limit. The zero-capacity
        // maps and lists below still add the key, holding an empty container.
        stack.push(new LinkedHashMap<>(22));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        map2.put("_ds_param", stack.peek());
        Map<String, Object> map3 = (Map<String, Object>)stack.peek();
        map3.put("ad_module", "homepage");
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(9));
        map2.put("_module_properties", stack.peek());
        map3 = (Map<String, Object>)stack.peek();
        map3.put("ad_module", "homepage");
        stack.push(new LinkedHashMap<>(13));
        map3.put("datasource", stack.peek());
        Map<String, Object> map4 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(3));
        map4.put("_groovy", stack.peek());
        Map<String, Object> map5 = (Map<String, Object>)stack.peek();
        map5.put("describe", "动态数据源");
        map5.put("id", "ds_dynamic");
        map5.put("name", "ds_type");
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        map4.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap<>(0));
        map4.put("alias", stack.peek());
        Map<String, Object> l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        // This template uses ${ad_module}, and "ad_module" is set to "homepage" both in _ds_param
        // and in _module_properties.
        map4.put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
        stack.push(new LinkedHashMap<>(3));
        map4.put("apiId", stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("languageSensitive", "true");
        map5.put("name", "carousel");
        map5.put("ns", "adcarousel");
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        // These four values are Integers, while flags and sizes elsewhere are Strings such as
        // "true" or "215". Keep each type as it is, since readers cast by key.
        map4.put("expire", 86400);
        map4.put("languageSensitive", "true");
        map4.put("lastPageCondition", 1);
        map4.put("mode", "list");
        map4.put("pagesize", 20);
        map4.put("source", "adcarousel.carousel");
        map4.put("start_page", 0);
        map4.put("type", "api");
        // After this pop, the top of the stack is _module_properties again, not the caller's map.
        stack.pop();
        map3 = (Map<String, Object>)stack.peek();
        map3.put("m_page_display", "轮播图");
        map3.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList<>(0));
        map3.put("js_plugins", stack.peek());
        ArrayList<Object> l2 = (ArrayList<Object>)stack.peek();
        stack.pop();
        // map1 is _module_properties here, so name, namespace, datasource_interface and id go into
        // that map, not into the caller's map.
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "carousel");
        map1.put("namespace", "com.nd.sdp.plugin.adcarousel");
        stack.push(new LinkedHashMap<>(0));
        map1.put("datasource_interface", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("id", "2934fb53-dbf8-405f-87fa-d02708446ec9");
        stack.pop();
        // map now holds the "properties" map, so _route_param and the keys after it go into
        // "properties".
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map.put("_route_param", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("activeDotColor", "#ffffff");
        map1.put("allowClose", "false");
        map1.put("autoplay", "true");
        map1.put("autoplayTimeout", "3");
        map1.put("bgColor", "#fff");
        map1.put("closeImgUrl", "");
        // This is a second, separate datasource map with the same contents as the one under
        // _module_properties. Editing one does not change the other.
        stack.push(new LinkedHashMap<>(13));
        map1.put("datasource", stack.peek());
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(3));
        map2.put("_groovy", stack.peek());
        map3 = (Map<String, Object>)stack.peek();
        map3.put("describe", "动态数据源");
        map3.put("id", "ds_dynamic");
        map3.put("name", "ds_type");
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        map2.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap<>(0));
        map2.put("alias", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        map2.put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
        stack.push(new LinkedHashMap<>(3));
        map2.put("apiId", stack.peek());
        map3 = (Map<String, Object>)stack.peek();
        map3.put("languageSensitive", "true");
        map3.put("name", "carousel");
        map3.put("ns", "adcarousel");
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        map2.put("expire", 86400);
        map2.put("languageSensitive", "true");
        map2.put("lastPageCondition", 1);
        map2.put("mode", "list");
        map2.put("pagesize", 20);
        map2.put("source", "adcarousel.carousel");
        map2.put("start_page", 0);
        map2.put("type", "api");
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("dotColor", "#ffffff40");
        map1.put("height", "215");
        // The tag_name in item_widget and _parent matches the static_widget of this widget and of
        // the refresh container.
        map1.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-item?id=7626cdf3-96ee-4a8a-82e0-cec5633a2d81&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("loop", "true");
        map1.put("on_item_click", "");
        map1.put("paginationType", "dot");
        map1.put("showsPagination", "true");
        map1.put("type", "common");
        map1.put("whRatio", "2.6");
        // This id matches the static_widget that func_21 gives the refresh container, which is how
        // this carousel is linked to its parent.
        map1.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map1.put("implement", "sys.limited-list.carousel");
        stack.pop();
        // Only the caller's map is left on the stack, so module_plugin and widget_name go at the
        // top level.
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(2));
        map.put("module_plugin", stack.peek());
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "adcarousel");
        map1.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        map.put("widget_name", "image-view-pager");
    }

    // Fills in the pull-to-refresh container widget description.
    private void func_21(Map<String, Object> map) {
        // Uses the same stack pattern as func_20. Its datasource is an inline "json" list with
        // empty data, rather than the api source.
        Stack<Object> stack = new Stack<>();
        stack.push(map);
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(15));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map2.put("_ds_param", stack.peek());
        Map<String, Object> m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(8));
        map2.put("_module_properties", stack.peek());
        Map<String, Object> map3 = (Map<String, Object>)stack.peek();
        map3.put("datasource", "");
        map3.put("m_page_display", "下拉刷新容器");
        map3.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList<>(0));
        map3.put("js_plugins", stack.peek());
        ArrayList<Object> l2 = (ArrayList<Object>)stack.peek();
        stack.pop();
        // map1 is _module_properties here, so name, namespace, datasource_interface and id go into
        // it.
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "refresh_container");
        map1.put("namespace", "com.nd.sdp.plugin.common");
        stack.push(new LinkedHashMap<>(0));
        map1.put("datasource_interface", stack.peek());
        m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("id", "f2317957-f921-467e-abf9-310a1e2aaf3c");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map.put("_route_param", stack.peek());
        m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("colors", "#000000");
        stack.push(new LinkedHashMap<>(4));
        map1.put("datasource", stack.peek());
        Map<String, Object> map4 = (Map<String, Object>)stack.peek();
        map4.put("mode", "list");
        map4.put("type", "json");
        stack.push(new ArrayList<>(0));
        map4.put("data", stack.peek());
        ArrayList<Object> l3 = (ArrayList<Object>)stack.peek();
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map4.put("alias", stack.peek());
        Map<String, Object> l4 = (Map<String, Object>)stack.peek();
        stack.pop();
        // map2 here is the datasource map, which is popped next. Nothing is written through it.
        map2 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("hasStatusBar", "false");
        map1.put("indicatorColor", "#999999");
        map1.put("progressBackgroundColor", "#ffffff");
        map1.put("scrollviewBackgroundColor", "#FFFFFF");
        map1.put("title", "");
        map1.put("titleColor", "#999999");
        // Holds one {"widgetName": uri} map per child, in the order they are added. The ids in
        // these URIs are what connect each child widget description to this container.
        stack.push(new ArrayList<>(8));
        map1.put("widgets", stack.peek());
        ArrayList<Object> l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        Map<String, Object> map5 = (Map<String, Object>)stack.peek();
        // Same id as the static_widget in func_20, so this entry is the carousel.
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        // Same widget type as the first entry but with a different id, so it refers to a separate
        // carousel instance.
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        // Same id as the static_widget in func_22. The other two separator entries use different
        // ids.
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=c39e2170-8881-4364-a9af-58c3d5f9f292&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=15b59534-cf7c-4ac1-a68f-0907c2442996&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=4a1e7a85-9549-46fb-8acb-e510a2841b41&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.pop();
        // map is the "properties" map here, so _parent, _top and implement go into "properties",
        // not the top level. This container's _parent and _top are both the page URI.
        map = (Map<String, Object>)stack.peek();
        map.put("_parent", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map.put("implement", "sys.container");
        stack.pop();
        // The stack is back to the caller's map for module_plugin and widget_name.
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(2));
        map.put("module_plugin", stack.peek());
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "common");
        map1.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        map.put("widget_name", "refresh-container");
    }

    // Fills in the thin separator widget description.
    private void func_22(Map<String, Object> map) {
        // Uses the same stack pattern as func_21. This description covers only the separator whose
        // id is c39e2170-…, the third child in func_21's list.
        Stack<Object> stack = new Stack<>();
        stack.push(map);
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(11));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map2.put("_ds_param", stack.peek());
        Map<String, Object> l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(8));
        map2.put("_module_properties", stack.peek());
        Map<String, Object> map3 = (Map<String, Object>)stack.peek();
        map3.put("datasource", "");
        map3.put("m_page_display", "细分割线");
        map3.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=c39e2170-8881-4364-a9af-58c3d5f9f292&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList<>(0));
        map3.put("js_plugins", stack.peek());
        ArrayList<Object> l2 = (ArrayList<Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "common_separator");
        map1.put("namespace", "com.nd.sdp.plugin.common");
        stack.push(new LinkedHashMap<>(0));
        map1.put("datasource_interface", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("id", "674c1370-bd53-440c-a6ee-b289372ae36e");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map.put("_route_param", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("backgroundColor", "#dddddd");
        stack.push(new LinkedHashMap<>(4));
        map1.put("datasource", stack.peek());
        Map<String, Object> map4 = (Map<String, Object>)stack.peek();
        map4.put("mode", "list");
        map4.put("type", "json");
        stack.push(new ArrayList<>(0));
        map4.put("data", stack.peek());
        ArrayList<Object> l3 = (ArrayList<Object>)stack.peek();
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map4.put("alias", stack.peek());
        Map<String, Object> l4 = (Map<String, Object>)stack.peek();
        stack.pop();
        // map2 here is the datasource map, which is popped next.
        map2 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("height", "1");
        map1.put("marginLeft", "0");
        map1.put("marginRight", "0");
        // Points back to the refresh container's static_widget from func_21, so the separator is
        // placed under that container.
        map1.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map1.put("implement", "sys.separator");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(2));
        map.put("module_plugin", stack.peek());
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "common");
        map1.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        map.put("widget_name", "common-separator");
    }
}
