package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds fixed widget configuration as nested maps. Each method fills a caller-supplied map in
 * place and returns nothing. All data is hard-coded, and nothing here reads input apart from the
 * target map.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    /**
     * Writes properties, module_plugin and widget_name into outerMap, replacing any earlier values
     * under those keys. outerMap must be non-null and mutable, or the first put throws.
     */
    private void func_4(Map<String, Object> outerMap) {
        // The stack follows the current nesting level. Every push is matched by exactly one pop,
        // so peek after a pop returns the enclosing map again. If one pop is added or dropped,
        // later puts, including the final widget_name, land in the wrong map, or the final peek
        // throws EmptyStackException.
        Stack<Object> stack = new Stack<>();
        stack.push(outerMap);
        Map<String, Object> root = (Map<String, Object>) stack.peek();
        // The capacity arguments are sizing hints, not limits. Each one equals the number of keys
        // put into that map. For example, 7 rounds up to 8 buckets with a resize threshold of 6 at
        // the default load factor, so the seventh put resizes once. LinkedHashMap also keeps
        // insertion order, so iteration order follows the order of the puts below.
        stack.push(new LinkedHashMap(7));
        root.put("properties", stack.peek());
        Map<String, Object> properties = (Map<String, Object>) stack.peek();
        // Each child map is attached to its parent before it is filled. The parent holds the same
        // instance, so later puts through the stack show up under the parent's key.
        stack.push(new LinkedHashMap(1));
        properties.put("_ds_param", stack.peek());
        ((Map<String, Object>) stack.peek()).put("limit_size", "5");
        // Closes _ds_param. Its limit_size is the string "5", and the same value is written again
        // inside _module_properties, so changing one copy leaves the other at "5".
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(9));
        properties.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        moduleProperties.put("datasource", stack.peek());
        Map<String, Object> moduleDatasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("_groovy", stack.peek());
        Map<String, Object> moduleGroovy = (Map<String, Object>) stack.peek();
        moduleGroovy.put("describe", "动态数据源");
        moduleGroovy.put("id", "ds_dynamic");
        moduleGroovy.put("name", "ds_type");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("_maf_no_authorization", "true");
        // An empty alias map is still stored, so the key is present with no entries rather than
        // absent.
        stack.push(new LinkedHashMap(0));
        moduleDatasource.put("alias", stack.peek());
        Map<String, Object> moduleAlias = (Map<String, Object>) stack.peek();
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        // The placeholders in this URL are stored verbatim. Nothing in this class substitutes
        // them.
        moduleDatasource.put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("apiId", stack.peek());
        Map<String, Object> moduleApiId = (Map<String, Object>) stack.peek();
        moduleApiId.put("languageSensitive", "true");
        moduleApiId.put("name", "notification");
        moduleApiId.put("ns", "notification");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        // expire, lastPageCondition, pagesize and start_page are stored as Integer, while flags
        // such as languageSensitive are the strings "true" or "false". A reader that casts one
        // form will fail on the other, so keep each key's type as it is when editing.
        moduleDatasource.put("expire", 86400);
        moduleDatasource.put("languageSensitive", "true");
        moduleDatasource.put("lastPageCondition", 1);
        moduleDatasource.put("mode", "list");
        moduleDatasource.put("pagesize", 20);
        moduleDatasource.put("source", "notification.notification");
        moduleDatasource.put("start_page", 0);
        moduleDatasource.put("type", "api");
        // After this pop, the top of the stack is _module_properties again.
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("limit_size", "5");
        moduleProperties.put("m_page_display", "通知公告");
        moduleProperties.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // An empty list is stored, not null, so js_plugins is always present.
        stack.push(new ArrayList(0));
        moduleProperties.put("js_plugins", stack.peek());
        ArrayList<Object> jsPlugins = (ArrayList<Object>) stack.peek();
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("name", "notification");
        moduleProperties.put("namespace", "com.nd.sdp.plugin.notification");
        stack.push(new LinkedHashMap(0));
        moduleProperties.put("datasource_interface", stack.peek());
        Map<String, Object> datasourceInterface = (Map<String, Object>) stack.peek();
        // After datasource_interface is popped, the top is _module_properties again, and the id is
        // written there, not into datasource_interface.
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("id", "53cfe825-7721-47b6-b969-9c596cbde0fb");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        properties.put("_route_param", stack.peek());
        Map<String, Object> routeParam = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        routeParam.put("on_item_click", stack.peek());
        ((Map<String, Object>) stack.peek()).put("noticeid", "${model.id}");
        stack.pop();
        routeParam = (Map<String, Object>) stack.peek();
        stack.pop();
        // This datasource is a second, separate map with the same api, apiId and paging values as
        // the one under _module_properties. Edits to one do not reach the other. Its _groovy and
        // alias contents differ from the module copy.
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        properties.put("datasource", stack.peek());
        Map<String, Object> datasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        datasource.put("_groovy", stack.peek());
        Map<String, Object> groovy = (Map<String, Object>) stack.peek();
        groovy.put("describe", "公告列表项");
        groovy.put("id", "notification_item");
        groovy.put("key", "notification_item");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap(3));
        datasource.put("alias", stack.peek());
        Map<String, Object> alias = (Map<String, Object>) stack.peek();
        alias.put("id", "id");
        alias.put("image", "images");
        alias.put("title", "title");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        stack.push(new LinkedHashMap(3));
        datasource.put("apiId", stack.peek());
        Map<String, Object> apiId = (Map<String, Object>) stack.peek();
        apiId.put("languageSensitive", "true");
        apiId.put("name", "notification");
        apiId.put("ns", "notification");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("expire", 86400);
        datasource.put("languageSensitive", "true");
        datasource.put("lastPageCondition", 1);
        datasource.put("mode", "list");
        datasource.put("pagesize", 20);
        datasource.put("source", "notification.notification");
        datasource.put("start_page", 0);
        datasource.put("type", "api");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // _parent repeats the static_widget URI set in _module_properties.
        properties.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        properties.put("implement", "sys.list-item");
        stack.pop();
        // Only outerMap is on the stack here, so module_plugin becomes a top-level key beside
        // properties.
        root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        root.put("module_plugin", stack.peek());
        Map<String, Object> modulePlugin = (Map<String, Object>) stack.peek();
        modulePlugin.put("name", "notification");
        modulePlugin.put("namespace", "com.nd.sdp.plugin");
        // After this pop the stack holds only outerMap, so widget_name is written at the top
        // level.
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("widget_name", "notification-item-one");
    }

    /**
     * Same layout as func_4, but for the activities list. Writes properties, module_plugin and
     * widget_name into outerMap and replaces any existing values under those keys.
     */
    private void func_5(Map<String, Object> outerMap) {
        Stack<Object> stack = new Stack<>();
        stack.push(outerMap);
        Map<String, Object> root = (Map<String, Object>) stack.peek();
        // Sized for the 20 keys put into properties below. That is capacity 32 with a threshold of
        // 24, so no resize happens.
        stack.push(new LinkedHashMap(20));
        root.put("properties", stack.peek());
        Map<String, Object> properties = (Map<String, Object>) stack.peek();
        // _ds_param is present but empty here, unlike func_4, which sets limit_size.
        stack.push(new LinkedHashMap(0));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParam = (Map<String, Object>) stack.peek();
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // Sized for 8 keys. There is no limit_size entry here, unlike func_4.
        stack.push(new LinkedHashMap(8));
        properties.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        moduleProperties.put("datasource", stack.peek());
        Map<String, Object> moduleDatasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("_groovy", stack.peek());
        Map<String, Object> moduleGroovy = (Map<String, Object>) stack.peek();
        moduleGroovy.put("describe", "动态数据源");
        moduleGroovy.put("id", "ds_dynamic");
        moduleGroovy.put("name", "ds_type");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap(0));
        moduleDatasource.put("alias", stack.peek());
        Map<String, Object> moduleAlias = (Map<String, Object>) stack.peek();
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        // This URL fixes its own offset and limit in the query string and has no paging
        // placeholder. The pagesize and start_page entries below are still written.
        moduleDatasource.put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("apiId", stack.peek());
        Map<String, Object> moduleApiId = (Map<String, Object>) stack.peek();
        moduleApiId.put("languageSensitive", "true");
        moduleApiId.put("name", "activities");
        moduleApiId.put("ns", "activity");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("expire", 86400);
        moduleDatasource.put("languageSensitive", "true");
        moduleDatasource.put("lastPageCondition", 1);
        moduleDatasource.put("mode", "list");
        moduleDatasource.put("pagesize", 20);
        moduleDatasource.put("source", "activity.activities");
        moduleDatasource.put("start_page", 0);
        moduleDatasource.put("type", "api");
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("m_page_display", "最新活动-0");
        moduleProperties.put("static_widget", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        stack.push(new ArrayList(0));
        moduleProperties.put("js_plugins", stack.peek());
        ArrayList<Object> jsPlugins = (ArrayList<Object>) stack.peek();
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("name", "activities");
        moduleProperties.put("namespace", "com.nd.sdp.plugin.activity");
        stack.push(new LinkedHashMap(0));
        moduleProperties.put("datasource_interface", stack.peek());
        Map<String, Object> datasourceInterface = (Map<String, Object>) stack.peek();
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // on_item_click maps actId to a placeholder string. The string is stored as is.
        stack.push(new LinkedHashMap(1));
        properties.put("_route_param", stack.peek());
        Map<String, Object> routeParam = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        routeParam.put("on_item_click", stack.peek());
        ((Map<String, Object>) stack.peek()).put("actId", "${model.activity_id}");
        stack.pop();
        routeParam = (Map<String, Object>) stack.peek();
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        properties.put("content_type", "");
        stack.push(new LinkedHashMap(13));
        properties.put("datasource", stack.peek());
        Map<String, Object> datasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        datasource.put("_groovy", stack.peek());
        Map<String, Object> groovy = (Map<String, Object>) stack.peek();
        groovy.put("describe", "动态数据源");
        groovy.put("id", "ds_dynamic");
        groovy.put("name", "ds_type");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap(0));
        datasource.put("alias", stack.peek());
        Map<String, Object> alias = (Map<String, Object>) stack.peek();
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
        stack.push(new LinkedHashMap(3));
        datasource.put("apiId", stack.peek());
        Map<String, Object> apiId = (Map<String, Object>) stack.peek();
        apiId.put("languageSensitive", "true");
        apiId.put("name", "activities");
        apiId.put("ns", "activity");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("expire", 86400);
        datasource.put("languageSensitive", "true");
        datasource.put("lastPageCondition", 1);
        datasource.put("mode", "list");
        datasource.put("pagesize", 20);
        datasource.put("source", "activity.activities");
        datasource.put("start_page", 0);
        datasource.put("type", "api");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // These display flags are strings. pageSize below is the string "20", while the
        // datasource's pagesize is the Integer 20. The two keys differ in case and in type.
        properties.put("fixedHeight", "false");
        properties.put("head_widget", "react://com.nd.sdp.widget.appcommonwidget/module-title?id=6b7ead5a-e169-4578-b628-f0150c58a7d1&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("header_scrollable", "false");
        properties.put("horizontal", "false");
        properties.put("isGrid", "false");
        properties.put("isLimit", "true");
        properties.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/list-item-mask?id=e3c10b8a-ec39-4062-bdf6-b052b82e9b06&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("notShowEmpty", "true");
        // The click targets are stored as literal URIs alongside the _route_param entry for
        // on_item_click.
        properties.put("on_item_click", "cmp://com.nd.social.activity/actDetail");
        properties.put("on_more_click", "cmp://com.nd.social.activity/actList");
        properties.put("pageSize", "20");
        properties.put("separator", "true");
        properties.put("_parent", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        properties.put("implement", "sys.limited-list");
        // Closes properties. The next peek returns outerMap.
        stack.pop();
        root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        root.put("module_plugin", stack.peek());
        Map<String, Object> modulePlugin = (Map<String, Object>) stack.peek();
        modulePlugin.put("name", "activity");
        modulePlugin.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("widget_name", "limit-list-view");
    }

    /**
     * Same layout for the quick-entry list. Writes properties, module_plugin and widget_name into
     * outerMap and replaces any existing values under those keys.
     */
    private void func_6(Map<String, Object> outerMap) {
        Stack<Object> stack = new Stack<>();
        stack.push(outerMap);
        Map<String, Object> root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(8));
        root.put("properties", stack.peek());
        Map<String, Object> properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParam = (Map<String, Object>) stack.peek();
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(8));
        properties.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        moduleProperties.put("datasource", stack.peek());
        Map<String, Object> moduleDatasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("_groovy", stack.peek());
        Map<String, Object> moduleGroovy = (Map<String, Object>) stack.peek();
        moduleGroovy.put("describe", "动态数据源");
        moduleGroovy.put("id", "ds_dynamic");
        moduleGroovy.put("name", "ds_type");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap(0));
        moduleDatasource.put("alias", stack.peek());
        Map<String, Object> moduleAlias = (Map<String, Object>) stack.peek();
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        // ${__platform} is kept as literal text in the path.
        moduleDatasource.put("api", "{applist.applist_host}/v0.1/applists/${__platform}");
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("apiId", stack.peek());
        Map<String, Object> moduleApiId = (Map<String, Object>) stack.peek();
        moduleApiId.put("languageSensitive", "true");
        moduleApiId.put("name", "quick_entry");
        moduleApiId.put("ns", "applist");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("expire", 86400);
        moduleDatasource.put("languageSensitive", "true");
        moduleDatasource.put("lastPageCondition", 1);
        moduleDatasource.put("mode", "list");
        moduleDatasource.put("pagesize", 20);
        moduleDatasource.put("source", "applist.quick_entry");
        moduleDatasource.put("start_page", 0);
        moduleDatasource.put("type", "api");
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("m_page_display", "快速入口");
        moduleProperties.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList(0));
        moduleProperties.put("js_plugins", stack.peek());
        ArrayList<Object> jsPlugins = (ArrayList<Object>) stack.peek();
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        moduleProperties.put("name", "quick_entry");
        moduleProperties.put("namespace", "com.nd.sdp.plugin.applist");
        // Unlike func_4 and func_5, datasource_interface has two entries here, so it is sized 2.
        stack.push(new LinkedHashMap(2));
        moduleProperties.put("datasource_interface", stack.peek());
        Map<String, Object> datasourceInterface = (Map<String, Object>) stack.peek();
        datasourceInterface.put("name", "@app.ds.sdp.nd/applist");
        datasourceInterface.put("version", "0.0.1");
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("id", "b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // An empty _route_param is still stored, so the key is always present.
        stack.push(new LinkedHashMap(0));
        properties.put("_route_param", stack.peek());
        Map<String, Object> routeParam = (Map<String, Object>) stack.peek();
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        properties.put("datasource", stack.peek());
        Map<String, Object> datasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        datasource.put("_groovy", stack.peek());
        Map<String, Object> groovy = (Map<String, Object>) stack.peek();
        groovy.put("describe", "动态数据源");
        groovy.put("id", "ds_dynamic");
        groovy.put("name", "ds_type");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("_maf_no_authorization", "true");
        stack.push(new LinkedHashMap(0));
        datasource.put("alias", stack.peek());
        Map<String, Object> alias = (Map<String, Object>) stack.peek();
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("api", "{applist.applist_host}/v0.1/applists/${__platform}");
        stack.push(new LinkedHashMap(3));
        datasource.put("apiId", stack.peek());
        Map<String, Object> apiId = (Map<String, Object>) stack.peek();
        apiId.put("languageSensitive", "true");
        apiId.put("name", "quick_entry");
        apiId.put("ns", "applist");
        stack.pop();
        datasource = (Map<String, Object>) stack.peek();
        datasource.put("expire", 86400);
        datasource.put("languageSensitive", "true");
        datasource.put("lastPageCondition", 1);
        datasource.put("mode", "list");
        datasource.put("pagesize", 20);
        datasource.put("source", "applist.quick_entry");
        datasource.put("start_page", 0);
        datasource.put("type", "api");
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        properties.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/section-list?id=4adb88ad-3949-4b7d-8cf2-f40825cd3bbe&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // Here _parent differs from the static_widget URI in _module_properties, unlike func_4 and
        // func_5.
        properties.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        properties.put("implement", "social.quick-entry");
        stack.pop();
        root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        root.put("module_plugin", stack.peek());
        Map<String, Object> modulePlugin = (Map<String, Object>) stack.peek();
        modulePlugin.put("name", "applist");
        modulePlugin.put("namespace", "com.nd.sdp.plugin");
        // After this pop only outerMap remains, so widget_name goes on the top-level map.
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("widget_name", "quick-entry-list");
    }

}
