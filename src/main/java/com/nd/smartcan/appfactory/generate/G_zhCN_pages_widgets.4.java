package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * 功能：生成页面控件 widgets<br>
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator{
    /**
     * Builds one widget entry on root: properties, module_plugin and widget_name, kept in that
     * insertion order by LinkedHashMap. properties receives 22 keys, matching its initial
     * capacity, and each datasource map receives 13.
     */
    private void func_7(Map<String,Object> root) {
        // The stack holds the path from root to the map being filled. Each push has exactly one
        // matching pop, so only root is left on the stack before module_plugin and widget_name are
        // written.
        Stack ss = new Stack();
        // Every put below has the form peek().put(key, push(child)). Java evaluates the receiver
        // before the argument, so the parent is fetched first and the new child becomes the top
        // only afterwards. Reordering these into push-then-peek would make the child a value
        // inside itself.
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(22))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("limit_size", "5");
        // Pops _ds_param, so _module_properties becomes its sibling under properties.
        ss.pop();
        ((Map)ss.peek()).put("_module_properties", ss.push((new LinkedHashMap(9))));
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u52a8\u6001\u6570\u636e\u6e90");
        ((Map)ss.peek()).put("id", "ds_dynamic");
        ((Map)ss.peek()).put("name", "ds_type");
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        // The alias map is popped while still empty, so alias is written as an empty map rather
        // than left out.
        Map tm_0 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("ns", "notification");
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "notification.notification");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        // Closes the datasource map, so limit_size and the later keys go into _module_properties.
        // expire 86400, pagesize 20, start_page 0 and lastPageCondition 1 are stored as Integer,
        // while limit_size "5" and the flags are stored as String. Readers must cast each key to
        // its own type.
        ss.pop();
        ((Map)ss.peek()).put("limit_size", "5");
        ((Map)ss.peek()).put("m_page_display", "\u901a\u77e5\u516c\u544a");
        ((Map)ss.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("js_plugins", ss.push((new ArrayList(0))));
        ArrayList v_2 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin.notification");
        ((Map)ss.peek()).put("datasource_interface", ss.push((new LinkedHashMap(0))));
        Map tm_1 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("id", "53cfe825-7721-47b6-b969-9c596cbde0fb");
        // Pops _module_properties, so _route_param and the widget settings that follow belong
        // directly to properties.
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("on_item_click", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("noticeid", "${model.id}");
        ss.pop();
        Map tm_3 = (Map)ss.peek();
        // tm_3 is the _route_param map, taken after on_item_click was popped. properties also gets
        // an on_item_click key, but there it is a String URL, not a map.
        ss.pop();
        ((Map)ss.peek()).put("activeDotColor", "red");
        ((Map)ss.peek()).put("allowClose", "false");
        ((Map)ss.peek()).put("autoplay", "true");
        ((Map)ss.peek()).put("autoplayTimeout", "2.5");
        ((Map)ss.peek()).put("bgColor", "#fff");
        ((Map)ss.peek()).put("closeImgUrl", "");
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u52a8\u6001\u6570\u636e\u6e90");
        ((Map)ss.peek()).put("id", "ds_dynamic");
        ((Map)ss.peek()).put("name", "ds_type");
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        Map tm_4 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("ns", "notification");
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "notification.notification");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        // Closes the second datasource. It has the same keys and values as the one in
        // _module_properties, and changing one leaves the other as it is.
        ss.pop();
        ((Map)ss.peek()).put("dotColor", "#fff");
        ((Map)ss.peek()).put("height", "44");
        ((Map)ss.peek()).put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/notification-item-one?id=39eff6c8-1e6d-4b75-b16a-367aafcb00ea&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("loop", "true");
        ((Map)ss.peek()).put("on_item_click", "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
        ((Map)ss.peek()).put("paginationType", "dot");
        ((Map)ss.peek()).put("showsPagination", "false");
        ((Map)ss.peek()).put("type", "common");
        ((Map)ss.peek()).put("whRatio", "2.6");
        ((Map)ss.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        ((Map)ss.peek()).put("implement", "sys.limited-list.carousel");
        // Pops properties, so module_plugin and widget_name are set on root beside it, not inside
        // it.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "image-view-pager");
    }

    /**
     * Builds a separator widget. Here _module_properties.datasource is the empty String, while
     * properties.datasource is a json-type map with an empty data list. Code reading datasource
     * has to accept both a String and a Map.
     */
    private void func_8(Map<String,Object> root) {
        Stack ss = new Stack();
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(11))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(0))));
        Map tm_0 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("_module_properties", ss.push((new LinkedHashMap(8))));
        ((Map)ss.peek()).put("datasource", "");
        ((Map)ss.peek()).put("m_page_display", "\u7ec6\u5206\u5272\u7ebf");
        ((Map)ss.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=4a1e7a85-9549-46fb-8acb-e510a2841b41&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("js_plugins", ss.push((new ArrayList(0))));
        ArrayList v_2 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("name", "common_separator");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin.common");
        ((Map)ss.peek()).put("datasource_interface", ss.push((new LinkedHashMap(0))));
        Map tm_1 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("id", "d36604fb-2190-40e7-b918-636e91520089");
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(0))));
        Map tm_2 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("backgroundColor", "#dddddd");
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(4))));
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("type", "json");
        ((Map)ss.peek()).put("data", ss.push((new ArrayList(0))));
        ArrayList v_3 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        Map tm_3 = (Map)ss.peek();
        ss.pop();
        // After alias is popped, the datasource map is on top again and tm_4 is that map. The next
        // pop returns to properties.
        Map tm_4 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("height", "1");
        ((Map)ss.peek()).put("marginLeft", "0");
        ((Map)ss.peek()).put("marginRight", "0");
        ((Map)ss.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        ((Map)ss.peek()).put("implement", "sys.separator");
        // Back to root. properties held 11 keys, matching its initial capacity.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "common");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "common-separator");
    }

    /**
     * Builds the quick entry widget. Its datasource_interface holds a name and a version instead
     * of being empty. Its item _parent points at quick-entry-list rather than refresh-container.
     */
    private void func_9(Map<String,Object> root) {
        Stack ss = new Stack();
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(11))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(0))));
        Map tm_0 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("_module_properties", ss.push((new LinkedHashMap(8))));
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u52a8\u6001\u6570\u636e\u6e90");
        ((Map)ss.peek()).put("id", "ds_dynamic");
        ((Map)ss.peek()).put("name", "ds_type");
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        Map tm_1 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("api", "{applist.applist_host}/v0.1/applists/${__platform}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "quick_entry");
        ((Map)ss.peek()).put("ns", "applist");
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "applist.quick_entry");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        ss.pop();
        ((Map)ss.peek()).put("m_page_display", "\u5feb\u901f\u5165\u53e3");
        ((Map)ss.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("js_plugins", ss.push((new ArrayList(0))));
        ArrayList v_2 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("name", "quick_entry");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin.applist");
        ((Map)ss.peek()).put("datasource_interface", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "@app.ds.sdp.nd/applist");
        ((Map)ss.peek()).put("version", "0.0.1");
        // Closes datasource_interface, so id is written to _module_properties.
        ss.pop();
        ((Map)ss.peek()).put("id", "b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(0))));
        Map tm_2 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("content_type", "four");
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u5feb\u901f\u5165\u53e3\u5217\u8868\u9879");
        ((Map)ss.peek()).put("id", "quick_entry_item");
        ((Map)ss.peek()).put("key", "quick_entry_item");
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("items", "items");
        ((Map)ss.peek()).put("title", "category_name");
        // Closes alias, which maps items to items and title to category_name for the item data
        // source.
        ss.pop();
        ((Map)ss.peek()).put("api", "{applist.applist_host}/v0.1/applists/${__platform}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "quick_entry");
        ((Map)ss.peek()).put("ns", "applist");
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "applist.quick_entry");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        ss.pop();
        ((Map)ss.peek()).put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/grid-view-item-image-title?id=e277b1e9-85e0-45a3-aa0e-aa2f8fa27174&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("max_item_number", "0");
        ((Map)ss.peek()).put("show_header", "false");
        ((Map)ss.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        ((Map)ss.peek()).put("implement", "sys.limited-list.gridview");
        // Back to root for module_plugin and widget_name. widget_name here is section-list, while
        // static_widget names quick-entry-list.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "applist");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "section-list");
    }
}
