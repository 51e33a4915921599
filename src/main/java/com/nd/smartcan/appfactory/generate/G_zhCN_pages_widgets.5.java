package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds nested widget maps; the map on top of the stack is the one being filled.
 */
@SuppressWarnings({ "unchecked" })
public class G_zhCN_pages_widgets implements IJsonMapCreator {

	// Fills the given map with the "properties", "module_plugin" and "widget_name" entries of one
	// widget. Values already under those keys are replaced, and other keys are left as they are. A
	// null map fails with a NullPointerException on the first put.
	private void func_10(final Map<String, Object> map) {

		// Each container is put into its parent first, then fetched back with get and pushed, so
		// every later put lands in the newest container. Every push is matched by one pop, and the
		// method ends with only the root map on the stack.
		final Stack<Object> stack = new Stack<Object>();
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(7));
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(6));
		// These six values are repeated in _module_properties further down. The two copies are
		// separate entries, so a change to one has to be made in both.
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		((Map<String, Object>) stack.peek()).put("biz_type", "");
		((Map<String, Object>) stack.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) stack.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) stack.peek()).put("limit_size", "4");
		((Map<String, Object>) stack.peek()).put("sort_type", "2");
		((Map<String, Object>) stack.peek()).put("time_status", "2");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(14));
		// Capacity 14 matches the fourteen keys put into this map before it is popped.
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("biz_type", "");
		((Map<String, Object>) stack.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// Capacity 13 matches the thirteen keys of a datasource map: source, mode, type, api,
		// languageSensitive, expire, _maf_no_authorization, start_page, pagesize,
		// lastPageCondition, apiId, alias and _groovy.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("source", "learning.courses");
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("type", "api");
		((Map<String, Object>) stack.peek()).put("api", new LinkedHashMap<String, Object>(4));
		stack.push(((Map<String, Object>) stack.peek()).get("api"));
		((Map<String, Object>) stack.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
		((Map<String, Object>) stack.peek()).put("method", "POST");
		((Map<String, Object>) stack.peek()).put("data", new LinkedHashMap<String, Object>(4));
		// The names inside ${...} in these values match keys set in _ds_param, for example
		// ${limit_size} and limit_size = "4". Renaming one of those keys means renaming the
		// placeholder with it.
		stack.push(((Map<String, Object>) stack.peek()).get("data"));
		((Map<String, Object>) stack.peek()).put("page_size", "${limit_size}");
		((Map<String, Object>) stack.peek()).put("page_no", "0");
		((Map<String, Object>) stack.peek()).put("sort_type", "${sort_type}");
		((Map<String, Object>) stack.peek()).put("time_status", "${time_status}");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("headers", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("headers"));
		((Map<String, Object>) stack.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		stack.pop();
		// The first pop leaves headers and the second leaves api, so the next puts go into the
		// datasource map. In the values that follow, expire, start_page, pagesize and
		// lastPageCondition are boxed Integers, while the flags are the String "true".
		stack.pop();
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("ns", "learning");
		((Map<String, Object>) stack.peek()).put("name", "courses");
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		// An empty alias map is still put, so the key exists. The push and the immediate pop
		// change nothing else.
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		stack.pop();
		// Leaves datasource; the following puts go back into _module_properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) stack.peek()).put("limit_size", "4");
		((Map<String, Object>) stack.peek()).put("m_page_display", "公开课");
		((Map<String, Object>) stack.peek()).put("sort_type", "2");
		((Map<String, Object>) stack.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("time_status", "2");
		((Map<String, Object>) stack.peek()).put("js_plugins", new ArrayList<Object>(0));
		// js_plugins is an ArrayList, not a Map. While it is on top, the Map cast used by every
		// put would throw ClassCastException, so it is popped straight away and stays empty.
		stack.push(((Map<String, Object>) stack.peek()).get("js_plugins"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("name", "courses");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin.learning");
		((Map<String, Object>) stack.peek()).put("datasource_interface", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource_interface"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
		// Leaves _module_properties; the stack now holds the root map and properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		((Map<String, Object>) stack.peek()).put("on_item_click", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("on_item_click"));
		((Map<String, Object>) stack.peek()).put("courseId", "${model.unit_id}");
		stack.pop();
		stack.pop();
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// This datasource is a new map with the same content as the one inside _module_properties.
		// The two are not shared, so editing one does not change the other.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("source", "learning.courses");
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("type", "api");
		((Map<String, Object>) stack.peek()).put("api", new LinkedHashMap<String, Object>(4));
		stack.push(((Map<String, Object>) stack.peek()).get("api"));
		((Map<String, Object>) stack.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
		((Map<String, Object>) stack.peek()).put("method", "POST");
		((Map<String, Object>) stack.peek()).put("data", new LinkedHashMap<String, Object>(4));
		stack.push(((Map<String, Object>) stack.peek()).get("data"));
		((Map<String, Object>) stack.peek()).put("page_size", "${limit_size}");
		((Map<String, Object>) stack.peek()).put("page_no", "0");
		((Map<String, Object>) stack.peek()).put("sort_type", "${sort_type}");
		((Map<String, Object>) stack.peek()).put("time_status", "${time_status}");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("headers", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("headers"));
		((Map<String, Object>) stack.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		stack.pop();
		stack.pop();
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("ns", "learning");
		((Map<String, Object>) stack.peek()).put("name", "courses");
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		stack.pop();
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/list-item-up-down?id=0a922deb-ac14-406c-9436-222cf86f3408&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) stack.peek()).put("implement", "sys.list-item-more");
		// Back at the root map; module_plugin and widget_name are top-level siblings of
		// properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "learning");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "comment-number");
	}

	// Same stack pattern as func_10, for a widget whose _ds_param is left empty.
	private void func_11(final Map<String, Object> map) {

		final Stack<Object> stack = new Stack<Object>();
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(17));
		// Capacity 17 matches the seventeen keys put into properties, from _ds_param through
		// implement.
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(8));
		// Capacity 8 matches datasource, m_page_display, static_widget, js_plugins, name,
		// namespace, datasource_interface and id.
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// Here the datasource "api" value is a plain String URL, not the uri/method/data map built
		// in func_10. The value under that key is therefore not always a Map.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("name", "activities");
		((Map<String, Object>) stack.peek()).put("ns", "activity");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("source", "activity.activities");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("type", "api");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("m_page_display", "最新活动-0");
		((Map<String, Object>) stack.peek()).put("static_widget", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
		((Map<String, Object>) stack.peek()).put("js_plugins", new ArrayList<Object>(0));
		// Popped at once, since a Map cast on this ArrayList would throw ClassCastException.
		stack.push(((Map<String, Object>) stack.peek()).get("js_plugins"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("name", "activities");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin.activity");
		((Map<String, Object>) stack.peek()).put("datasource_interface", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource_interface"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		((Map<String, Object>) stack.peek()).put("on_item_click", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("on_item_click"));
		((Map<String, Object>) stack.peek()).put("actId", "${model.activity_id}");
		stack.pop();
		stack.pop();
		((Map<String, Object>) stack.peek()).put("backgroundColor", "#ffffff");
		((Map<String, Object>) stack.peek()).put("common-separator", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=9c3f0c83-6610-404a-b683-348df4c7330a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// Same content as the datasource inside _module_properties, built again as its own map.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("name", "activities");
		((Map<String, Object>) stack.peek()).put("ns", "activity");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("source", "activity.activities");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("type", "api");
		// Leaves datasource. The style keys that follow hold every size and color as a String, for
		// example height "88".
		stack.pop();
		((Map<String, Object>) stack.peek()).put("height", "88");
		((Map<String, Object>) stack.peek()).put("image", "");
		((Map<String, Object>) stack.peek()).put("moreColor", "#999999");
		((Map<String, Object>) stack.peek()).put("moreFontSize", "28");
		((Map<String, Object>) stack.peek()).put("title", "最新活动");
		((Map<String, Object>) stack.peek()).put("titleColor", "#333333");
		((Map<String, Object>) stack.peek()).put("titleFontSize", "32");
		((Map<String, Object>) stack.peek()).put("type", "more");
		((Map<String, Object>) stack.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=3b61ca14-edc2-4b6c-aae2-a1ff4993aced&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) stack.peek()).put("implement", "sys.list-header");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "activity");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "module-title");
	}

	// Same pattern for an image pager item. _ds_param holds one key, ad_module, whose name matches
	// ${ad_module} in the api URL.
	private void func_12(final Map<String, Object> map) {

		final Stack<Object> stack = new Stack<Object>();
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(13));
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		((Map<String, Object>) stack.peek()).put("ad_module", "homepage");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(9));
		// Capacity 9 matches ad_module, datasource, m_page_display, static_widget, js_plugins,
		// name, namespace, datasource_interface and id.
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("ad_module", "homepage");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("name", "carousel");
		((Map<String, Object>) stack.peek()).put("ns", "adcarousel");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("source", "adcarousel.carousel");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("type", "api");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("m_page_display", "轮播图");
		((Map<String, Object>) stack.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("js_plugins", new ArrayList<Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("js_plugins"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("name", "carousel");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin.adcarousel");
		((Map<String, Object>) stack.peek()).put("datasource_interface", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource_interface"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("id", "2934fb53-dbf8-405f-87fa-d02708446ec9");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// Unlike the other datasource maps, this one's _groovy holds a "key" entry and no "name",
		// and its alias map is not empty.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "轮播图列表项");
		((Map<String, Object>) stack.peek()).put("id", "carousel_item");
		((Map<String, Object>) stack.peek()).put("key", "carousel_item");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(5));
		// Five entries; id and image both map to "dentry_id", so the values here are not unique.
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		((Map<String, Object>) stack.peek()).put("cmp", "cmp");
		((Map<String, Object>) stack.peek()).put("id", "dentry_id");
		((Map<String, Object>) stack.peek()).put("image", "dentry_id");
		((Map<String, Object>) stack.peek()).put("title", "description");
		((Map<String, Object>) stack.peek()).put("url", "url");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("name", "carousel");
		((Map<String, Object>) stack.peek()).put("ns", "adcarousel");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("source", "adcarousel.carousel");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("type", "api");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("default_image", "");
		((Map<String, Object>) stack.peek()).put("resize_mode", "stretch");
		((Map<String, Object>) stack.peek()).put("show_title", "false");
		((Map<String, Object>) stack.peek()).put("title_background_color", "#80808040");
		((Map<String, Object>) stack.peek()).put("title_font_color", "#ffffff");
		((Map<String, Object>) stack.peek()).put("title_font_size", "20");
		((Map<String, Object>) stack.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) stack.peek()).put("implement", "sys.list-item");
		// Leaves properties; back at the root map for module_plugin and widget_name.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "adcarousel");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "image-view-item");
	}
}
