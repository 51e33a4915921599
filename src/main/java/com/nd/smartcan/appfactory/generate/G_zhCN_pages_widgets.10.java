package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Each private method writes one widget entry into the map it is given. The entry gets a
 * "properties" tree and a "widget_name" key, and some entries also get a "module_plugin" map. All
 * maps are LinkedHashMap, so keys come out in the order they are put. Putting a key a second time
 * into the same map would replace the value but keep its first position.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

        // The container being filled is always on top of objStack; a child is pushed while it is filled and popped afterwards.
        private void func_23(Map<String,Object> parent) {
            // The stack starts with parent alone, and every push is matched by a pop, so when the
            // method ends only parent is left. One pop too many makes the next peek throw
            // EmptyStackException. One too few leaves the wrong container on top.
            Stack<Object> objStack = new Stack<Object>();
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            // Capacity 13 equals the number of keys this map receives: _ds_param,
            // _module_properties, nine isShow flags, _parent and _top. It is only a sizing hint,
            // so more keys still fit.
            objStack.push(new LinkedHashMap<String, Object>(13));
            // A null parent is pushed without complaint but fails here with NullPointerException.
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("page_display","\u7fa4\u7a7a\u95f4\u9996\u9875");
            // This list and the one built under _module_properties hold the same ten entries in
            // the same order. They are separate instances, so a change to one is not reflected in
            // the other.
            objStack.push(new ArrayList<Object>(10));
            currentElement.put("widget-list",objStack.peek());
            // Each entry map is added to the list before it is filled. The list holds that same
            // object, so the put that follows is visible through the list.
            List<Object> currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
            objStack.pop();
            // After the pop the list is on top again. If pushes and pops ever get out of step, a
            // map is on top instead, and this List cast throws ClassCastException.
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","9549f27e-dc13-42a0-842e-ed0e9c166635");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            // Popping the list leaves _ds_param on top. The second pop leaves properties on top,
            // which is where _module_properties has to go.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("_module_properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("page_display","\u7fa4\u7a7a\u95f4\u9996\u9875");
            objStack.push(new ArrayList<Object>(10));
            currentElement.put("widget-list",objStack.peek());
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","9549f27e-dc13-42a0-842e-ed0e9c166635");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
            objStack.pop();
            currentList = (List<Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // These flags are stored as the strings "true" and "false", not as Boolean values. A
            // reader comparing against Boolean.TRUE would not match.
            currentElement.put("isShowActive","false");
            currentElement.put("isShowAlbum","true");
            currentElement.put("isShowBbs","false");
            currentElement.put("isShowFiles","true");
            currentElement.put("isShowHonor","true");
            currentElement.put("isShowMilestone","false");
            currentElement.put("isShowNotice","true");
            currentElement.put("isShowSetting","false");
            currentElement.put("isShowWeibo","true");
            // _parent and _top hold the same value for this widget.
            currentElement.put("_parent","local://com.nd.apf.h5.widget/1546914989030/index.html");
            currentElement.put("_top","local://com.nd.apf.h5.widget/1546914989030/index.html");
            // This pop leaves only parent, so widget_name is put beside properties, not inside it.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","carousel-2");
        }

        /**
         * Builds another widget entry with the same stack discipline. Unlike func_23, it also puts
         * a module_plugin map directly into parent, beside properties and widget_name.
         */
        private void func_24(Map<String,Object> parent) {
            Stack<Object> objStack = new Stack<Object>();
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(9));
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // An empty _ds_param map is still stored, so the key is present with no entries rather
            // than absent.
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(8));
            currentElement.put("_module_properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // Capacity 13 matches the thirteen keys this datasource gets. A second datasource with
            // the same keys is built later under properties, and the two are separate maps.
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("describe","\u52a8\u6001\u6570\u636e\u6e90");
            currentElement.put("id","ds_dynamic");
            currentElement.put("name","ds_type");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            // alias is left empty in this datasource. The datasource under properties maps cmp,
            // id, image and title.
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // The braces and ${...} markers are stored as literal text; nothing in this method
            // expands them.
            currentElement.put("api","{applist.applist_host}/v0.1/applists/${__platform}");
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("apiId",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("languageSensitive","true");
            currentElement.put("name","quick_entry");
            currentElement.put("ns","applist");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // expire, lastPageCondition, pagesize and start_page are Integer values, while
            // languageSensitive and the other flags are strings. A reader of this map has to
            // handle both types.
            currentElement.put("expire",86400);
            currentElement.put("languageSensitive","true");
            currentElement.put("lastPageCondition",1);
            currentElement.put("mode","list");
            currentElement.put("pagesize",20);
            currentElement.put("source","applist.quick_entry");
            currentElement.put("start_page",0);
            currentElement.put("type","api");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("m_page_display","\u5feb\u901f\u5165\u53e3");
            currentElement.put("static_widget","react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            // js_plugins is stored as an empty list, so the key exists with no elements.
            objStack.push(new ArrayList<Object>(0));
            currentElement.put("js_plugins",objStack.peek());
            List<Object> currentList = (List<Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","quick_entry");
            currentElement.put("namespace","com.nd.sdp.plugin.applist");
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("datasource_interface",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","@app.ds.sdp.nd/applist");
            currentElement.put("version","0.0.1");
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("id","b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
            // This pop returns to properties. _route_param and the second datasource are therefore
            // keys of properties, not of _module_properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_route_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("describe","\u5e94\u7528\u5217\u8868\u9879");
            currentElement.put("id","applist_item");
            currentElement.put("key","applist_item");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            objStack.push(new LinkedHashMap<String, Object>(4));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("cmp","address");
            currentElement.put("id","id");
            currentElement.put("image","icon");
            currentElement.put("title","name");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("api","{applist.applist_host}/v0.1/applists/${__platform}");
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("apiId",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("languageSensitive","true");
            currentElement.put("name","quick_entry");
            currentElement.put("ns","applist");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("expire",86400);
            currentElement.put("languageSensitive","true");
            currentElement.put("lastPageCondition",1);
            currentElement.put("mode","list");
            currentElement.put("pagesize",20);
            currentElement.put("source","applist.quick_entry");
            currentElement.put("start_page",0);
            currentElement.put("type","api");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // imgSize is the string "40", not a number, unlike pagesize above.
            currentElement.put("imgSize","40");
            currentElement.put("showTitle","true");
            currentElement.put("_parent","react://com.nd.sdp.widget.appcommonwidget/section-list?id=4adb88ad-3949-4b7d-8cf2-f40825cd3bbe&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            currentElement.put("_top","react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
            currentElement.put("implement","sys.gridview-item");
            // Popping properties leaves parent on top, so module_plugin becomes a sibling of
            // properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("module_plugin",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","applist");
            currentElement.put("namespace","com.nd.sdp.plugin");
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","grid-view-item-image-title");
        }

        /**
         * Same layout as func_24, with three differences: a non-empty _route_param, an empty
         * datasource_interface, and a datasource alias that maps id to activity_id.
         */
        private void func_25(Map<String,Object> parent) {
            Stack<Object> objStack = new Stack<Object>();
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(9));
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(8));
            currentElement.put("_module_properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("describe","\u52a8\u6001\u6570\u636e\u6e90");
            currentElement.put("id","ds_dynamic");
            currentElement.put("name","ds_type");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("api","{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("apiId",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("languageSensitive","true");
            currentElement.put("name","activities");
            currentElement.put("ns","activity");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("expire",86400);
            currentElement.put("languageSensitive","true");
            currentElement.put("lastPageCondition",1);
            currentElement.put("mode","list");
            currentElement.put("pagesize",20);
            currentElement.put("source","activity.activities");
            currentElement.put("start_page",0);
            currentElement.put("type","api");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("m_page_display","\u6700\u65b0\u6d3b\u52a8-0");
            currentElement.put("static_widget","react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
            objStack.push(new ArrayList<Object>(0));
            currentElement.put("js_plugins",objStack.peek());
            List<Object> currentList = (List<Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","activities");
            currentElement.put("namespace","com.nd.sdp.plugin.activity");
            // datasource_interface is stored empty here. In func_24 it carries name and version.
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("datasource_interface",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("id","d04ada78-9d7b-46f1-a22c-b60b92004900");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // _route_param holds on_item_click, whose actId is the literal text
            // ${model.activity_id}. The alias in the datasource below maps id to activity_id.
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentElement.put("_route_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentElement.put("on_item_click",objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("actId","${model.activity_id}");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // The first pop closed on_item_click. This one closes _route_param, returning to
            // properties for the datasource that follows.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // Capacity 13 again matches the thirteen keys put into this datasource.
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("describe","\u6d3b\u52a8\u5217\u8868\u9879");
            currentElement.put("id","activities_item");
            currentElement.put("key","activities_item");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("id","activity_id");
            currentElement.put("image","poster");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // Same literal API text as the datasource under _module_properties, kept as a separate
            // string in a separate map.
            currentElement.put("api","{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}");
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("apiId",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("languageSensitive","true");
            currentElement.put("name","activities");
            currentElement.put("ns","activity");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("expire",86400);
            currentElement.put("languageSensitive","true");
            currentElement.put("lastPageCondition",1);
            currentElement.put("mode","list");
            currentElement.put("pagesize",20);
            currentElement.put("source","activity.activities");
            currentElement.put("start_page",0);
            currentElement.put("type","api");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("detail_page","");
            currentElement.put("more_widget","react://com.nd.sdp.widget.partymemberwidget/lastest-activity?id=20cfc7fe-16ea-4ff6-bcb8-8ad6500d1cdd&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
            currentElement.put("_parent","react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=3b61ca14-edc2-4b6c-aae2-a1ff4993aced&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            currentElement.put("_top","react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
            currentElement.put("implement","sys.list-item");
            // Popping properties leaves parent on top, so module_plugin and widget_name go beside
            // properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("module_plugin",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","activity");
            currentElement.put("namespace","com.nd.sdp.plugin");
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","list-item-mask");
        }
    }
