package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Holds builders that each fill a caller-supplied map with one widget description of nested
 * LinkedHashMap and ArrayList values. Nothing is returned; the result lives only in the map passed
 * in.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    /**
     * Fills data with a list-item widget. It adds properties, module_plugin and widget_name at the
     * top level, and any existing key of the same name is replaced by put. A null data fails with
     * NullPointerException on the first put.
     */
    private void func_1(Map<String, Object> data) {
        // The stack tracks the path from the root map to the block being filled. Every push of a
        // child is matched by exactly one pop. A mismatch leaves the wrong object on top, and the
        // next (Map) cast then throws ClassCastException.
        Stack<Object> _jsonDeque = new Stack<>();
        _jsonDeque.push(data);
        // ("{}")
        Map<String, Object> _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // The child is pushed before it is put, so the parent holds the very instance that the
        // following puts fill. The 13 is only an initial-size hint, and it equals the 13 keys this
        // map ends with. LinkedHashMap keeps insertion order, so the order of puts is the order a
        // reader iterates.
        _jsonBlock.put("properties", _jsonDeque.peek());
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_ds_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(6));
        _jsonBlock.put("_ds_param", _jsonDeque.peek());
        // ("_ds_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // An empty string is stored, not null, so the key is present with a blank value.
        _jsonBlock.put("biz_type", "");
        _jsonBlock.put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        _jsonBlock.put("head_project_module", "LLSjjv8dn+8=");
        _jsonBlock.put("limit_size", "4");
        _jsonBlock.put("sort_type", "2");
        _jsonBlock.put("time_status", "2");
        // After a pop, _jsonBlock still points at the closed child until it is re-read with peek.
        // Writing before that re-read would land in the wrong map.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_module_properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(14));
        _jsonBlock.put("_module_properties", _jsonDeque.peek());
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("biz_type", "");
        _jsonBlock.put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("source", "learning.courses");
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("type", "api");
        // "api":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("api", _jsonDeque.peek());
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The ${channel_id_module} and {learning.courses_host} parts stay as literal text. This
        // class does no substitution.
        _jsonBlock.put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        _jsonBlock.put("method", "POST");
        // "data":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("data", _jsonDeque.peek());
        // ("data":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // These placeholder names match the keys set in _ds_param and _module_properties above
        // (limit_size "4", sort_type "2", time_status "2"). Renaming a key on one side without the
        // other breaks the link between them.
        _jsonBlock.put("page_size", "${limit_size}");
        _jsonBlock.put("page_no", "0");
        _jsonBlock.put("sort_type", "${sort_type}");
        _jsonBlock.put("time_status", "${time_status}");
        _jsonDeque.pop();
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "headers":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("headers", _jsonDeque.peek());
        // ("headers":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        _jsonDeque.pop();
        // Two pops close headers and then api, which returns the top of the stack to datasource.
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("languageSensitive", "true");
        // Some values are Integer (expire, start_page, pagesize, lastPageCondition) and others are
        // strings that look like numbers or booleans ("4", "true"). A reader casting these gets
        // the type stored here, so changing a literal's quoting changes its type.
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("_maf_no_authorization", "true");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("lastPageCondition", 1);
        // "apiId":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("apiId", _jsonDeque.peek());
        // ("apiId":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("ns", "learning");
        _jsonBlock.put("name", "courses");
        _jsonBlock.put("languageSensitive", "true");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        // Capacity 0 is valid, and the map is put and popped with no entries, so the key is
        // present with an empty object.
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_groovy":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "ds_dynamic");
        _jsonBlock.put("name", "ds_type");
        _jsonBlock.put("describe", "动态数据源");
        _jsonDeque.pop();
        // Two pops close _groovy and datasource, which returns to _module_properties.
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("head_project_module", "LLSjjv8dn+8=");
        _jsonBlock.put("limit_size", "4");
        _jsonBlock.put("m_page_display", "公开课");
        _jsonBlock.put("sort_type", "2");
        _jsonBlock.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("time_status", "2");
        // "js_plugins":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        // The list is left empty, so js_plugins is present as an empty list rather than absent.
        _jsonBlock.put("js_plugins", _jsonDeque.peek());
        // ("js_plugins":[])
        ArrayList<Object> _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "courses");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin.learning");
        // "datasource_interface":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("datasource_interface", _jsonDeque.peek());
        // ("datasource_interface":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
        // This pop closes _module_properties, and properties becomes the top again.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "on_item_click":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("on_item_click", _jsonDeque.peek());
        // ("on_item_click":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The value reads unit_id from the item model. The alias below maps id to the same unit_id
        // field.
        _jsonBlock.put("courseId", "${model.unit_id}");
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // This datasource is a new map, separate from the one stored under _module_properties. Its
        // alias and _groovy differ from that one, and editing either map leaves the other
        // unchanged.
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("source", "learning.courses");
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("type", "api");
        // "api":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("api", _jsonDeque.peek());
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        _jsonBlock.put("method", "POST");
        // "data":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("data", _jsonDeque.peek());
        // ("data":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("page_size", "${limit_size}");
        _jsonBlock.put("page_no", "0");
        _jsonBlock.put("sort_type", "${sort_type}");
        _jsonBlock.put("time_status", "${time_status}");
        _jsonDeque.pop();
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "headers":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("headers", _jsonDeque.peek());
        // ("headers":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("_maf_no_authorization", "true");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("lastPageCondition", 1);
        // "apiId":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("apiId", _jsonDeque.peek());
        // ("apiId":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("ns", "learning");
        _jsonBlock.put("name", "courses");
        _jsonBlock.put("languageSensitive", "true");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(5));
        // Each alias maps a display field to a source field, for example image to cover_url.
        // summary maps to an empty string, so it stays present but blank.
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "unit_id");
        _jsonBlock.put("image", "cover_url");
        _jsonBlock.put("infoUrl", "mobile_info_url");
        _jsonBlock.put("summary", "");
        _jsonBlock.put("title", "title");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_groovy":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("describe", "热门课程列表项");
        _jsonBlock.put("id", "courses_item");
        _jsonBlock.put("key", "courses_item");
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("imageSizeRatio", "");
        _jsonBlock.put("imageSuppleContainer", "");
        _jsonBlock.put("overlapSuppleContainer", "");
        _jsonBlock.put("showTitle", "true");
        // "suppleContainers":[]
        _jsonDeque.push(new ArrayList<Object>(1));
        _jsonBlock.put("suppleContainers", _jsonDeque.peek());
        // ("suppleContainers":[])
        _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        // "{}"
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        // The element map is added to the list before it is filled. Later puts therefore change
        // the element already inside suppleContainers.
        _jsonList.add(_jsonDeque.peek());
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("more_widget", "react://com.nd.sdp.widget.partymemberwidget/comment-number?id=60b6c604-cfcb-4f59-b5de-cf69a17ecd87&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        _jsonDeque.pop();
        // Two pops close the list element and then the suppleContainers list, which returns to
        // properties.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("type", "3");
        _jsonBlock.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        _jsonBlock.put("implement", "sys.list-item");
        // This pop closes properties and leaves only the root map on the stack.
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "module_plugin":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(2));
        _jsonBlock.put("module_plugin", _jsonDeque.peek());
        // ("module_plugin":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "learning");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin");
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // After the final pop the stack still holds data, so widget_name is written at the top
        // level next to properties and module_plugin.
        _jsonBlock.put("widget_name", "list-item-up-down");
    }

    /**
     * Fills data with a separator widget. It follows the same push/put/pop pattern as func_1, with
     * mostly empty nested blocks (_ds_param, _route_param, alias, datasource_interface).
     */
    private void func_2(Map<String, Object> data) {
        Stack<Object> _jsonDeque = new Stack<>();
        _jsonDeque.push(data);
        // ("{}")
        Map<String, Object> _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(11));
        _jsonBlock.put("properties", _jsonDeque.peek());
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_ds_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("_ds_param", _jsonDeque.peek());
        // ("_ds_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_module_properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(8));
        _jsonBlock.put("_module_properties", _jsonDeque.peek());
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // Here datasource is an empty string inside _module_properties, while properties below
        // gets a datasource map. The same key holds different types at different levels.
        _jsonBlock.put("datasource", "");
        _jsonBlock.put("m_page_display", "细分割线");
        _jsonBlock.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=15b59534-cf7c-4ac1-a68f-0907c2442996&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // "js_plugins":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        _jsonBlock.put("js_plugins", _jsonDeque.peek());
        // ("js_plugins":[])
        ArrayList<Object> _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "common_separator");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin.common");
        // "datasource_interface":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("datasource_interface", _jsonDeque.peek());
        // ("datasource_interface":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "888839d2-275f-4a6b-9f94-25ab088d35e5");
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("backgroundColor", "#dddddd");
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("mode", "list");
        // A json-type datasource carries its rows inline under data, and here that list is empty,
        // so it has zero rows.
        _jsonBlock.put("type", "json");
        // "data":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        _jsonBlock.put("data", _jsonDeque.peek());
        // ("data":[])
        _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // Size and margin values are stored as strings ("1", "0"), not numbers.
        _jsonBlock.put("height", "1");
        _jsonBlock.put("marginLeft", "0");
        _jsonBlock.put("marginRight", "0");
        _jsonBlock.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        _jsonBlock.put("implement", "sys.separator");
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "module_plugin":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(2));
        _jsonBlock.put("module_plugin", _jsonDeque.peek());
        // ("module_plugin":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "common");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin");
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("widget_name", "common-separator");
    }

    /**
     * Fills data with an activity widget. The datasource maps under _module_properties and
     * properties are built with the same content but are separate instances.
     */
    private void func_3(Map<String, Object> data) {
        Stack<Object> _jsonDeque = new Stack<>();
        _jsonDeque.push(data);
        // ("{}")
        Map<String, Object> _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(7));
        _jsonBlock.put("properties", _jsonDeque.peek());
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_ds_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("_ds_param", _jsonDeque.peek());
        // ("_ds_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_module_properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(8));
        _jsonBlock.put("_module_properties", _jsonDeque.peek());
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // Capacity 13 matches the 13 keys this datasource ends with: _groovy,
        // _maf_no_authorization, alias, api, apiId, expire, languageSensitive, lastPageCondition,
        // mode, pagesize, source, start_page and type.
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_groovy":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("describe", "动态数据源");
        _jsonBlock.put("id", "ds_dynamic");
        _jsonBlock.put("name", "ds_type");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("_maf_no_authorization", "true");
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // Here api is a single URL string, whereas in func_1 api is a map with uri, method, data
        // and headers. A reader of this key must accept both shapes.
        _jsonBlock.put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
        // "apiId":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("apiId", _jsonDeque.peek());
        // ("apiId":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("name", "activities");
        _jsonBlock.put("ns", "activity");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // Keys here are put in a different order from func_1. Since LinkedHashMap keeps insertion
        // order, the iteration order differs even where the keys match.
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("lastPageCondition", 1);
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("source", "activity.activities");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("type", "api");
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("m_page_display", "最新活动-0");
        _jsonBlock.put("static_widget", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        // "js_plugins":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        _jsonBlock.put("js_plugins", _jsonDeque.peek());
        // ("js_plugins":[])
        ArrayList<Object> _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "activities");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin.activity");
        // "datasource_interface":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("datasource_interface", _jsonDeque.peek());
        // ("datasource_interface":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "on_item_click":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("on_item_click", _jsonDeque.peek());
        // ("on_item_click":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The value reads activity_id from the item model. Unlike func_1's courseId, no alias is
        // defined for it here.
        _jsonBlock.put("actId", "${model.activity_id}");
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_groovy":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("describe", "动态数据源");
        _jsonBlock.put("id", "ds_dynamic");
        _jsonBlock.put("name", "ds_type");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("_maf_no_authorization", "true");
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
        // "apiId":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        _jsonBlock.put("apiId", _jsonDeque.peek());
        // ("apiId":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("name", "activities");
        _jsonBlock.put("ns", "activity");
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("lastPageCondition", 1);
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("source", "activity.activities");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("type", "api");
        // This pop closes the second datasource and returns to properties for the remaining
        // top-level properties keys.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/list-item-mask?id=e3c10b8a-ec39-4062-bdf6-b052b82e9b06&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        _jsonBlock.put("implement", "sys.list-item-more");
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "module_plugin":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(2));
        _jsonBlock.put("module_plugin", _jsonDeque.peek());
        // ("module_plugin":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "activity");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin");
        // This pop closes module_plugin, and only data remains on the stack for the final
        // widget_name put.
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("widget_name", "lastest-activity");
    }
}
