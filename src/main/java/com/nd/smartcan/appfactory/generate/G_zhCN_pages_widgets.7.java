package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

// Fills nested map trees describing page widgets, using a stack to track the current level:
// each new child is pushed and then attached to the map just below it on the stack.
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    /**
     * Builds one widget entry into the caller's map, adding "properties", "module_plugin" and
     * "widget_name" at the top level. Any existing values under those keys are replaced. A null
     * root fails with a NullPointerException at the first put.
     */
    private void func_16(Map<String, Object> rootJsonMap_pages_){
    // The stack always holds the chain from the root down to the map being filled. Each push is
    // followed by a put into get(size - 2), the map just below it, so a push/pop pair that doesn't
    // balance attaches every later key one level too high or too low.
    Stack<Object> myStack_func_16 = new Stack<>();
    // Index 0 is the root. It is never popped, so the final puts after the last pop land on the
    // root.
    myStack_func_16.push(rootJsonMap_pages_);
    // The LinkedHashMap argument is only an initial capacity, not a size limit. Insertion order is
    // kept, so the order of the puts below is the key order of each map.
    myStack_func_16.push(new LinkedHashMap(17));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("properties", myStack_func_16.peek());
    myStack_func_16.push(new LinkedHashMap(6));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_ds_param", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("biz_type", "");
    ((Map<String, Object>)myStack_func_16.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
    ((Map<String, Object>)myStack_func_16.peek()).put("head_project_module", "LLSjjv8dn+8=");
    ((Map<String, Object>)myStack_func_16.peek()).put("limit_size", "4");
    ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "2");
    ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "2");
    // Closes "_ds_param". The indented block that follows is still attached to "properties", not
    // to "_ds_param", because the indentation does not track stack depth.
    myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(14));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_module_properties", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("biz_type", "");
        ((Map<String, Object>)myStack_func_16.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        myStack_func_16.push(new LinkedHashMap(13));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("datasource", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("source", "learning.courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("mode", "list");
        ((Map<String, Object>)myStack_func_16.peek()).put("type", "api");
        myStack_func_16.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("api", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        ((Map<String, Object>)myStack_func_16.peek()).put("method", "POST");
        // Values like "${limit_size}" refer to keys that are set as plain strings in "_ds_param"
        // and "_module_properties". Renaming one of those keys without renaming the placeholder
        // leaves the placeholder unmatched.
        myStack_func_16.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("data", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("page_size", "${limit_size}");
        ((Map<String, Object>)myStack_func_16.peek()).put("page_no", "0");
        ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "${sort_type}");
        ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "${time_status}");
        // After this pop "api" is on top again, so "headers" below is a sibling of "data" inside
        // "api", despite its deeper indentation.
        myStack_func_16.pop();
            myStack_func_16.push(new LinkedHashMap(1));
            ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("headers", myStack_func_16.peek());
            ((Map<String, Object>)myStack_func_16.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
            myStack_func_16.pop();
        // Closes "api", returning to the "datasource" map under "_module_properties".
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
        ((Map<String, Object>)myStack_func_16.peek()).put("expire", 86400);
        ((Map<String, Object>)myStack_func_16.peek()).put("_maf_no_authorization", "true");
        ((Map<String, Object>)myStack_func_16.peek()).put("start_page", 0);
        ((Map<String, Object>)myStack_func_16.peek()).put("pagesize", 20);
        ((Map<String, Object>)myStack_func_16.peek()).put("lastPageCondition", 1);
        myStack_func_16.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("apiId", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("ns", "learning");
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
        myStack_func_16.pop();
        // Attaches an empty map under "alias", so the key is present with no entries rather than
        // absent.
        myStack_func_16.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("alias", myStack_func_16.peek());
        myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_groovy", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("id", "ds_dynamic");
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "ds_type");
        ((Map<String, Object>)myStack_func_16.peek()).put("describe", "动态数据源");
        myStack_func_16.pop();
        // Closes this "datasource". The following keys go into "_module_properties", next to the
        // nested "datasource".
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("head_project_module", "LLSjjv8dn+8=");
        ((Map<String, Object>)myStack_func_16.peek()).put("limit_size", "4");
        ((Map<String, Object>)myStack_func_16.peek()).put("m_page_display", "公开课");
        ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "2");
        ((Map<String, Object>)myStack_func_16.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "2");
        // Only a List is on top here, and it is popped before the next peek-and-cast. Putting
        // anything between this push and the pop would throw ClassCastException.
        myStack_func_16.push(new ArrayList(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("js_plugins", myStack_func_16.peek());
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("namespace", "com.nd.sdp.plugin.learning");
        myStack_func_16.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("datasource_interface", myStack_func_16.peek());
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
    // Closes "_module_properties", so "_route_param" is attached to "properties".
    myStack_func_16.pop();
    myStack_func_16.push(new LinkedHashMap(1));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_route_param", myStack_func_16.peek());
        myStack_func_16.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("on_item_click", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("courseId", "${model.unit_id}");
        myStack_func_16.pop();
    // Back on "properties". The "datasource" built next is a separate map instance from the one
    // inside "_module_properties", so changing one does not change the other.
    myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("backgroundColor", "#ffffff");
    ((Map<String, Object>)myStack_func_16.peek()).put("common-separator", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=b36fbb00-7670-4038-8388-467fed782534&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    // Same content as the nested "datasource" above, built again from scratch at the "properties"
    // level.
    myStack_func_16.push(new LinkedHashMap(13));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("datasource", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("source", "learning.courses");
    ((Map<String, Object>)myStack_func_16.peek()).put("mode", "list");
    ((Map<String, Object>)myStack_func_16.peek()).put("type", "api");
    myStack_func_16.push(new LinkedHashMap(4));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("api", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
    ((Map<String, Object>)myStack_func_16.peek()).put("method", "POST");
    myStack_func_16.push(new LinkedHashMap(4));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("data", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("page_size", "${limit_size}");
    ((Map<String, Object>)myStack_func_16.peek()).put("page_no", "0");
    ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "${sort_type}");
    ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "${time_status}");
    myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("headers", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        myStack_func_16.pop();
    myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
    ((Map<String, Object>)myStack_func_16.peek()).put("expire", 86400);
    ((Map<String, Object>)myStack_func_16.peek()).put("_maf_no_authorization", "true");
    ((Map<String, Object>)myStack_func_16.peek()).put("start_page", 0);
    ((Map<String, Object>)myStack_func_16.peek()).put("pagesize", 20);
    ((Map<String, Object>)myStack_func_16.peek()).put("lastPageCondition", 1);
    myStack_func_16.push(new LinkedHashMap(3));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("apiId", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("ns", "learning");
    ((Map<String, Object>)myStack_func_16.peek()).put("name", "courses");
    ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
    myStack_func_16.pop();
    myStack_func_16.push(new LinkedHashMap(0));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("alias", myStack_func_16.peek());
    myStack_func_16.pop();
    myStack_func_16.push(new LinkedHashMap(3));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_groovy", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("id", "ds_dynamic");
    ((Map<String, Object>)myStack_func_16.peek()).put("name", "ds_type");
    ((Map<String, Object>)myStack_func_16.peek()).put("describe", "动态数据源");
    myStack_func_16.pop();
    // Closes the top-level "datasource". The display keys below belong to "properties".
    myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("height", "88");
    ((Map<String, Object>)myStack_func_16.peek()).put("image", "");
    ((Map<String, Object>)myStack_func_16.peek()).put("moreColor", "#999999");
    ((Map<String, Object>)myStack_func_16.peek()).put("moreFontSize", "28");
    ((Map<String, Object>)myStack_func_16.peek()).put("title", "精品推荐");
    ((Map<String, Object>)myStack_func_16.peek()).put("titleColor", "#333333");
    ((Map<String, Object>)myStack_func_16.peek()).put("titleFontSize", "32");
    ((Map<String, Object>)myStack_func_16.peek()).put("type", "more");
    ((Map<String, Object>)myStack_func_16.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    ((Map<String, Object>)myStack_func_16.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
    ((Map<String, Object>)myStack_func_16.peek()).put("implement", "sys.list-header");
    // Closes "properties", leaving only the root on the stack. "module_plugin" is therefore a
    // direct child of the root, not of "properties".
    myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(2));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("module_plugin", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "learning");
        ((Map<String, Object>)myStack_func_16.peek()).put("namespace", "com.nd.sdp.plugin");
        // After this pop only the root remains, so "widget_name" is put on the caller's map.
        myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("widget_name", "module-title");
    }

    /**
     * Builds a second widget entry with the same shape as func_16. Its "properties" also carry the
     * list settings ("isGrid", "pageSize", item and header widgets). The "widget_name" here,
     * "limit-list-view", is the same path used in func_16's "_parent" and "static_widget". This
     * method also overwrites "properties", "module_plugin" and "widget_name" on the given root.
     */
    private void func_17(Map<String, Object> rootJsonMap_pages_){
    // Same rule as func_16: every push is followed by a put into get(size - 2), and pushes and
    // pops must stay balanced.
    Stack<Object> myStack_func_17 = new Stack<>();
    myStack_func_17.push(rootJsonMap_pages_);
    myStack_func_17.push(new LinkedHashMap(20));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("properties", myStack_func_17.peek());
    myStack_func_17.push(new LinkedHashMap(6));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_ds_param", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("biz_type", "");
    ((Map<String, Object>)myStack_func_17.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
    ((Map<String, Object>)myStack_func_17.peek()).put("head_project_module", "LLSjjv8dn+8=");
    ((Map<String, Object>)myStack_func_17.peek()).put("limit_size", "4");
    ((Map<String, Object>)myStack_func_17.peek()).put("sort_type", "2");
    ((Map<String, Object>)myStack_func_17.peek()).put("time_status", "2");
    // Closes "_ds_param". "_module_properties" is then attached to "properties".
    myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(14));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_module_properties", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("biz_type", "");
        ((Map<String, Object>)myStack_func_17.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        myStack_func_17.push(new LinkedHashMap(13));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("datasource", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("source", "learning.courses");
        ((Map<String, Object>)myStack_func_17.peek()).put("mode", "list");
        ((Map<String, Object>)myStack_func_17.peek()).put("type", "api");
        myStack_func_17.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("api", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        ((Map<String, Object>)myStack_func_17.peek()).put("method", "POST");
        myStack_func_17.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("data", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("page_size", "${limit_size}");
        ((Map<String, Object>)myStack_func_17.peek()).put("page_no", "0");
        ((Map<String, Object>)myStack_func_17.peek()).put("sort_type", "${sort_type}");
        ((Map<String, Object>)myStack_func_17.peek()).put("time_status", "${time_status}");
        // Closes "data", so "headers" goes into "api" next to it.
        myStack_func_17.pop();
            myStack_func_17.push(new LinkedHashMap(1));
            ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("headers", myStack_func_17.peek());
            ((Map<String, Object>)myStack_func_17.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
            myStack_func_17.pop();
        // Closes "api". The following flags go into the nested "datasource".
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("languageSensitive", "true");
        ((Map<String, Object>)myStack_func_17.peek()).put("expire", 86400);
        ((Map<String, Object>)myStack_func_17.peek()).put("_maf_no_authorization", "true");
        ((Map<String, Object>)myStack_func_17.peek()).put("start_page", 0);
        ((Map<String, Object>)myStack_func_17.peek()).put("pagesize", 20);
        ((Map<String, Object>)myStack_func_17.peek()).put("lastPageCondition", 1);
        myStack_func_17.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("apiId", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("ns", "learning");
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_17.peek()).put("languageSensitive", "true");
        myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("alias", myStack_func_17.peek());
        myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_groovy", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("id", "ds_dynamic");
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "ds_type");
        ((Map<String, Object>)myStack_func_17.peek()).put("describe", "动态数据源");
        myStack_func_17.pop();
        // Closes the nested "datasource". The following keys belong to "_module_properties".
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("head_project_module", "LLSjjv8dn+8=");
        ((Map<String, Object>)myStack_func_17.peek()).put("limit_size", "4");
        ((Map<String, Object>)myStack_func_17.peek()).put("m_page_display", "公开课");
        ((Map<String, Object>)myStack_func_17.peek()).put("sort_type", "2");
        ((Map<String, Object>)myStack_func_17.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map<String, Object>)myStack_func_17.peek()).put("time_status", "2");
        // The List on top is popped before any peek-and-cast, which keeps the Map casts valid.
        myStack_func_17.push(new ArrayList(0));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("js_plugins", myStack_func_17.peek());
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_17.peek()).put("namespace", "com.nd.sdp.plugin.learning");
        myStack_func_17.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("datasource_interface", myStack_func_17.peek());
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
    // Closes "_module_properties", so "_route_param" is attached to "properties".
    myStack_func_17.pop();
    myStack_func_17.push(new LinkedHashMap(1));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_route_param", myStack_func_17.peek());
        myStack_func_17.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("on_item_click", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("courseId", "${model.unit_id}");
        myStack_func_17.pop();
    // Back on "properties". The "datasource" built next is a new map instance, independent of the
    // nested one.
    myStack_func_17.pop();
    ((Map<String, Object>)myStack_func_17.peek()).put("content_type", "two");
    myStack_func_17.push(new LinkedHashMap(13));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("datasource", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("source", "learning.courses");
    ((Map<String, Object>)myStack_func_17.peek()).put("mode", "list");
    ((Map<String, Object>)myStack_func_17.peek()).put("type", "api");
    myStack_func_17.push(new LinkedHashMap(4));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("api", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
    ((Map<String, Object>)myStack_func_17.peek()).put("method", "POST");
    myStack_func_17.push(new LinkedHashMap(4));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("data", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("page_size", "${limit_size}");
    ((Map<String, Object>)myStack_func_17.peek()).put("page_no", "0");
    ((Map<String, Object>)myStack_func_17.peek()).put("sort_type", "${sort_type}");
    ((Map<String, Object>)myStack_func_17.peek()).put("time_status", "${time_status}");
    // Closes "data", so "headers" is a sibling of "data" inside "api".
    myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("headers", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        myStack_func_17.pop();
    myStack_func_17.pop();
    ((Map<String, Object>)myStack_func_17.peek()).put("languageSensitive", "true");
    ((Map<String, Object>)myStack_func_17.peek()).put("expire", 86400);
    ((Map<String, Object>)myStack_func_17.peek()).put("_maf_no_authorization", "true");
    ((Map<String, Object>)myStack_func_17.peek()).put("start_page", 0);
    ((Map<String, Object>)myStack_func_17.peek()).put("pagesize", 20);
    ((Map<String, Object>)myStack_func_17.peek()).put("lastPageCondition", 1);
    myStack_func_17.push(new LinkedHashMap(3));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("apiId", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("ns", "learning");
    ((Map<String, Object>)myStack_func_17.peek()).put("name", "courses");
    ((Map<String, Object>)myStack_func_17.peek()).put("languageSensitive", "true");
    myStack_func_17.pop();
    myStack_func_17.push(new LinkedHashMap(0));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("alias", myStack_func_17.peek());
    myStack_func_17.pop();
    myStack_func_17.push(new LinkedHashMap(3));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_groovy", myStack_func_17.peek());
    ((Map<String, Object>)myStack_func_17.peek()).put("id", "ds_dynamic");
    ((Map<String, Object>)myStack_func_17.peek()).put("name", "ds_type");
    ((Map<String, Object>)myStack_func_17.peek()).put("describe", "动态数据源");
    myStack_func_17.pop();
    // Closes the top-level "datasource". The list settings below go into "properties".
    myStack_func_17.pop();
    ((Map<String, Object>)myStack_func_17.peek()).put("fixedHeight", "false");
    ((Map<String, Object>)myStack_func_17.peek()).put("head_widget", "react://com.nd.sdp.widget.appcommonwidget/module-title?id=a440edf7-da96-497a-9941-b9eb7d2973ca&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    ((Map<String, Object>)myStack_func_17.peek()).put("header_scrollable", "false");
    ((Map<String, Object>)myStack_func_17.peek()).put("horizontal", "false");
    ((Map<String, Object>)myStack_func_17.peek()).put("isGrid", "true");
    ((Map<String, Object>)myStack_func_17.peek()).put("isLimit", "true");
    ((Map<String, Object>)myStack_func_17.peek()).put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/list-item-up-down?id=0a922deb-ac14-406c-9436-222cf86f3408&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    ((Map<String, Object>)myStack_func_17.peek()).put("notShowEmpty", "true");
    ((Map<String, Object>)myStack_func_17.peek()).put("on_item_click", "cmp://com.nd.sdp.component.elearning-course/ecourse");
    ((Map<String, Object>)myStack_func_17.peek()).put("on_more_click", "cmp://com.nd.hy.elearning/forcestudy");
    ((Map<String, Object>)myStack_func_17.peek()).put("pageSize", "4");
    ((Map<String, Object>)myStack_func_17.peek()).put("separator", "false");
    ((Map<String, Object>)myStack_func_17.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    ((Map<String, Object>)myStack_func_17.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
    ((Map<String, Object>)myStack_func_17.peek()).put("implement", "sys.limited-list");
    // Closes "properties". Only the root is left, so "module_plugin" is attached to the root.
    myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(2));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("module_plugin", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "learning");
        ((Map<String, Object>)myStack_func_17.peek()).put("namespace", "com.nd.sdp.plugin");
        // Only the root remains, so "widget_name" is written to the caller's map.
        myStack_func_17.pop();
    ((Map<String, Object>)myStack_func_17.peek()).put("widget_name", "limit-list-view");
    }
}
