package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds the widget json maps of the zh-CN pages.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {



    /**
     * Fills the caller's map in place with the "separator" widget entry: a "properties" map plus a
     * top-level "widget_name". The stack always has the container being filled on top and the
     * caller's map at the bottom. Every push of a nested container is matched by exactly one pop,
     * so a missing or extra pop sends later keys into the wrong level. A null map throws
     * NullPointerException at the first put, and keys already present in the caller's map are
     * replaced.
     */
    private void func_28(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        stack.push(map);
        map = (Map<String, Object>) stack.peek();
        // Capacity 5 matches the five keys put here: _ds_param, _module_properties, height,
        // _parent and _top.
        stack.push(new LinkedHashMap(5));
        map.put("properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("_ds_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("page_display", "群空间首页");
        // Holds exactly ten one-key entries in insertion order, so the order of the blocks below
        // is the order of the list.
        stack.push(new ArrayList(10));
        map.put("widget-list", stack.peek());
        ArrayList<Object> widgetList = (ArrayList<Object>) stack.peek();

        // Each entry is pushed, added to the list, filled, then popped, which leaves the list on
        // top again for the next entry.
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();

        // The first pop drops the widget list and the second drops _ds_param, leaving "properties"
        // on top so _module_properties becomes a sibling of _ds_param.
        stack.pop();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // Holds the same page_display and the same ten widget names, in the same order, as
        // _ds_param. They are separate map and list instances, so changing one copy leaves the
        // other unchanged.
        stack.push(new LinkedHashMap(2));
        map.put("_module_properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("page_display", "群空间首页");
        stack.push(new ArrayList(10));
        map.put("widget-list", stack.peek());
        widgetList = (ArrayList<Object>) stack.peek();

        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();

        stack.pop();
        stack.pop();

        // After popping the list and _module_properties, "properties" is on top again, so these
        // three keys land there.
        map = (Map<String, Object>) stack.peek();
        map.put("height", "24");
        map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Pops "properties" so the caller's map is on top. "widget_name" with an underscore is a
        // top-level key, distinct from the hyphenated "widget-name" inside the lists.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("widget_name", "separator");

    }

    /**
     * Same shape as func_28 but for the "honor-photo" widget. Here "properties" has no "height"
     * key, hence capacity 4: _ds_param, _module_properties, _parent and _top.
     */
    private void func_29(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        stack.push(map);
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(4));
        map.put("properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("_ds_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("page_display", "群空间首页");
        stack.push(new ArrayList(10));
        map.put("widget-list", stack.peek());
        ArrayList<Object> widgetList = (ArrayList<Object>) stack.peek();

        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();

        // Same two pops as in func_28: first the list, then _ds_param, leaving "properties" on
        // top.
        stack.pop();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("_module_properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("page_display", "群空间首页");
        stack.push(new ArrayList(10));
        map.put("widget-list", stack.peek());
        widgetList = (ArrayList<Object>) stack.peek();

        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();

        widgetList = (ArrayList<Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        widgetList.add(stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();

        stack.pop();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Returns to the caller's map for the top-level widget_name.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("widget_name", "honor-photo");

    }

    /**
     * Fills the caller's map with the "navigator-title-node-info" entry. Unlike the two methods
     * above it has no widget lists, and several nested containers stay empty but are still present
     * as keys. Each empty container is pushed and popped anyway, which keeps the stack depth right
     * for the next sibling.
     */
    private void func_30(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        stack.push(map);
        map = (Map<String, Object>) stack.peek();
        // Capacity 7 matches _ds_param, _module_properties, datasource, _route_param, _parent,
        // _top and implement.
        stack.push(new LinkedHashMap(7));
        map.put("properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        // Empty map; the put still adds the key, so "_ds_param" exists with no entries.
        stack.push(new LinkedHashMap(0));
        map.put("_ds_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // Capacity 8 matches datasource, m_page_display, static_widget, js_plugins, name,
        // namespace, datasource_interface and id.
        stack.push(new LinkedHashMap(8));
        map.put("_module_properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        // This "datasource" is an empty string inside _module_properties. The "datasource" put
        // into "properties" further down is a map; the two keys live at different levels.
        map.put("datasource", "");
        map.put("m_page_display", "通用导航栏");
        map.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // Empty list, popped straight away so the following puts go back into _module_properties.
        stack.push(new ArrayList(0));
        map.put("js_plugins", stack.peek());
        ArrayList list = (ArrayList<Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("name", "common_navigator");
        map.put("namespace", "com.nd.sdp.plugin.common");
        stack.push(new LinkedHashMap(0));
        map.put("datasource_interface", stack.peek());
        map = (Map<String, Object>) stack.peek();

        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("id", "129ae1a2-c93f-43d3-b34b-d3adb7bf2137");
        // Pops _module_properties, so the datasource map that follows is added to "properties".
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // Capacity 4 matches mode, type, data and alias.
        stack.push(new LinkedHashMap(4));
        map.put("datasource", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("mode", "list");
        map.put("type", "json");
        stack.push(new ArrayList(0));
        map.put("data", stack.peek());
        list = (ArrayList<Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        map.put("alias", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // Pops the datasource map; _route_param and the keys after it go into "properties".
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        map.put("_route_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // Unlike the other two methods, _parent and _top hold different addresses here.
        map.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map.put("implement", "sys.navigator.title");
        // Pops "properties"; module_plugin and widget_name become top-level keys of the caller's
        // map.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("module_plugin", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("name", "common");
        map.put("namespace", "com.nd.sdp.plugin");
        // Only the caller's map is left on the stack. It is never popped, which has no effect
        // because the stack is local to the call.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("widget_name", "navigator-title-node-info");

    }
}
