package com.nd.smartcan.appfactory.generate;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds JSON-like nested maps and lists for page widgets, each method writing into a
 * caller-supplied map. Every nested container is pushed on a local stack and popped when finished,
 * so peek() always returns the container currently being filled.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    // Fills the given map with the properties and widget list of the "feed" widget.
    private void func_26(Map<String, Object> root) {
        // The stack must end holding only root. An extra or missing pop makes a later (Map) or
        // (ArrayList) cast hit the wrong container, which throws ClassCastException or attaches
        // entries to the wrong parent.
        Stack<Object> stack = new Stack<>();
        stack.push(root);
        Map<String, Object> rootMap = (Map) stack.peek();
        // The capacity of 4 matches the four keys added below: _ds_param, _module_properties,
        // _parent and _top.
        stack.push(new LinkedHashMap<>(4));
        rootMap.put("properties", stack.peek());
        Map<String, Object> properties = (Map) stack.peek();
        // Holds exactly two keys, page_display and widget-list, in that insertion order.
        stack.push(new LinkedHashMap<>(2));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParams = (Map) stack.peek();
        dsParams.put("page_display", "群空间首页");
        // The capacity of 10 matches the ten widget entries added below. The list order is the
        // order the widgets appear in the output.
        stack.push(new ArrayList<>(10));
        dsParams.put("widget-list", stack.peek());
        ArrayList<Object> widgetList = (ArrayList) stack.peek();
        // Each widget is a one-key map. It is added to the list before its key is set, so the list
        // holds the same map object that is filled next.
        stack.push(new LinkedHashMap<>(1));
        widgetList.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        // Popping the entry map brings the widget list back to the top for the next add.
        stack.pop();
        ArrayList<Object> widgetList1 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList1.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList2 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList2.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList3 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList3.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();
        ArrayList<Object> widgetList4 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList4.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList5 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList5.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList6 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList6.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();
        ArrayList<Object> widgetList7 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList7.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();
        ArrayList<Object> widgetList8 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList8.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList9 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList9.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();
        // Three pops in a row unwind from the list to _ds_param and then to properties. The locals
        // read here are not used after this point.
        ArrayList list = (ArrayList) stack.peek();
        stack.pop();
        Map map = (Map) stack.peek();
        stack.pop();
        // This is the same map object as properties, reached again through the stack.
        Map<String, Object> properties2 = (Map) stack.peek();
        // _module_properties gets its own map and list with the same ten entries as _ds_param.
        // They are separate objects, so a widget change made in one place must be repeated in the
        // other to keep them equal.
        stack.push(new LinkedHashMap<>(2));
        properties2.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map) stack.peek();
        moduleProperties.put("page_display", "群空间首页");
        stack.push(new ArrayList<>(10));
        moduleProperties.put("widget-list", stack.peek());
        ArrayList<Object> pageWidgets1 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets1.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets2 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets2.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets3 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets3.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets4 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets4.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();
        ArrayList<Object> pageWidgets5 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets5.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets6 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets6.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets7 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets7.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();
        ArrayList<Object> pageWidgets8 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets8.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();
        ArrayList<Object> pageWidgets9 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets9.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets10 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets10.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();
        // The pops mirror those at the end of the _ds_param block and leave properties on top.
        ArrayList pageWidgetList = (ArrayList) stack.peek();
        stack.pop();
        Map moduleMap = (Map) stack.peek();
        stack.pop();
        Map<String, Object> pageProperties = (Map) stack.peek();
        pageProperties.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        pageProperties.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // This pop leaves only root on the stack. widget_name then goes on root itself, as a
        // sibling of properties, not inside it.
        stack.pop();
        ((Map) stack.peek()).put("widget_name", "feed");
    }

    // Fills the given map with the properties and widget list of the "separator" widget.
    private void func_27(Map<String, Object> root) {
        // This has the same push/pop discipline as func_26. Only the extra height key and the
        // widget_name value differ.
        Stack<Object> stack = new Stack<>();
        stack.push(root);
        Map<String, Object> rootMap = (Map) stack.peek();
        // The capacity of 5 matches the keys added below: _ds_param, _module_properties, height,
        // _parent and _top.
        stack.push(new LinkedHashMap<>(5));
        rootMap.put("properties", stack.peek());
        Map<String, Object> properties = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParams = (Map) stack.peek();
        dsParams.put("page_display", "群空间首页");
        // The capacity of 10 matches the ten entries. The two separator entries carry different id
        // values, so they are distinct widgets, not duplicates.
        stack.push(new ArrayList<>(10));
        dsParams.put("widget-list", stack.peek());
        ArrayList<Object> widgetList = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList1 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList1.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList2 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList2.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList3 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList3.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();
        ArrayList<Object> widgetList4 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList4.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList5 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList5.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList6 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList6.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();
        ArrayList<Object> widgetList7 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList7.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();
        ArrayList<Object> widgetList8 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList8.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> widgetList9 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        widgetList9.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();
        ArrayList list = (ArrayList) stack.peek();
        stack.pop();
        Map map = (Map) stack.peek();
        stack.pop();
        // After the three pops, the top of the stack is properties again, the map created at the
        // start of this method.
        Map<String, Object> properties2 = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        properties2.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map) stack.peek();
        moduleProperties.put("page_display", "群空间首页");
        stack.push(new ArrayList<>(10));
        moduleProperties.put("widget-list", stack.peek());
        ArrayList<Object> pageWidgets1 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets1.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets2 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets2.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets3 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets3.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets4 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets4.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");
        stack.pop();
        ArrayList<Object> pageWidgets5 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets5.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets6 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets6.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets7 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets7.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");
        stack.pop();
        ArrayList<Object> pageWidgets8 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets8.add(stack.peek());
        ((Map) stack.peek()).put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");
        stack.pop();
        ArrayList<Object> pageWidgets9 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets9.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
        stack.pop();
        ArrayList<Object> pageWidgets10 = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        pageWidgets10.add(stack.peek());
        ((Map) stack.peek())
                .put("widget-name",
                "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
        stack.pop();
        ArrayList pageWidgetList = (ArrayList) stack.peek();
        stack.pop();
        Map moduleMap = (Map) stack.peek();
        stack.pop();
        Map<String, Object> pageProperties = (Map) stack.peek();
        // height is stored as the string "20", not as a number, so readers of this map receive a
        // String.
        pageProperties.put("height", "20");
        pageProperties.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        pageProperties.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Only root remains after this pop. widget_name is set on root, and any existing
        // widget_name or properties entry in root is overwritten.
        stack.pop();
        ((Map) stack.peek()).put("widget_name", "separator");
    }
}
