package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * 自动生成页面组件的配置信息
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

	// Each put evaluates its receiver (the current top map) before the pushed child map becomes the new top.
	private void func_18(Map<String, Object> root) {
		// The stack holds the chain of open containers from root down, so peek is always the map
		// currently being filled. Calling this mutates root in place and returns nothing. A null
		// root fails with a NullPointerException at the first put.
		Stack<Object> _s = new Stack<>();
		// Root stays at the bottom. Every push below must be matched by exactly one pop, or the
		// final puts land in a nested map instead of root.
		_s.push(root);
		((Map<String, Object>) _s.peek()).put("properties", _s.push(new LinkedHashMap(11)));
		((Map<String, Object>) _s.peek()).put("_ds_param", _s.push(new LinkedHashMap(6)));
		((Map<String, Object>) _s.peek()).put("biz_type", "");
		((Map<String, Object>) _s.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) _s.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) _s.peek()).put("limit_size", "4");
		((Map<String, Object>) _s.peek()).put("sort_type", "2");
		((Map<String, Object>) _s.peek()).put("time_status", "2");
		// This closes _ds_param, so the next key goes into properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_module_properties", _s.push(new LinkedHashMap(14)));
		((Map<String, Object>) _s.peek()).put("biz_type", "");
		((Map<String, Object>) _s.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) _s.peek()).put("datasource", _s.push(new LinkedHashMap(13)));
		((Map<String, Object>) _s.peek()).put("source", "learning.courses");
		((Map<String, Object>) _s.peek()).put("mode", "list");
		((Map<String, Object>) _s.peek()).put("type", "api");
		((Map<String, Object>) _s.peek()).put("api", _s.push(new LinkedHashMap(4)));
		((Map<String, Object>) _s.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
		((Map<String, Object>) _s.peek()).put("method", "POST");
		((Map<String, Object>) _s.peek()).put("data", _s.push(new LinkedHashMap(4)));
		((Map<String, Object>) _s.peek()).put("page_size", "${limit_size}");
		((Map<String, Object>) _s.peek()).put("page_no", "0");
		((Map<String, Object>) _s.peek()).put("sort_type", "${sort_type}");
		((Map<String, Object>) _s.peek()).put("time_status", "${time_status}");
		// This closes data. The ${...} values above are stored as literal text, and their names
		// match keys set in _ds_param.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("headers", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		// This closes headers.
		_s.pop();
		// This closes api, so the following keys go into datasource.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("expire", 86400);
		((Map<String, Object>) _s.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) _s.peek()).put("start_page", 0);
		((Map<String, Object>) _s.peek()).put("pagesize", 20);
		((Map<String, Object>) _s.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) _s.peek()).put("apiId", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("ns", "learning");
		((Map<String, Object>) _s.peek()).put("name", "courses");
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		// This closes apiId.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("alias", _s.push(new LinkedHashMap(0)));
		// An empty map is pushed and popped at once so alias is still present, holding nothing.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		_s.pop();
		// This closes datasource and returns to _module_properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) _s.peek()).put("limit_size", "4");
		((Map<String, Object>) _s.peek()).put("m_page_display", "公开课");
		((Map<String, Object>) _s.peek()).put("sort_type", "2");
		((Map<String, Object>) _s.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("time_status", "2");
		((Map<String, Object>) _s.peek()).put("js_plugins", _s.push(new ArrayList(0)));
		// The empty list stays in the map as js_plugins. Nothing is ever pushed on top of it.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("name", "courses");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin.learning");
		((Map<String, Object>) _s.peek()).put("datasource_interface", _s.push(new LinkedHashMap(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
		// This closes _module_properties, so _route_param and the keys after it go into
		// properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_route_param", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("on_item_click", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("courseId", "${model.unit_id}");
		_s.pop();
		// This closes both on_item_click and _route_param.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("backgroundColor", "#dddddd");
		((Map<String, Object>) _s.peek()).put("datasource", _s.push(new LinkedHashMap(13)));
		((Map<String, Object>) _s.peek()).put("source", "learning.courses");
		((Map<String, Object>) _s.peek()).put("mode", "list");
		((Map<String, Object>) _s.peek()).put("type", "api");
		((Map<String, Object>) _s.peek()).put("api", _s.push(new LinkedHashMap(4)));
		((Map<String, Object>) _s.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
		((Map<String, Object>) _s.peek()).put("method", "POST");
		((Map<String, Object>) _s.peek()).put("data", _s.push(new LinkedHashMap(4)));
		((Map<String, Object>) _s.peek()).put("page_size", "${limit_size}");
		((Map<String, Object>) _s.peek()).put("page_no", "0");
		((Map<String, Object>) _s.peek()).put("sort_type", "${sort_type}");
		((Map<String, Object>) _s.peek()).put("time_status", "${time_status}");
		// This second datasource sits directly under properties. It is a separate map instance
		// from the one inside _module_properties, so changing one leaves the other as it was.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("headers", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		_s.pop();
		_s.pop();
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("expire", 86400);
		((Map<String, Object>) _s.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) _s.peek()).put("start_page", 0);
		((Map<String, Object>) _s.peek()).put("pagesize", 20);
		((Map<String, Object>) _s.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) _s.peek()).put("apiId", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("ns", "learning");
		((Map<String, Object>) _s.peek()).put("name", "courses");
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		_s.pop();
		((Map<String, Object>) _s.peek()).put("alias", _s.push(new LinkedHashMap(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		_s.pop();
		// This closes the second datasource, so height, margins, _parent, _top and implement go
		// into properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("height", "1");
		((Map<String, Object>) _s.peek()).put("marginLeft", "0");
		((Map<String, Object>) _s.peek()).put("marginRight", "0");
		((Map<String, Object>) _s.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/module-title?id=a440edf7-da96-497a-9941-b9eb7d2973ca&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) _s.peek()).put("implement", "sys.separator");
		// This closes properties, so module_plugin and widget_name are written into root.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("module_plugin", _s.push(new LinkedHashMap(2)));
		((Map<String, Object>) _s.peek()).put("name", "learning");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin");
		// After this pop only root remains on the stack. Any key that root already holds is
		// overwritten by put.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("widget_name", "common-separator");
	}

	/**
	 * This follows the same stack discipline as func_18 and fills root with properties,
	 * module_plugin and widget_name. Key order inside each LinkedHashMap follows the order of the
	 * puts, so this datasource iterates in a different order than func_18's.
	 */
	private void func_19(Map<String, Object> root) {
		Stack<Object> _s = new Stack<>();
		_s.push(root);
		((Map<String, Object>) _s.peek()).put("properties", _s.push(new LinkedHashMap(8)));
		((Map<String, Object>) _s.peek()).put("_ds_param", _s.push(new LinkedHashMap(0)));
		// _ds_param is left as an empty map, so no parameters are set.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_module_properties", _s.push(new LinkedHashMap(8)));
		((Map<String, Object>) _s.peek()).put("datasource", _s.push(new LinkedHashMap(13)));
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		// This closes _groovy. The keys after it go into the datasource inside _module_properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) _s.peek()).put("alias", _s.push(new LinkedHashMap(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
		((Map<String, Object>) _s.peek()).put("apiId", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("name", "activities");
		((Map<String, Object>) _s.peek()).put("ns", "activity");
		// This closes apiId.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("expire", 86400);
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) _s.peek()).put("mode", "list");
		((Map<String, Object>) _s.peek()).put("pagesize", 20);
		((Map<String, Object>) _s.peek()).put("source", "activity.activities");
		((Map<String, Object>) _s.peek()).put("start_page", 0);
		((Map<String, Object>) _s.peek()).put("type", "api");
		// This closes the datasource nested in _module_properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("m_page_display", "最新活动-0");
		((Map<String, Object>) _s.peek()).put("static_widget", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
		((Map<String, Object>) _s.peek()).put("js_plugins", _s.push(new ArrayList(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("name", "activities");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin.activity");
		((Map<String, Object>) _s.peek()).put("datasource_interface", _s.push(new LinkedHashMap(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
		// This closes _module_properties and returns to properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_route_param", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("on_item_click", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("actId", "${model.activity_id}");
		_s.pop();
		// This closes both on_item_click and _route_param.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("datasource", _s.push(new LinkedHashMap(13)));
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) _s.peek()).put("alias", _s.push(new LinkedHashMap(0)));
		_s.pop();
		((Map<String, Object>) _s.peek()).put("api", "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
		((Map<String, Object>) _s.peek()).put("apiId", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("name", "activities");
		((Map<String, Object>) _s.peek()).put("ns", "activity");
		_s.pop();
		((Map<String, Object>) _s.peek()).put("expire", 86400);
		((Map<String, Object>) _s.peek()).put("languageSensitive", "true");
		((Map<String, Object>) _s.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) _s.peek()).put("mode", "list");
		((Map<String, Object>) _s.peek()).put("pagesize", 20);
		((Map<String, Object>) _s.peek()).put("source", "activity.activities");
		((Map<String, Object>) _s.peek()).put("start_page", 0);
		((Map<String, Object>) _s.peek()).put("type", "api");
		// This closes the second datasource, which is placed directly under properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("list_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=3b61ca14-edc2-4b6c-aae2-a1ff4993aced&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) _s.peek()).put("implement", "sys.limited-list");
		// This closes properties, so the remaining keys go into root.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("module_plugin", _s.push(new LinkedHashMap(2)));
		((Map<String, Object>) _s.peek()).put("name", "activity");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin");
		// After this pop only root remains on the stack.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("widget_name", "activities-decorate");
	}
}
