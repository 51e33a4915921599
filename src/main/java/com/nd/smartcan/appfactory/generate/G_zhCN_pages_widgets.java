/*
 * Builds a fixed, in-memory tree of Maps and Lists that describes the widgets of one page, and
 * returns it from IJsonMapCreator.createMap. createMap makes an insertion-ordered root map with 31
 * widget ids as keys. For each id it stores an empty LinkedHashMap and passes it to the matching
 * private func_N, which fills it with properties, module_plugin, widget_name and similar entries.
 * Every filler keeps its own local Stack whose top is the container being filled: a child is
 * attached, pushed, filled and popped. Widgets refer to each other only through URI strings whose
 * id= parameter is another key of the root map.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;

/**
 * Has no fields, so an instance holds no state. Each createMap call allocates its own stacks and
 * maps and returns a new tree with the same content. Trees returned by different calls share no
 * map or list.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    /**
     * Boolean.FALSE unboxes to false, so the print statement never runs and constructing the
     * creator has no observable effect. The block only names Hack.class, which means that type
     * must be resolvable when this file is built.
     */
    public G_zhCN_pages_widgets() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    // Builds the widget map keyed by widget id; each entry is filled by its own func_N.
    public Map<String, Object> createMap() {
        // _stack holds only the result map between blocks. Each block peeks that map as the
        // parent, pushes the widget's own map, lets the filler run, then pops. The depth therefore
        // goes 1, 2, 1 for every widget, and the final peek returns the map pushed here.
        Stack<Object> _stack = new Stack<Object>();
        // Capacity 31 matches the 31 ids put below, but it is only a sizing hint. LinkedHashMap
        // keeps insertion order, and the ids are inserted in ascending string order (0490… first,
        // fd3b… last), so iterating the result visits them sorted.
        Map<String, Object> _map = new LinkedHashMap<String, Object>(31);
        _stack.push(_map);

        // Re-reading the top in every block makes each block independent of the one before it. A
        // block can be moved or removed as long as only the root is on the stack between blocks.
        _map = (Map<String, Object>) _stack.peek();
        // The capacity of each widget map equals the number of top-level keys its filler writes.
        // It is 2 for properties plus widget_name, 3 when module_plugin is added, and 4 for the
        // navigation bar (func_14), which also gets an event map.
        _stack.push(new LinkedHashMap<String, Object>(2));
        // The empty child is stored in the result before it is filled. Because the map is held by
        // reference, every entry func_0 writes later is visible through this id.
        _map.put("0490cac6-6775-4dce-adf6-452fcaf1d675", _stack.peek());
        // func_0 fills the widget whose widget_name is notice-2, an h5 widget with the shared page
        // layout. The filler uses its own stack, so this stack is unchanged when the call returns.
        func_0((Map<String, Object>) _stack.peek());

        // Popping leaves only the root, so the next block's peek finds the result map again. If a
        // pop were missing, the next id would be put into the previous widget's map instead of the
        // result.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("0a922deb-ac14-406c-9436-222cf86f3408", _stack.peek());
        // func_1 builds the course list item list-item-up-down. Its _parent URI names the
        // limit-list-view stored under a7c838cb… (func_17).
        func_1((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("15b59534-cf7c-4ac1-a68f-0907c2442996", _stack.peek());
        // func_2 builds a thin common-separator that is listed among the refresh container's
        // children.
        func_2((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("20cfc7fe-16ea-4ff6-bcb8-8ad6500d1cdd", _stack.peek());
        // func_3 builds lastest-activity. Its _parent is the list-item-mask stored under e3c10b8a…
        // (func_25).
        func_3((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("39eff6c8-1e6d-4b75-b16a-367aafcb00ea", _stack.peek());
        // func_4 builds notification-item-one, the item template of the notification pager under
        // 440a0d85… (func_7).
        func_4((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("3b61ca14-edc2-4b6c-aae2-a1ff4993aced", _stack.peek());
        // func_5 builds the activity limit-list-view. It links a module-title header (func_11) and
        // a list-item-mask item (func_25).
        func_5((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c", _stack.peek());
        // func_6 builds quick-entry-list, whose item_widget is the section-list (func_9).
        func_6((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("440a0d85-f5e3-4e20-a253-ecc805c88a48", _stack.peek());
        // func_7 builds the notification image-view-pager, whose items are notification-item-one
        // (func_4).
        func_7((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("4a1e7a85-9549-46fb-8acb-e510a2841b41", _stack.peek());
        // func_8 builds another refresh-container separator. Its content matches func_2 apart from
        // its own key and module id.
        func_8((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("4adb88ad-3949-4b7d-8cf2-f40825cd3bbe", _stack.peek());
        // func_9 builds section-list. It sits between quick-entry-list, its _parent, and
        // grid-view-item-image-title (func_24), its item.
        func_9((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("60b6c604-cfcb-4f59-b5de-cf69a17ecd87", _stack.peek());
        // func_10 builds comment-number, which is named by the suppleContainers of
        // list-item-up-down (func_1).
        func_10((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("6b7ead5a-e169-4578-b628-f0150c58a7d1", _stack.peek());
        // func_11 builds the module-title header of the activity list.
        func_11((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("7626cdf3-96ee-4a8a-82e0-cec5633a2d81", _stack.peek());
        // func_12 builds image-view-item, the item template of the ad pager under beb3e89a…
        // (func_20).
        func_12((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("8b128a79-898d-4e4d-aa33-151b18e285f7", _stack.peek());
        // func_13 builds the h5 widget group-summary-2 with the shared page layout.
        func_13((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(4));
        _map.put("94ea92e9-bfd8-49ed-8b71-44e13ab9082a", _stack.peek());
        // func_14 builds navigation-bar. This map gets capacity 4 because the filler adds an event
        // map next to properties, module_plugin and widget_name.
        func_14((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("9c3f0c83-6610-404a-b683-348df4c7330a", _stack.peek());
        // func_15 builds the separator named by module-title 6b7ead5a… through its
        // common-separator key.
        func_15((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("a440edf7-da96-497a-9941-b9eb7d2973ca", _stack.peek());
        // func_16 builds the module-title header of the course list a7c838cb….
        func_16((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("a7c838cb-300a-43eb-85f5-d935f7923ba9", _stack.peek());
        // func_17 builds the course limit-list-view, which is a direct child of the refresh
        // container.
        func_17((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("b36fbb00-7670-4038-8388-467fed782534", _stack.peek());
        // func_18 builds the separator named by the course header's common-separator key.
        func_18((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("b3d07802-35ba-460c-a5e5-342db1a5902f", _stack.peek());
        // func_19 builds activities-decorate. Its list_widget names the activity limit-list-view
        // 3b61ca14….
        func_19((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("beb3e89a-ba64-4692-aa82-baa127318ad8", _stack.peek());
        // func_20 builds the ad carousel image-view-pager, the first child of the refresh
        // container.
        func_20((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("c34cf126-d51f-4dbd-9d60-b3a97260e584", _stack.peek());
        // func_21 builds refresh-container. Its widgets list names eight child widgets of this map
        // in display order.
        func_21((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("c39e2170-8881-4364-a9af-58c3d5f9f292", _stack.peek());
        // func_22 builds the first separator inside the refresh container's widgets list.
        func_22((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("d20a6e7f-c400-4a9d-8769-4a4907607fc0", _stack.peek());
        // func_23 builds carousel-2, the first entry of every h5 widget-list in this map.
        func_23((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("e277b1e9-85e0-45a3-aa0e-aa2f8fa27174", _stack.peek());
        // func_24 builds grid-view-item-image-title, the grid item of section-list.
        func_24((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("e3c10b8a-ec39-4062-bdf6-b052b82e9b06", _stack.peek());
        // func_25 builds list-item-mask, the item template of the activity list.
        func_25((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("e4454f25-b6d3-49ec-8ce9-3da18fa5ac66", _stack.peek());
        // func_26 builds the h5 feed widget, the last entry of the h5 widget-lists.
        func_26((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("e7ec4914-57a8-434b-a02d-4d1f4b338a63", _stack.peek());
        // func_27 builds an h5 separator with height "20".
        func_27((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("f383a379-4faa-4462-a44e-de43637a4b8c", _stack.peek());
        // func_28 builds an h5 separator with height "24". It has the same layout as func_27 and
        // differs only in that value and its key.
        func_28((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("f9c3ee26-8a26-4104-8051-c98a063b0a4a", _stack.peek());
        // func_29 builds the h5 honor-photo widget. It has no height entry.
        func_29((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("fd3bee5d-c16e-4da4-911b-694a007ead4f", _stack.peek());
        // func_30 builds navigator-title-node-info, which the navigation bar names as its
        // titleWidget.
        func_30((Map<String, Object>) _stack.peek());

        _stack.pop();

        // After the last pop the stack again holds only the map created at the start, so this peek
        // returns that map with all 31 widgets filled.
        _map = (Map<String, Object>) _stack.peek();
        return _map;
    }



    private void func_0(Map<String, Object> _map) {

        // Each call uses a fresh stack whose bottom is the caller's map. After the final pop of
        // properties, the top is that map again for widget_name.
        Stack<Object> _stack = new Stack<Object>();
        _stack.push(_map);

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(4));
        // properties is attached first and everything under it is built through the stack. Its
        // capacity 4 matches the four keys it ends with: _ds_param, _module_properties, _parent
        // and _top.
        _map.put("properties", _stack.peek());


        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        // In the react widgets _ds_param is empty or holds request parameters. Here it holds the
        // page layout instead, as page_display plus widget-list.
        _map.put("_ds_param", _stack.peek());


        _map = (Map<String, Object>) _stack.peek();
        // page_display is a display string stored as written. The identical text is written again
        // under _module_properties further down.
        _map.put("page_display", "群空间首页");

        // A list is pushed here, not a map, so the following blocks cast the top to ArrayList and
        // call add instead of put. Capacity 10 matches the ten entries added.
        _stack.push(new ArrayList<Object>(10));
        _map.put("widget-list", _stack.peek());


        // Each list element is a one-key map {widget-name: …}. The element is added before its key
        // is written; the list keeps the reference, so it sees the value written on the next
        // lines.
        ArrayList<Object> _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");


        // Popping the element leaves the list on top, so the next block can peek and cast it
        // again. Without the pop, the next add would be attempted on a map.
        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");


        _stack.pop();

        // Closing the layout takes two pops: first the widget-list, then _ds_param. properties is
        // left on top, and the next block needs it as the parent of _module_properties.
        _list = (ArrayList<Object>) _stack.peek();
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.pop();

        // _module_properties gets its own map and list with the same content as _ds_param. The two
        // copies share no instance, so a later change to one does not show in the other.
        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("_module_properties", _stack.peek());


        _map = (Map<String, Object>) _stack.peek();
        _map.put("page_display", "群空间首页");

        _stack.push(new ArrayList<Object>(10));
        _map.put("widget-list", _stack.peek());


        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "9549f27e-dc13-42a0-842e-ed0e9c166635");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");


        _stack.pop();

        _list = (ArrayList<Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(1));
        _list.add(_stack.peek());

        _map = (Map<String, Object>) _stack.peek();
        _map.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");


        _stack.pop();

        // The same unwinding as above: widget-list and then _module_properties are popped, leaving
        // properties on top for the link fields.
        _list = (ArrayList<Object>) _stack.peek();
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");

        _map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");

        // Popping properties brings the caller's map back to the top for widget_name.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        // The value notice-2 matches the path of the widget-list URI whose id= is this widget's
        // own key, 0490cac6….
        _map.put("widget_name", "notice-2");


    }



    /**
     * Fills the course item stored under 0a922deb…. properties gets request parameters in
     * _ds_param, a _module_properties block for the course data module, a click route, an item
     * datasource with field aliases, display flags and a one-element suppleContainers list.
     * module_plugin and widget_name then go on the widget map.
     */
    private void func_1(Map<String, Object> data) {
        Stack<Object> _jsonDeque = new Stack<>();
        _jsonDeque.push(data);
        // ("{}")
        Map<String, Object> _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // Capacity 13 equals the number of keys properties ends up with, from _ds_param through
        // implement.
        _jsonBlock.put("properties", _jsonDeque.peek());
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_ds_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(6));
        // _ds_param holds the concrete parameter values, and the same six keys reappear in
        // _module_properties. The ${…} tokens in the request templates below use these key names:
        // channel_id_module, limit_size, sort_type, time_status and head_project_module.
        _jsonBlock.put("_ds_param", _jsonDeque.peek());
        // ("_ds_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // biz_type is an empty string, not a missing key, so code that tests containsKey finds it.
        _jsonBlock.put("biz_type", "");
        _jsonBlock.put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        // The header template further down refers to this key as ${head_project_module}. The value
        // is an opaque string and is stored unchanged.
        _jsonBlock.put("head_project_module", "LLSjjv8dn+8=");
        // limit_size, sort_type and time_status are Strings ("4", "2", "2"). expire and pagesize
        // further down are Integers, so a reader must not expect one numeric type throughout the
        // tree.
        _jsonBlock.put("limit_size", "4");
        _jsonBlock.put("sort_type", "2");
        _jsonBlock.put("time_status", "2");
        // Popping _ds_param puts properties back on top for _module_properties.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_module_properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(14));
        // Capacity 14 matches the keys this block receives, from biz_type through id. Because of
        // the nested maps in between, the keys are written over many lines.
        _jsonBlock.put("_module_properties", _jsonDeque.peek());
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("biz_type", "");
        _jsonBlock.put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // This datasource lives inside _module_properties. A second datasource is built directly
        // in properties later; it has the same request settings but its own alias and _groovy.
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("source", "learning.courses");
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("type", "api");
        // "api":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        // In the learning widgets, api is a map holding uri, method, data and headers. The
        // activity and notification widgets use a single URL string for api instead.
        _jsonBlock.put("api", _jsonDeque.peek());
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // {learning.courses_host} uses single braces, while ${channel_id_module} uses a leading
        // dollar. Both are stored exactly as written, and nothing in this file replaces them.
        _jsonBlock.put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        _jsonBlock.put("method", "POST");
        // "data":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        // data is the POST body template. page_size takes ${limit_size}, which is "4" in
        // _ds_param, so the body asks for as many rows as the limit names. page_no is the literal
        // "0".
        _jsonBlock.put("data", _jsonDeque.peek());
        // ("data":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("page_size", "${limit_size}");
        _jsonBlock.put("page_no", "0");
        _jsonBlock.put("sort_type", "${sort_type}");
        _jsonBlock.put("time_status", "${time_status}");
        // Popping data makes the api map the top again, so headers is attached next to data rather
        // than inside it.
        _jsonDeque.pop();
        // ("api":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "headers":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("headers", _jsonDeque.peek());
        // ("headers":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The escaped quotes in the Java literal become real double quotes in the stored value, so
        // the header template holds the token between quotes.
        _jsonBlock.put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        _jsonDeque.pop();
        // Two pops remove headers and then api, so the module datasource is on top for its flat
        // settings.
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("languageSensitive", "true");
        // expire, start_page, pagesize and lastPageCondition are int literals boxed to Integer.
        // languageSensitive and _maf_no_authorization are the string "true", not Boolean.
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("_maf_no_authorization", "true");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("lastPageCondition", 1);
        // "apiId":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        // apiId repeats source "learning.courses" split into ns "learning" and name "courses",
        // with languageSensitive again as a string.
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
        // alias stays empty in the module copy. The item copy built later in properties maps id,
        // image, infoUrl, summary and title.
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_groovy":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(3));
        // This _groovy is the generic ds_dynamic descriptor used by most module blocks in this
        // map. The item copy below names courses_item instead.
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("id", "ds_dynamic");
        _jsonBlock.put("name", "ds_type");
        _jsonBlock.put("describe", "动态数据源");
        _jsonDeque.pop();
        // Two pops remove _groovy and then the module datasource, returning to _module_properties.
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // These four keys repeat the _ds_param values inside _module_properties. They are written
        // after datasource, so their iteration order differs from _ds_param.
        _jsonBlock.put("head_project_module", "LLSjjv8dn+8=");
        _jsonBlock.put("limit_size", "4");
        _jsonBlock.put("m_page_display", "公开课");
        _jsonBlock.put("sort_type", "2");
        // static_widget names the limit-list-view under a7c838cb… (func_17), which is also this
        // widget's _parent below.
        _jsonBlock.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("time_status", "2");
        // "js_plugins":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        // js_plugins is an empty list. It is pushed and popped only to keep the stack balanced,
        // and nothing is added to it.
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
        // datasource_interface is an empty map here. The applist widgets (func_6, func_9, func_24)
        // fill it with name and version.
        _jsonBlock.put("datasource_interface", _jsonDeque.peek());
        // ("datasource_interface":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // id is written last into _module_properties, after all nested maps, so it comes last when
        // the block is iterated.
        _jsonBlock.put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
        // Popping _module_properties puts properties on top for _route_param.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        // _route_param maps the on_item_click route to its arguments. Capacity 1 matches the
        // single route.
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "on_item_click":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("on_item_click", _jsonDeque.peek());
        // ("on_item_click":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // courseId takes the template ${model.unit_id}. unit_id is also the field that the item
        // alias below maps id to, so both name the same response field.
        _jsonBlock.put("courseId", "${model.unit_id}");
        _jsonDeque.pop();
        // Two pops remove on_item_click and then _route_param.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // This is the second datasource, for the list items. It repeats the request settings of
        // the module copy in the same key order, with capacity 13.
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
        // alias maps item keys to response fields: id to unit_id, image to cover_url, infoUrl to
        // mobile_info_url, title to title. summary maps to the empty string, so no field is bound
        // to it.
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
        // This _groovy names the item template courses_item, with key set to the same value. It
        // writes describe, id, key in that order; the module copy writes id, name, describe.
        _jsonBlock.put("_groovy", _jsonDeque.peek());
        // ("_groovy":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("describe", "热门课程列表项");
        _jsonBlock.put("id", "courses_item");
        _jsonBlock.put("key", "courses_item");
        _jsonDeque.pop();
        // Two pops remove _groovy and the item datasource, returning to properties.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The image ratio and the two container settings are present but empty, which is different
        // from leaving the keys out.
        _jsonBlock.put("imageSizeRatio", "");
        _jsonBlock.put("imageSuppleContainer", "");
        _jsonBlock.put("overlapSuppleContainer", "");
        _jsonBlock.put("showTitle", "true");
        // "suppleContainers":[]
        _jsonDeque.push(new ArrayList<Object>(1));
        // suppleContainers is a one-element list whose element is a map. The block therefore
        // pushes the list, then pushes and fills the map inside it.
        _jsonBlock.put("suppleContainers", _jsonDeque.peek());
        // ("suppleContainers":[])
        _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        // "{}"
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        // The element map is added to the list before more_widget is written. The list holds the
        // reference, so the element ends up filled.
        _jsonList.add(_jsonDeque.peek());
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // more_widget points to comment-number under 60b6c604… (func_10), whose _parent points
        // back to this widget's id 0a922deb….
        _jsonBlock.put("more_widget", "react://com.nd.sdp.widget.partymemberwidget/comment-number?id=60b6c604-cfcb-4f59-b5de-cf69a17ecd87&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        _jsonDeque.pop();
        // Two pops remove the element map and then the list, leaving properties on top.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // type is the string "3".
        _jsonBlock.put("type", "3");
        // _parent names the limit-list-view a7c838cb…, whose item_widget names this widget in
        // turn. The relation is recorded on both sides, and each side must be edited if an id
        // changes.
        _jsonBlock.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // _top is the same react page URI used by every react widget in this map.
        _jsonBlock.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        _jsonBlock.put("implement", "sys.list-item");
        // Popping properties leaves only the caller's map on the stack.
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "module_plugin":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(2));
        // module_plugin names the plugin by name and namespace. Here the name is learning,
        // matching the module namespace com.nd.sdp.plugin.learning set earlier.
        _jsonBlock.put("module_plugin", _jsonDeque.peek());
        // ("module_plugin":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("name", "learning");
        _jsonBlock.put("namespace", "com.nd.sdp.plugin");
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // widget_name is the last key of the caller's map, so the widget map has three keys, as
        // sized in createMap.
        _jsonBlock.put("widget_name", "list-item-up-down");
    }

    /**
     * Fills the thin separator stored under 15b59534…. It gets an empty _ds_param, a module block
     * whose datasource is an empty string, an empty route, a json datasource with no rows, and the
     * separator's colour, height and margins.
     */
    private void func_2(Map<String, Object> data) {
        Stack<Object> _jsonDeque = new Stack<>();
        _jsonDeque.push(data);
        // ("{}")
        Map<String, Object> _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "properties":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(11));
        // Capacity 11 covers _ds_param, _module_properties, _route_param, backgroundColor,
        // datasource, height, marginLeft, marginRight, _parent, _top and implement.
        _jsonBlock.put("properties", _jsonDeque.peek());
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_ds_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        // The empty _ds_param is pushed and popped with nothing in between, leaving an empty map
        // under the key.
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
        // In the module block datasource is the empty string, not a map. The datasource in
        // properties further down is a map, so the same key holds different types at different
        // levels.
        _jsonBlock.put("datasource", "");
        _jsonBlock.put("m_page_display", "细分割线");
        // static_widget names this widget's own key, 15b59534….
        _jsonBlock.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=15b59534-cf7c-4ac1-a68f-0907c2442996&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // "js_plugins":[]
        _jsonDeque.push(new ArrayList<Object>(0));
        _jsonBlock.put("js_plugins", _jsonDeque.peek());
        // ("js_plugins":[])
        ArrayList<Object> _jsonList = (ArrayList<Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The module name common_separator and namespace com.nd.sdp.plugin.common are the same in
        // the separators of func_8 and func_22.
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
        // Each separator has its own module id. This one differs from those in func_8 and func_22
        // even though the rest of the block is the same.
        _jsonBlock.put("id", "888839d2-275f-4a6b-9f94-25ab088d35e5");
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        // _route_param is an empty map, so no click target is declared for the separator.
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // backgroundColor is a hex colour string. height, marginLeft and marginRight below are the
        // strings "1", "0" and "0", not numbers.
        _jsonBlock.put("backgroundColor", "#dddddd");
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(4));
        _jsonBlock.put("datasource", _jsonDeque.peek());
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("mode", "list");
        // type json with an empty data list means the rows are given inline rather than through an
        // api, and there are zero of them.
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
        // Two pops remove alias and then the datasource, returning to properties.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("height", "1");
        _jsonBlock.put("marginLeft", "0");
        _jsonBlock.put("marginRight", "0");
        // _parent is the refresh-container under c34cf126… (func_21), whose widgets list names
        // this id as its fifth entry.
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
        // widget_name common-separator matches the path in this widget's own static_widget URI.
        _jsonBlock.put("widget_name", "common-separator");
    }

    /**
     * Fills lastest-activity stored under 20cfc7fe…. _module_properties and properties each get an
     * equal activity datasource, the click route passes ${model.activity_id} as actId, and _parent
     * is the list-item-mask under e3c10b8a….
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
        // The module datasource is written with _groovy first and api as one URL string, a
        // different key order from the learning widgets.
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
        // _maf_no_authorization is the string "true", written between _groovy and alias here,
        // where the learning widgets place it with the numeric settings.
        _jsonBlock.put("_maf_no_authorization", "true");
        // "alias":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(0));
        _jsonBlock.put("alias", _jsonDeque.peek());
        // ("alias":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonDeque.pop();
        // ("datasource":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // The URL fixes offset 0 and limit 1 in its query string. ${geo_location} is the only ${…}
        // token, and it is stored without replacement.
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
        // expire 86400, lastPageCondition 1, pagesize 20 and start_page 0 are Integers. mode list,
        // type api and source are strings.
        _jsonBlock.put("expire", 86400);
        _jsonBlock.put("languageSensitive", "true");
        _jsonBlock.put("lastPageCondition", 1);
        _jsonBlock.put("mode", "list");
        _jsonBlock.put("pagesize", 20);
        _jsonBlock.put("source", "activity.activities");
        _jsonBlock.put("start_page", 0);
        _jsonBlock.put("type", "api");
        // Popping the module datasource puts _module_properties on top.
        _jsonDeque.pop();
        // ("_module_properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        _jsonBlock.put("m_page_display", "最新活动-0");
        // This static_widget value, activities-decorate under b3d07802…, is repeated unchanged in
        // func_5, func_11, func_15, func_19 and func_25.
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
        // The module id d04ada78… is the same in every activity widget of this map.
        _jsonBlock.put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "_route_param":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        // _route_param holds one route, on_item_click, with one argument.
        _jsonBlock.put("_route_param", _jsonDeque.peek());
        // ("_route_param":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "on_item_click":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(1));
        _jsonBlock.put("on_item_click", _jsonDeque.peek());
        // ("on_item_click":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // actId takes ${model.activity_id}. list-item-mask (func_25) maps id to the same
        // activity_id field.
        _jsonBlock.put("actId", "${model.activity_id}");
        _jsonDeque.pop();
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // "datasource":{}
        _jsonDeque.push(new LinkedHashMap<String, Object>(13));
        // The second datasource repeats the module copy key for key. The two are separate map
        // instances, so editing one copy leaves the other unchanged.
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
        // Popping the datasource puts properties on top for the link fields.
        _jsonDeque.pop();
        // ("properties":{})
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // _parent is the list-item-mask under e3c10b8a… (func_25), whose more_widget names this
        // widget's key, 20cfc7fe….
        _jsonBlock.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/list-item-mask?id=e3c10b8a-ec39-4062-bdf6-b052b82e9b06&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        _jsonBlock.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        // implement is sys.list-item-more, the same as for comment-number (func_10).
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
        _jsonDeque.pop();
        // ("{}")
        _jsonBlock = (Map<String, Object>)_jsonDeque.peek();
        // widget_name matches the path segment of the more_widget URI set in func_25.
        _jsonBlock.put("widget_name", "lastest-activity");
    }


    /**
     * Fills notification-item-one stored under 39eff6c8…. It gets a _ds_param with limit_size "5",
     * the notification module block, a route passing ${model.id} as noticeid, an item datasource
     * aliasing id, images and title, and _parent pointing at the pager under 440a0d85….
     */
    private void func_4(Map<String, Object> outerMap) {
        Stack<Object> stack = new Stack<>();
        stack.push(outerMap);
        // Named locals (root, properties, moduleDatasource…) are taken from peek right after each
        // push, so each always holds the map currently on top at that depth.
        Map<String, Object> root = (Map<String, Object>) stack.peek();
        // A raw LinkedHashMap without type arguments. Only String keys are ever put, so the casts
        // to Map<String, Object> hold.
        stack.push(new LinkedHashMap(7));
        root.put("properties", stack.peek());
        Map<String, Object> properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        // _ds_param gets one entry, limit_size "5", through the inline cast on the next line
        // instead of a named local.
        properties.put("_ds_param", stack.peek());
        ((Map<String, Object>) stack.peek()).put("limit_size", "5");
        // Popping _ds_param puts properties back on top; the reassignment below only refreshes the
        // local from the stack.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(9));
        properties.put("_module_properties", stack.peek());
        Map<String, Object> moduleProperties = (Map<String, Object>) stack.peek();
        // Capacity 13 is used for every api datasource in this map, and here too the block writes
        // thirteen keys.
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
        // The api template uses ${__page} for the offset and ${limit_size} for the limit.
        // limit_size is "5" both in _ds_param and in _module_properties of this widget.
        moduleDatasource.put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        stack.push(new LinkedHashMap(3));
        moduleDatasource.put("apiId", stack.peek());
        Map<String, Object> moduleApiId = (Map<String, Object>) stack.peek();
        moduleApiId.put("languageSensitive", "true");
        moduleApiId.put("name", "notification");
        moduleApiId.put("ns", "notification");
        stack.pop();
        moduleDatasource = (Map<String, Object>) stack.peek();
        moduleDatasource.put("expire", 86400);
        moduleDatasource.put("languageSensitive", "true");
        moduleDatasource.put("lastPageCondition", 1);
        moduleDatasource.put("mode", "list");
        moduleDatasource.put("pagesize", 20);
        moduleDatasource.put("source", "notification.notification");
        moduleDatasource.put("start_page", 0);
        moduleDatasource.put("type", "api");
        // Popping the module datasource puts _module_properties on top for limit_size, the display
        // text and static_widget.
        stack.pop();
        moduleProperties = (Map<String, Object>) stack.peek();
        // limit_size is written into _module_properties after datasource, repeating the _ds_param
        // value.
        moduleProperties.put("limit_size", "5");
        moduleProperties.put("m_page_display", "通知公告");
        // static_widget names the image-view-pager under 440a0d85… (func_7), which is also this
        // widget's _parent.
        moduleProperties.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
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
        // Popping datasource_interface puts _module_properties on top, and the unnumbered line
        // after it writes id there through an inline cast.
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("id", "53cfe825-7721-47b6-b969-9c596cbde0fb");
        // Popping _module_properties puts properties on top for _route_param.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        properties.put("_route_param", stack.peek());
        Map<String, Object> routeParam = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        routeParam.put("on_item_click", stack.peek());
        ((Map<String, Object>) stack.peek()).put("noticeid", "${model.id}");
        // Popping on_item_click after noticeid is written returns to _route_param, which is popped
        // next.
        stack.pop();
        routeParam = (Map<String, Object>) stack.peek();
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(13));
        properties.put("datasource", stack.peek());
        Map<String, Object> datasource = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(3));
        datasource.put("_groovy", stack.peek());
        Map<String, Object> groovy = (Map<String, Object>) stack.peek();
        // The item _groovy names notification_item as both id and key.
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
        // alias binds image to the images field and keeps id and title under their own names.
        // Capacity 3 matches the three entries.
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
        // Popping the item datasource puts properties on top for the link fields.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        properties.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        // implement is sys.list-item, the same as the course item (func_1) and the carousel image
        // item (func_12).
        properties.put("implement", "sys.list-item");
        stack.pop();
        root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        root.put("module_plugin", stack.peek());
        Map<String, Object> modulePlugin = (Map<String, Object>) stack.peek();
        modulePlugin.put("name", "notification");
        modulePlugin.put("namespace", "com.nd.sdp.plugin");
        // Popping module_plugin returns to the caller's map. The unnumbered line after it writes
        // widget_name notification-item-one.
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("widget_name", "notification-item-one");
    }

    /**
     * Fills the activity limit-list-view stored under 3b61ca14…. It gets the shared activity
     * module block, an actId route, a datasource equal to the module one, and list settings naming
     * a header (module-title 6b7ead5a…, func_11) and an item widget (list-item-mask e3c10b8a…,
     * func_25).
     */
    private void func_5(Map<String, Object> outerMap) {
        Stack<Object> stack = new Stack<>();
        stack.push(outerMap);
        Map<String, Object> root = (Map<String, Object>) stack.peek();
        // Capacity 20 matches the twenty keys properties receives, most of them list settings
        // written as strings.
        stack.push(new LinkedHashMap(20));
        root.put("properties", stack.peek());
        Map<String, Object> properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        properties.put("_ds_param", stack.peek());
        // dsParam names the empty _ds_param only until the pop. No keys are added, so the stored
        // map stays empty.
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
        // This is the same activity URL as func_3, with offset 0, limit 1 and the ${geo_location}
        // token.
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
        // Popping the module datasource puts _module_properties on top.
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
        // Popping _module_properties after the inline id write puts properties on top for
        // _route_param.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        properties.put("_route_param", stack.peek());
        Map<String, Object> routeParam = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(1));
        routeParam.put("on_item_click", stack.peek());
        ((Map<String, Object>) stack.peek()).put("actId", "${model.activity_id}");
        stack.pop();
        routeParam = (Map<String, Object>) stack.peek();
        // Two pops in total have removed on_item_click and _route_param, and properties is re-read
        // for content_type.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // content_type is the empty string here. The course list (func_17) sets "two" and the
        // section list (func_9) sets "four".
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
        // Popping the properties datasource leaves properties on top for the list settings.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // The boolean-like settings are the strings "true" and "false", not Boolean values, so
        // comparing them with Boolean.TRUE would never match.
        properties.put("fixedHeight", "false");
        // head_widget names module-title 6b7ead5a… (func_11), whose _parent names this list.
        properties.put("head_widget", "react://com.nd.sdp.widget.appcommonwidget/module-title?id=6b7ead5a-e169-4578-b628-f0150c58a7d1&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("header_scrollable", "false");
        properties.put("horizontal", "false");
        properties.put("isGrid", "false");
        // isLimit "true" goes with pageSize "20" below. pageSize is a string, while the datasource
        // pagesize above is the Integer 20.
        properties.put("isLimit", "true");
        // item_widget names list-item-mask e3c10b8a… (func_25), whose _parent names this list.
        properties.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/list-item-mask?id=e3c10b8a-ec39-4062-bdf6-b052b82e9b06&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("notShowEmpty", "true");
        properties.put("on_item_click", "cmp://com.nd.social.activity/actDetail");
        properties.put("on_more_click", "cmp://com.nd.social.activity/actList");
        properties.put("pageSize", "20");
        properties.put("separator", "true");
        // _parent is activities-decorate under b3d07802… (func_19), whose list_widget names this
        // list.
        properties.put("_parent", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        properties.put("implement", "sys.limited-list");
        // Popping properties returns to the caller's map for module_plugin activity and
        // widget_name limit-list-view.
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
     * Fills quick-entry-list stored under 3d0bd696…. It gets an applist module block with a filled
     * datasource_interface, an empty route, the same applist datasource again in properties, and
     * an item_widget naming the section-list under 4adb88ad… (func_9).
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
        // ${__platform} is the only token in this api URL. The URL has no paging parameter even
        // though pagesize is set below.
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
        // source applist.quick_entry corresponds to apiId ns "applist" and name "quick_entry".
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
        // datasource_interface gets capacity 2 and two entries, name and version. version is the
        // string "0.0.1".
        stack.push(new LinkedHashMap(2));
        moduleProperties.put("datasource_interface", stack.peek());
        Map<String, Object> datasourceInterface = (Map<String, Object>) stack.peek();
        datasourceInterface.put("name", "@app.ds.sdp.nd/applist");
        datasourceInterface.put("version", "0.0.1");
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("id", "b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
        // Popping _module_properties after the inline id write puts properties on top.
        stack.pop();
        properties = (Map<String, Object>) stack.peek();
        // _route_param is empty, so this widget declares no item route.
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
        // item_widget names section-list 4adb88ad… (func_9), which lists the entries in a grid.
        properties.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/section-list?id=4adb88ad-3949-4b7d-8cf2-f40825cd3bbe&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        properties.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        // implement is social.quick-entry, the only implement value in this map without the sys.
        // prefix. The h5 widgets have no implement at all.
        properties.put("implement", "social.quick-entry");
        stack.pop();
        root = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        root.put("module_plugin", stack.peek());
        Map<String, Object> modulePlugin = (Map<String, Object>) stack.peek();
        // module_plugin is applist, matching the module namespace com.nd.sdp.plugin.applist.
        modulePlugin.put("name", "applist");
        modulePlugin.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        ((Map<String, Object>) stack.peek()).put("widget_name", "quick-entry-list");
    }


/**
 * 功能：生成页面控件 widgets<br>
 */
    private void func_7(Map<String,Object> root) {
        // A raw Stack, so every access is cast to Map or ArrayList. The unnumbered lines rely on
        // Java evaluating the put target, the cast peek, before the argument. The argument then
        // pushes the new child, and Stack.push returns its argument, so one statement stores the
        // child in the old top and makes it the new top.
        Stack ss = new Stack();
        // Fills the notification pager stored under 440a0d85…. It gets limit_size "5", the
        // notification module block, a noticeid route, a notification datasource and carousel
        // settings. The backslash-u escapes in the literals are Java Unicode escapes, so the
        // stored strings hold the characters themselves.
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(22))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("limit_size", "5");
        // Popping _ds_param after its single limit_size entry puts properties back on top.
        ss.pop();
        ((Map)ss.peek()).put("_module_properties", ss.push((new LinkedHashMap(9))));
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u52a8\u6001\u6570\u636e\u6e90");
        ((Map)ss.peek()).put("id", "ds_dynamic");
        ((Map)ss.peek()).put("name", "ds_type");
        // Popping _groovy puts the module datasource on top for _maf_no_authorization and alias.
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        // tm_0 captures the empty alias map before it is popped. The pop still matters: without
        // it, api and the settings after it would land in alias.
        Map tm_0 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("api", "{notification.notification_host}/v0.1/received_notices?$offset=${__page}&$limit=${limit_size}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("ns", "notification");
        // Popping apiId returns to the module datasource for expire and the paging numbers.
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "notification.notification");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        // Popping the module datasource puts _module_properties on top for limit_size, the display
        // text and static_widget.
        ss.pop();
        ((Map)ss.peek()).put("limit_size", "5");
        ((Map)ss.peek()).put("m_page_display", "\u901a\u77e5\u516c\u544a");
        ((Map)ss.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("js_plugins", ss.push((new ArrayList(0))));
        // v_2 holds the empty js_plugins list. The pop after it is what returns to
        // _module_properties for name and namespace.
        ArrayList v_2 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin.notification");
        ((Map)ss.peek()).put("datasource_interface", ss.push((new LinkedHashMap(0))));
        Map tm_1 = (Map)ss.peek();
        // Popping datasource_interface means the next id write goes to _module_properties.
        ss.pop();
        ((Map)ss.peek()).put("id", "53cfe825-7721-47b6-b969-9c596cbde0fb");
        // Popping _module_properties puts properties on top for _route_param.
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("on_item_click", ss.push((new LinkedHashMap(1))));
        ((Map)ss.peek()).put("noticeid", "${model.id}");
        // Popping on_item_click makes _route_param the top, which tm_3 then captures.
        ss.pop();
        Map tm_3 = (Map)ss.peek();
        // Popping _route_param returns to properties, where the carousel settings begin.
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
        // Popping the _groovy of the properties datasource returns to that datasource.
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
        // Popping the properties datasource leaves properties for the display settings. height
        // "44", autoplayTimeout "2.5" and whRatio "2.6" are strings, and activeDotColor is a
        // colour name, not a hex value.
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
        // Popping properties after implement sys.limited-list.carousel. item_widget names
        // notification-item-one 39eff6c8… (func_4), whose _parent names this pager.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "notification");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        // Popping module_plugin lets the unnumbered line write widget_name image-view-pager into
        // the caller's map.
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "image-view-pager");
    }

    /**
     * Fills the separator stored under 4a1e7a85…, a child of the refresh container. Apart from its
     * own key in static_widget and its module id, its content matches func_2.
     */
    private void func_8(Map<String,Object> root) {
        Stack ss = new Stack();
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(11))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(0))));
        // tm_0 names the empty _ds_param, which is popped right away because nothing is added.
        Map tm_0 = (Map)ss.peek();
        // After this pop properties is the top again, so the unnumbered put of _module_properties
        // targets properties.
        ss.pop();
        ((Map)ss.peek()).put("_module_properties", ss.push((new LinkedHashMap(8))));
        ((Map)ss.peek()).put("datasource", "");
        ((Map)ss.peek()).put("m_page_display", "\u7ec6\u5206\u5272\u7ebf");
        ((Map)ss.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=4a1e7a85-9549-46fb-8acb-e510a2841b41&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("js_plugins", ss.push((new ArrayList(0))));
        // v_2 holds the empty js_plugins list before the pop returns to _module_properties.
        ArrayList v_2 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("name", "common_separator");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin.common");
        ((Map)ss.peek()).put("datasource_interface", ss.push((new LinkedHashMap(0))));
        // tm_1 names the empty datasource_interface before it is popped.
        Map tm_1 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("id", "d36604fb-2190-40e7-b918-636e91520089");
        // Popping _module_properties after its id returns to properties for _route_param.
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(0))));
        // tm_2 names the empty _route_param before it is popped.
        Map tm_2 = (Map)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("backgroundColor", "#dddddd");
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(4))));
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("type", "json");
        ((Map)ss.peek()).put("data", ss.push((new ArrayList(0))));
        // v_3 is the empty data list. The pop returns to the datasource map so that alias is
        // attached there.
        ArrayList v_3 = (ArrayList)ss.peek();
        ss.pop();
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(0))));
        Map tm_3 = (Map)ss.peek();
        // Popping alias leaves the datasource on top, which tm_4 then captures.
        ss.pop();
        Map tm_4 = (Map)ss.peek();
        // This pop removes the datasource and returns to properties for the separator size and
        // link fields.
        ss.pop();
        ((Map)ss.peek()).put("height", "1");
        ((Map)ss.peek()).put("marginLeft", "0");
        ((Map)ss.peek()).put("marginRight", "0");
        ((Map)ss.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        ((Map)ss.peek()).put("implement", "sys.separator");
        // Popping properties returns to the caller's map for module_plugin common.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "common");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        // Popping module_plugin lets the unnumbered line write widget_name common-separator into
        // the caller's map.
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "common-separator");
    }

    /**
     * Fills section-list stored under 4adb88ad…. It gets the applist module block as in func_6, a
     * grid datasource aliasing items and category_name, and grid settings. Its _parent is
     * quick-entry-list and its item_widget is grid-view-item-image-title (func_24).
     */
    private void func_9(Map<String,Object> root) {
        Stack ss = new Stack();
        ss.push(root);
        ((Map)ss.peek()).put("properties", ss.push((new LinkedHashMap(11))));
        ((Map)ss.peek()).put("_ds_param", ss.push((new LinkedHashMap(0))));
        Map tm_0 = (Map)ss.peek();
        // Popping the empty _ds_param returns to properties for _module_properties.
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
        // Popping the module datasource puts _module_properties on top for the display text and
        // static_widget.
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
        // Popping datasource_interface, which holds name and version, returns to
        // _module_properties for id.
        ss.pop();
        ((Map)ss.peek()).put("id", "b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
        // Popping _module_properties returns to properties for _route_param.
        ss.pop();
        ((Map)ss.peek()).put("_route_param", ss.push((new LinkedHashMap(0))));
        Map tm_2 = (Map)ss.peek();
        // Popping the empty _route_param lets the unnumbered line set content_type "four" on
        // properties.
        ss.pop();
        ((Map)ss.peek()).put("content_type", "four");
        ((Map)ss.peek()).put("datasource", ss.push((new LinkedHashMap(13))));
        ((Map)ss.peek()).put("_groovy", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("describe", "\u5feb\u901f\u5165\u53e3\u5217\u8868\u9879");
        ((Map)ss.peek()).put("id", "quick_entry_item");
        ((Map)ss.peek()).put("key", "quick_entry_item");
        // Popping the item _groovy, which names quick_entry_item, returns to the datasource for
        // its alias.
        ss.pop();
        ((Map)ss.peek()).put("_maf_no_authorization", "true");
        ((Map)ss.peek()).put("alias", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("items", "items");
        ((Map)ss.peek()).put("title", "category_name");
        // Popping alias, which maps items to items and title to category_name. The grid item in
        // func_24 sets different aliases.
        ss.pop();
        ((Map)ss.peek()).put("api", "{applist.applist_host}/v0.1/applists/${__platform}");
        ((Map)ss.peek()).put("apiId", ss.push((new LinkedHashMap(3))));
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("name", "quick_entry");
        ((Map)ss.peek()).put("ns", "applist");
        // Popping apiId returns to the item datasource for expire and the paging numbers.
        ss.pop();
        ((Map)ss.peek()).put("expire", 86400);
        ((Map)ss.peek()).put("languageSensitive", "true");
        ((Map)ss.peek()).put("lastPageCondition", 1);
        ((Map)ss.peek()).put("mode", "list");
        ((Map)ss.peek()).put("pagesize", 20);
        ((Map)ss.peek()).put("source", "applist.quick_entry");
        ((Map)ss.peek()).put("start_page", 0);
        ((Map)ss.peek()).put("type", "api");
        // Popping the datasource leaves properties for the grid settings. max_item_number is the
        // string "0" and show_header is "false".
        ss.pop();
        ((Map)ss.peek()).put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/grid-view-item-image-title?id=e277b1e9-85e0-45a3-aa0e-aa2f8fa27174&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("max_item_number", "0");
        ((Map)ss.peek()).put("show_header", "false");
        ((Map)ss.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map)ss.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        ((Map)ss.peek()).put("implement", "sys.limited-list.gridview");
        // Popping properties returns to the caller's map for module_plugin applist and widget_name
        // section-list.
        ss.pop();
        ((Map)ss.peek()).put("module_plugin", ss.push((new LinkedHashMap(2))));
        ((Map)ss.peek()).put("name", "applist");
        ((Map)ss.peek()).put("namespace", "com.nd.sdp.plugin");
        ss.pop();
        ((Map)ss.peek()).put("widget_name", "section-list");
    }

/**
 * Builds nested widget maps; the map on top of the stack is the one being filled.
 */

	private void func_10(final Map<String, Object> map) {

		// Each level takes two steps. First a new map is put into the top under a key; then the
		// value read back with get of that same key, the same instance, is pushed. If the get used
		// a different key, the wrong value or null would be pushed and filled.
		final Stack<Object> stack = new Stack<Object>();
		// Fills comment-number stored under 60b6c604…. properties repeats the course parameters,
		// module block and datasource of func_1, but the item datasource keeps an empty alias and
		// the generic _groovy. It links back to list-item-up-down under 0a922deb….
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(7));
		// properties gets capacity 7: _ds_param, _module_properties, _route_param, datasource,
		// _parent, _top and implement.
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(6));
		// _ds_param carries the same six course parameters as func_1, in the same order.
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		((Map<String, Object>) stack.peek()).put("biz_type", "");
		((Map<String, Object>) stack.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) stack.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) stack.peek()).put("limit_size", "4");
		((Map<String, Object>) stack.peek()).put("sort_type", "2");
		((Map<String, Object>) stack.peek()).put("time_status", "2");
		// Popping _ds_param returns to properties for _module_properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(14));
		// _module_properties gets capacity 14, the same keys as in func_1.
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("biz_type", "");
		((Map<String, Object>) stack.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// The module datasource has the learning layout: source, mode, type, then an api map.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("source", "learning.courses");
		((Map<String, Object>) stack.peek()).put("mode", "list");
		((Map<String, Object>) stack.peek()).put("type", "api");
		((Map<String, Object>) stack.peek()).put("api", new LinkedHashMap<String, Object>(4));
		// api is a map here, as in func_1: a POST to the channel resources URI with a data body
		// and a header template.
		stack.push(((Map<String, Object>) stack.peek()).get("api"));
		((Map<String, Object>) stack.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
		((Map<String, Object>) stack.peek()).put("method", "POST");
		((Map<String, Object>) stack.peek()).put("data", new LinkedHashMap<String, Object>(4));
		// The data body uses ${limit_size}, ${sort_type} and ${time_status}, whose values come
		// from the same-named keys in _ds_param.
		stack.push(((Map<String, Object>) stack.peek()).get("data"));
		((Map<String, Object>) stack.peek()).put("page_size", "${limit_size}");
		((Map<String, Object>) stack.peek()).put("page_no", "0");
		((Map<String, Object>) stack.peek()).put("sort_type", "${sort_type}");
		((Map<String, Object>) stack.peek()).put("time_status", "${time_status}");
		// Popping data returns to api for headers.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("headers", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("headers"));
		((Map<String, Object>) stack.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		// Popping headers; the next pop removes api and returns to the module datasource.
		stack.pop();
		stack.pop();
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		((Map<String, Object>) stack.peek()).put("expire", 86400);
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("start_page", 0);
		((Map<String, Object>) stack.peek()).put("pagesize", 20);
		((Map<String, Object>) stack.peek()).put("lastPageCondition", 1);
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		// apiId is pushed with the learning ns and courses name, then popped.
		stack.push(((Map<String, Object>) stack.peek()).get("apiId"));
		((Map<String, Object>) stack.peek()).put("ns", "learning");
		((Map<String, Object>) stack.peek()).put("name", "courses");
		((Map<String, Object>) stack.peek()).put("languageSensitive", "true");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		// alias is pushed and popped with nothing in between, leaving an empty map in the module
		// datasource.
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		// The generic _groovy descriptor is written as id, name, describe, in the learning key
		// order.
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		stack.pop();
		// Two pops remove _groovy and the module datasource, returning to _module_properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) stack.peek()).put("limit_size", "4");
		((Map<String, Object>) stack.peek()).put("m_page_display", "公开课");
		((Map<String, Object>) stack.peek()).put("sort_type", "2");
		((Map<String, Object>) stack.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("time_status", "2");
		((Map<String, Object>) stack.peek()).put("js_plugins", new ArrayList<Object>(0));
		// js_plugins is read back with get, which returns the stored list just as it returns maps,
		// so the push gets the same instance.
		stack.push(((Map<String, Object>) stack.peek()).get("js_plugins"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("name", "courses");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin.learning");
		((Map<String, Object>) stack.peek()).put("datasource_interface", new LinkedHashMap<String, Object>(0));
		// datasource_interface is empty and is pushed and popped only to keep the pattern uniform.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource_interface"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
		// Popping _module_properties after id returns to properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		((Map<String, Object>) stack.peek()).put("on_item_click", new LinkedHashMap<String, Object>(1));
		// courseId uses ${model.unit_id}, as in func_1.
		stack.push(((Map<String, Object>) stack.peek()).get("on_item_click"));
		((Map<String, Object>) stack.peek()).put("courseId", "${model.unit_id}");
		stack.pop();
		// Popping on_item_click and then _route_param.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// This is the properties datasource. Unlike func_1, its alias stays empty and its _groovy
		// is the generic ds_dynamic descriptor.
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
		// Two pops remove headers and api, returning to the properties datasource.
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
		// An empty alias here, so no item field mapping is declared for this widget.
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		stack.pop();
		// Two pops remove _groovy and the datasource, returning to properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/list-item-up-down?id=0a922deb-ac14-406c-9436-222cf86f3408&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) stack.peek()).put("implement", "sys.list-item-more");
		// Popping properties after implement sys.list-item-more. _parent names list-item-up-down
		// 0a922deb… (func_1), whose suppleContainers entry names this widget.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "learning");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		// Popping module_plugin learning; widget_name comment-number is then written on the
		// caller's map.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "comment-number");
	}

	private void func_11(final Map<String, Object> map) {

		final Stack<Object> stack = new Stack<Object>();
		// Fills module-title stored under 6b7ead5a…. It gets the activity module block, an actId
		// route, an activity datasource and header styling with a more link. It is the head_widget
		// of the activity limit-list-view (func_5).
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(17));
		// properties gets capacity 17, covering the header style keys as well as the nested maps.
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		// The empty _ds_param is pushed and popped at once.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(8));
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		// Popping _groovy returns to the module datasource.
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
		// Popping the module datasource returns to _module_properties for the shared display text
		// and static_widget.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("m_page_display", "最新活动-0");
		((Map<String, Object>) stack.peek()).put("static_widget", "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
		((Map<String, Object>) stack.peek()).put("js_plugins", new ArrayList<Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("js_plugins"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("name", "activities");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin.activity");
		((Map<String, Object>) stack.peek()).put("datasource_interface", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource_interface"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("id", "d04ada78-9d7b-46f1-a22c-b60b92004900");
		// Popping _module_properties returns to properties for _route_param.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		((Map<String, Object>) stack.peek()).put("on_item_click", new LinkedHashMap<String, Object>(1));
		stack.push(((Map<String, Object>) stack.peek()).get("on_item_click"));
		((Map<String, Object>) stack.peek()).put("actId", "${model.activity_id}");
		stack.pop();
		// Popping on_item_click and _route_param. The common-separator key written next names the
		// separator under 9c3f0c83… (func_15), whose _parent points back here.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("backgroundColor", "#ffffff");
		((Map<String, Object>) stack.peek()).put("common-separator", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=9c3f0c83-6610-404a-b683-348df4c7330a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// The properties datasource is the same activity datasource as in the module block.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		// Popping _groovy returns to the properties datasource.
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
		// Popping the datasource leaves properties for the header style. height "88", moreFontSize
		// "28" and titleFontSize "32" are strings, and type "more" selects the variant with a more
		// link.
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
		// Popping properties after implement sys.list-header returns to the caller's map.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "activity");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		// Popping module_plugin activity; widget_name module-title is then written on the caller's
		// map.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "module-title");
	}

	private void func_12(final Map<String, Object> map) {

		final Stack<Object> stack = new Stack<Object>();
		// Fills image-view-item stored under 7626cdf3…. _ds_param and _module_properties carry
		// ad_module "homepage", the api inserts it as ${ad_module}, and the item datasource
		// aliases dentry_id, description, url and cmp.
		stack.push(map);

		((Map<String, Object>) stack.peek()).put("properties", new LinkedHashMap<String, Object>(13));
		stack.push(((Map<String, Object>) stack.peek()).get("properties"));
		((Map<String, Object>) stack.peek()).put("_ds_param", new LinkedHashMap<String, Object>(1));
		// _ds_param has a single key, ad_module, and the api template below refers to it.
		stack.push(((Map<String, Object>) stack.peek()).get("_ds_param"));
		((Map<String, Object>) stack.peek()).put("ad_module", "homepage");
		// Popping _ds_param returns to properties.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_module_properties", new LinkedHashMap<String, Object>(9));
		// _module_properties gets capacity 9 because ad_module is added to the usual eight module
		// keys.
		stack.push(((Map<String, Object>) stack.peek()).get("_module_properties"));
		((Map<String, Object>) stack.peek()).put("ad_module", "homepage");
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "动态数据源");
		((Map<String, Object>) stack.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) stack.peek()).put("name", "ds_type");
		// Popping _groovy returns to the module datasource.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
		((Map<String, Object>) stack.peek()).put("apiId", new LinkedHashMap<String, Object>(3));
		// apiId splits source adcarousel.carousel into ns "adcarousel" and name "carousel".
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
		// Popping the module datasource returns to _module_properties.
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
		// Popping _module_properties returns to properties. The _route_param that follows is empty
		// for this item.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_route_param", new LinkedHashMap<String, Object>(0));
		stack.push(((Map<String, Object>) stack.peek()).get("_route_param"));
		stack.pop();
		((Map<String, Object>) stack.peek()).put("datasource", new LinkedHashMap<String, Object>(13));
		// The item datasource has the same request settings, with its own _groovy and alias.
		stack.push(((Map<String, Object>) stack.peek()).get("datasource"));
		((Map<String, Object>) stack.peek()).put("_groovy", new LinkedHashMap<String, Object>(3));
		// The item _groovy names carousel_item as both id and key.
		stack.push(((Map<String, Object>) stack.peek()).get("_groovy"));
		((Map<String, Object>) stack.peek()).put("describe", "轮播图列表项");
		((Map<String, Object>) stack.peek()).put("id", "carousel_item");
		((Map<String, Object>) stack.peek()).put("key", "carousel_item");
		stack.pop();
		((Map<String, Object>) stack.peek()).put("_maf_no_authorization", "true");
		((Map<String, Object>) stack.peek()).put("alias", new LinkedHashMap<String, Object>(5));
		// alias binds both id and image to dentry_id, and title to description. A map only needs
		// unique keys, so two keys may read the same field.
		stack.push(((Map<String, Object>) stack.peek()).get("alias"));
		((Map<String, Object>) stack.peek()).put("cmp", "cmp");
		((Map<String, Object>) stack.peek()).put("id", "dentry_id");
		((Map<String, Object>) stack.peek()).put("image", "dentry_id");
		((Map<String, Object>) stack.peek()).put("title", "description");
		((Map<String, Object>) stack.peek()).put("url", "url");
		// Popping alias returns to the item datasource.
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
		// Popping the item datasource leaves properties for the display settings.
		// title_background_color has eight hex digits and title_font_size is the string "20".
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
		// Popping properties. _parent names image-view-pager beb3e89a… (func_20), whose
		// item_widget names this id.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("module_plugin", new LinkedHashMap<String, Object>(2));
		stack.push(((Map<String, Object>) stack.peek()).get("module_plugin"));
		((Map<String, Object>) stack.peek()).put("name", "adcarousel");
		((Map<String, Object>) stack.peek()).put("namespace", "com.nd.sdp.plugin");
		// Popping module_plugin adcarousel; widget_name image-view-item goes on the caller's map.
		stack.pop();
		((Map<String, Object>) stack.peek()).put("widget_name", "image-view-item");
	}

// Private builders that fill nested map structures describing page widgets.

    private void func_13(Map<String, Object> root) {
        // Fills group-summary-2 stored under 8b128a79…, with the same h5 page layout as func_0,
        // but written with separate parent, node, list and value locals. $stack is an ordinary
        // identifier, since the dollar sign is legal in Java names.
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // The node is created and pushed before it is put into parent. parent was read from
            // the stack first, so it still refers to the root at this point.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(4);
            $stack.push(node);
        // The indentation follows the depth of the tree being built, not Java blocks, so a line's
        // indentation does not show which map it writes to.
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(2);
                $stack.push(node);
            parent.put("_ds_param", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    // value is declared as Object so the same local can hold every value. In this
                    // method all values are Strings.
                    Object value = "群空间首页";
                parent.put("page_display", value);
                    // The list is created, pushed and stored. The next line re-reads it from the
                    // stack, which yields the same instance.
                    ArrayList<Object> list = new ArrayList<Object>(10);
                    $stack.push(list);
        parent.put("widget-list", list);
                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                        node = new java.util.LinkedHashMap<String, Object>(1);
                        $stack.push(node);
                    // Each element is added before its widget-name is written, so the list sees
                    // the value through the shared reference.
                    list.add(node);
                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                            value = "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true";
                        parent.put("widget-name", value);
                        // pop returns the element map just filled. Assigning it to node keeps the
                        // local in step with the stack, and the list is back on top.
                        node = (Map<String, Object>) $stack.pop();

                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                            node = new java.util.LinkedHashMap<String, Object>(1);
                            $stack.push(node);
                        list.add(node);
                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                value = "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true"; //公告
                            parent.put("widget-name", value);
                            node = (Map<String, Object>) $stack.pop();
                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                node = new java.util.LinkedHashMap<String, Object>(1);
                                $stack.push(node);
                            list.add(node);
                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                    value = "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true"; //群简介
                                parent.put("widget-name", value);
                                node = (Map<String, Object>) $stack.pop();
                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                    $stack.push(node);
                                list.add(node);
                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                        value = "9549f27e-dc13-42a0-842e-ed0e9c166635";
                                    parent.put("widget-name", value);
                                    node = (Map<String, Object>) $stack.pop();

                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                        $stack.push(node);
                                    list.add(node);
                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                            value = "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true";
                                        parent.put("widget-name", value);
                                        node = (Map<String, Object>) $stack.pop();
                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                            $stack.push(node);
                                        list.add(node);
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                value = "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true";
                                            parent.put("widget-name", value);
                                            node = (Map<String, Object>) $stack.pop();

                                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                node = new java.util.LinkedHashMap<String, Object>(1);
                                                $stack.push(node);
                                            list.add(node);
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                    value = "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816";
                                                parent.put("widget-name", value);
                                                node = (Map<String, Object>) $stack.pop();
                                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                                    $stack.push(node);
                                                list.add(node);
                                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                        value = "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4";
                                                    parent.put("widget-name", value);
                                                    node = (Map<String, Object>) $stack.pop();
                                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                                        $stack.push(node);
                                                    list.add(node);
                                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                            value = "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true";
                                                        parent.put("widget-name", value);
                                                        node = (Map<String, Object>) $stack.pop();
                                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                                            $stack.push(node);
                                                        list.add(node);
                                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                                value = "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true"; //feed
                                                            parent.put("widget-name", value);
                                                            node = (Map<String, Object>) $stack.pop();
                                                        // This pop removes the widget-list, and the next
                                                        // removes _ds_param, so properties can be re-read as
                                                        // the parent.
                                                        list = (ArrayList<Object>) $stack.pop();
                                                    node = (Map<String, Object>) $stack.pop();
                                                // parent is properties again, ready to receive
                                                // _module_properties.
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
            // _module_properties is a second, independent map holding the same page_display and
            // ten entries.
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "群空间首页";
            parent.put("page_display", value);
                // A new list instance is created, so the two widget-lists share no object.
                list = new ArrayList<Object>(10);
                $stack.push(list);
        parent.put("widget-list", list);
                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                    node = new java.util.LinkedHashMap<String, Object>(1);
                    $stack.push(node);
                list.add(node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        value = "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true";
                    parent.put("widget-name", value);
                    node = (Map<String, Object>) $stack.pop();

                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                        node = new java.util.LinkedHashMap<String, Object>(1);
                        $stack.push(node);
                    list.add(node);
                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                            value = "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true"; //公告
                        parent.put("widget-name", value);
                        node = (Map<String, Object>) $stack.pop();
                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                            node = new java.util.LinkedHashMap<String, Object>(1);
                            $stack.push(node);
                        list.add(node);
                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                value = "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true"; //群简介
                            parent.put("widget-name", value);
                            node = (Map<String, Object>) $stack.pop();
                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                node = new java.util.LinkedHashMap<String, Object>(1);
                                $stack.push(node);
                            list.add(node);
                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                    value = "9549f27e-dc13-42a0-842e-ed0e9c166635";
                                parent.put("widget-name", value);
                                node = (Map<String, Object>) $stack.pop();

                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                    $stack.push(node);
                                list.add(node);
                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                        value = "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true";
                                    parent.put("widget-name", value);
                                    node = (Map<String, Object>) $stack.pop();
                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                        $stack.push(node);
                                    list.add(node);
                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                            value = "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true";
                                        parent.put("widget-name", value);
                                        node = (Map<String, Object>) $stack.pop();

                                        list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                            node = new java.util.LinkedHashMap<String, Object>(1);
                                            $stack.push(node);
                                        list.add(node);
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                value = "e8cabfa7-5fa3-4fef-ad57-35c4ccb2f816";
                                            parent.put("widget-name", value);
                                            node = (Map<String, Object>) $stack.pop();
                                            list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                node = new java.util.LinkedHashMap<String, Object>(1);
                                                $stack.push(node);
                                            list.add(node);
                                                parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                    value = "8d9252dd-47fe-4cc9-b484-452ad5c2e0a4";
                                                parent.put("widget-name", value);
                                                node = (Map<String, Object>) $stack.pop();
                                                list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                    node = new java.util.LinkedHashMap<String, Object>(1);
                                                    $stack.push(node);
                                                list.add(node);
                                                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                        value = "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true";
                                                    parent.put("widget-name", value);
                                                    node = (Map<String, Object>) $stack.pop();
                                                    list = (ArrayList<Object>) $stack.peek(); // peek parent list
                                                        node = new java.util.LinkedHashMap<String, Object>(1);
                                                        $stack.push(node);
                                                    list.add(node);
                                                        parent = (Map<String, Object>) $stack.peek(); // peek parent
                                                            value = "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true"; //feed
                                                        parent.put("widget-name", value);
                                                        node = (Map<String, Object>) $stack.pop();
                                                    // The same two pops close the second widget-list and
                                                    // _module_properties.
                                                    list = (ArrayList<Object>) $stack.pop();
                                                node = (Map<String, Object>) $stack.pop();
                                            parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "local://com.nd.apf.h5.widget/1546914989030/index.html";
        parent.put("_parent", value);
            value = "local://com.nd.apf.h5.widget/1546914989030/index.html";
        parent.put("_top", value);
            // Popping properties puts the root on top for widget_name.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // widget_name group-summary-2 matches the path in the layout URI that carries this
            // key, 8b128a79….
            value = "group-summary-2";
        parent.put("widget_name", value);
    }

    private void func_14(Map<String, Object> root) {
        // Fills navigation-bar stored under 94ea92e9…. It gets a common_navigator module block
        // with an empty datasource string, an empty route, a json datasource with no rows, colour
        // and text settings, an event map, module_plugin and widget_name.
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // Capacity 21 covers the properties keys from _ds_param to implement.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(21);
            $stack.push(node);
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            // The empty _ds_param is pushed and immediately popped back into node.
            parent.put("_ds_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(8);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                // datasource in the module block is the empty string, as in the separators.
                Object value = "";
            parent.put("datasource", value);
                value = "通用导航栏";
            parent.put("m_page_display", value);
                value = "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
            parent.put("static_widget", value);
                ArrayList<Object> list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("js_plugins", list);
                // js_plugins is popped right after it is stored, so it stays empty.
                list = (ArrayList<Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "common_navigator";
            parent.put("name", value);
                value = "com.nd.sdp.plugin.common";
            parent.put("namespace", value);
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("datasource_interface", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // id is written after the pop of datasource_interface, so it lands in
            // _module_properties. The next pop returns to properties.
            value = "129ae1a2-c93f-43d3-b34b-d3adb7bf2137";
        parent.put("id", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(0);
            $stack.push(node);
        parent.put("_route_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // backgroundColor and bottomDividerColor are the same colour string.
            value = "#11c48c";
        parent.put("backgroundColor", value);
            value = "#11c48c";
        parent.put("bottomDividerColor", value);
            // The properties datasource has capacity 4: mode, type, data and alias.
            node = new java.util.LinkedHashMap<String, Object>(4);
            $stack.push(node);
        parent.put("datasource", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "list";
            parent.put("mode", value);
                value = "json";
            parent.put("type", value);
                list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("data", list);
                list = (ArrayList<Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("alias", node);
            node = (Map<String, Object>) $stack.pop();
            // Two pops remove alias and then the datasource map.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "#999999";
        parent.put("filterArrowColor", value);
            list = new ArrayList<Object>(0);
            $stack.push(list);
        // filterOptions and menus below are empty lists. Each is pushed and popped, so parent is
        // re-read afterwards to stay on properties.
        parent.put("filterOptions", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "false";
        parent.put("isAlignCenter", value);
            list = new ArrayList<Object>(0);
            $stack.push(list);
        parent.put("menus", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // navIcon, navText and subtitle are empty strings, and showLeftNav is "false".
            value = "";
        parent.put("navIcon", value);
            value = "";
        parent.put("navText", value);
            value = "false";
        parent.put("showLeftNav", value);
            value = "";
        parent.put("subtitle", value);
            value = "#999999";
        parent.put("subtitleColor", value);
            // title is a fixed display string. titleWidget below names navigator-title-node-info
            // under fd3bee5d… (func_30), whose _parent names this bar.
            value = "101宝贝";
        parent.put("title", value);
            value = "#ffffff";
        parent.put("titleColor", value);
            value = "react://com.nd.sdp.widget.appcommonwidget/navigator-title-node-info?id=fd3bee5d-c16e-4da4-911b-694a007ead4f&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
        parent.put("titleWidget", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        // _parent and _top are both the page URI, so this bar sits directly under the page, as the
        // refresh container does.
        parent.put("_parent", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        parent.put("_top", value);
            value = "sys.navigator";
        parent.put("implement", value);
        // Popping properties puts the root on top, so event and module_plugin become siblings of
        // properties.
        node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // event has one key, on_navigator_filter_changed, holding an empty list. This extra
            // top-level key is why createMap sizes this widget with 4.
            node = new java.util.LinkedHashMap<String, Object>(1);
            $stack.push(node);
        parent.put("event", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                list = new ArrayList<Object>(0);
                $stack.push(list);
        parent.put("on_navigator_filter_changed", list);
                list = (ArrayList<Object>) $stack.pop();
            // Popping event returns to the root for module_plugin.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("module_plugin", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "common";
            parent.put("name", value);
                value = "com.nd.sdp.plugin";
            parent.put("namespace", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // widget_name navigation-bar matches the path of this widget's own static_widget URI.
            value = "navigation-bar";
        parent.put("widget_name", value);
    }

    private void func_15(Map<String, Object> root) {
        // Fills the separator stored under 9c3f0c83…. Unlike the plain separators, it carries the
        // full activity module block, an activity datasource and the actId route. Its _parent is
        // module-title 6b7ead5a… (func_11).
        Stack<Object> $stack = new Stack<Object>();
        $stack.push(root); // push root node
        Map<String, Object> parent = (Map<String, Object>) $stack.peek();
            // Capacity 11: _ds_param, _module_properties, _route_param, backgroundColor,
            // datasource, height, marginLeft, marginRight, _parent, _top and implement.
            Map<String, Object> node = new java.util.LinkedHashMap<String, Object>(11);
            $stack.push(node);
        parent.put("properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
            parent.put("_ds_param", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(8);
            $stack.push(node);
        parent.put("_module_properties", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(13);
                $stack.push(node);
        // The module datasource is filled with the same activity settings as in func_3.
        parent.put("datasource", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    node = new java.util.LinkedHashMap<String, Object>(3);
                    $stack.push(node);
        parent.put("_groovy", node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        Object value = "动态数据源";
                    parent.put("describe", value);
                        value = "ds_dynamic";
                    parent.put("id", value);
                        value = "ds_type";
                    parent.put("name", value);
                    // Popping _groovy returns to the module datasource.
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "true";
                parent.put("_maf_no_authorization", value);
                    node = new java.util.LinkedHashMap<String, Object>(0);
                    $stack.push(node);
        parent.put("alias", node);
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}";
                parent.put("api", value);
                    node = new java.util.LinkedHashMap<String, Object>(3);
                    $stack.push(node);
        parent.put("apiId", node);
                    parent = (Map<String, Object>) $stack.peek(); // peek parent
                        value = "true";
                    parent.put("languageSensitive", value);
                        value = "activities";
                    parent.put("name", value);
                        value = "activity";
                    parent.put("ns", value);
                    node = (Map<String, Object>) $stack.pop();
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    // value switches between types: 86400, 1, 20 and 0 are boxed to Integer, while
                    // the other entries are Strings.
                    value = 86400;
                parent.put("expire", value);
                    value = "true";
                parent.put("languageSensitive", value);
                    value = 1;
                parent.put("lastPageCondition", value);
                    value = "list";
                parent.put("mode", value);
                    value = 20;
                parent.put("pagesize", value);
                    value = "activity.activities";
                parent.put("source", value);
                    value = 0;
                parent.put("start_page", value);
                    value = "api";
                parent.put("type", value);
                // Popping the module datasource puts _module_properties on top.
                node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "最新活动-0";
        parent.put("m_page_display", value);
            value = "react://com.nd.sdp.widget.partymemberwidget/activities-decorate?id=b3d07802-35ba-460c-a5e5-342db1a5902f&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true";
        parent.put("static_widget", value);
            ArrayList<Object> list = new ArrayList<Object>(0);
            $stack.push(list);
        parent.put("js_plugins", list);
            list = (ArrayList<Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "activities";
        parent.put("name", value);
            value = "com.nd.sdp.plugin.activity";
        parent.put("namespace", value);
            node = new java.util.LinkedHashMap<String, Object>(0);
            $stack.push(node);
        parent.put("datasource_interface", node);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            value = "d04ada78-9d7b-46f1-a22c-b60b92004900";
        parent.put("id", value);
            // Popping _module_properties returns to properties.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(1);
            $stack.push(node);
        parent.put("_route_param", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(1);
                $stack.push(node);
        parent.put("on_item_click", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "${model.activity_id}";
                parent.put("actId", value);
                node = (Map<String, Object>) $stack.pop();
            // Two pops remove on_item_click and then _route_param.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // backgroundColor is #dddddd, as in the plain separators.
            value = "#dddddd";
        parent.put("backgroundColor", value);
            node = new java.util.LinkedHashMap<String, Object>(13);
            $stack.push(node);
        parent.put("datasource", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                node = new java.util.LinkedHashMap<String, Object>(3);
                $stack.push(node);
        parent.put("_groovy", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "动态数据源";
                parent.put("describe", value);
                    value = "ds_dynamic";
                parent.put("id", value);
                    value = "ds_type";
                parent.put("name", value);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "true";
            parent.put("_maf_no_authorization", value);
                node = new java.util.LinkedHashMap<String, Object>(0);
                $stack.push(node);
        parent.put("alias", node);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "{activity.activities_host}/v0.3/activities?$offset=0&$limit=1&strategy=2&geo_location=${geo_location}";
            parent.put("api", value);
                node = new java.util.LinkedHashMap<String, Object>(3);
                $stack.push(node);
        parent.put("apiId", node);
                parent = (Map<String, Object>) $stack.peek(); // peek parent
                    value = "true";
                parent.put("languageSensitive", value);
                    value = "activities";
                parent.put("name", value);
                    value = "activity";
                parent.put("ns", value);
                node = (Map<String, Object>) $stack.pop();
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = 86400;
            parent.put("expire", value);
                value = "true";
            parent.put("languageSensitive", value);
                value = 1;
            parent.put("lastPageCondition", value);
                value = "list";
            parent.put("mode", value);
                value = 20;
            parent.put("pagesize", value);
                value = "activity.activities";
            parent.put("source", value);
                value = 0;
            parent.put("start_page", value);
                value = "api";
            parent.put("type", value);
            // Popping the properties datasource returns to properties for the sizes.
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // Height "1" and zero margins match the plain separators.
            value = "1";
        parent.put("height", value);
            value = "0";
        parent.put("marginLeft", value);
            value = "0";
        parent.put("marginRight", value);
            value = "react://com.nd.sdp.widget.appcommonwidget/module-title?id=6b7ead5a-e169-4578-b628-f0150c58a7d1&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true";
        parent.put("_parent", value);
            value = "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522";
        parent.put("_top", value);
            value = "sys.separator";
        parent.put("implement", value);
        // Popping properties returns to the root for module_plugin activity.
        node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            node = new java.util.LinkedHashMap<String, Object>(2);
            $stack.push(node);
        parent.put("module_plugin", node);
            parent = (Map<String, Object>) $stack.peek(); // peek parent
                value = "activity";
            parent.put("name", value);
                value = "com.nd.sdp.plugin";
            parent.put("namespace", value);
            node = (Map<String, Object>) $stack.pop();
        parent = (Map<String, Object>) $stack.peek(); // peek parent
            // widget_name common-separator matches the path of the URI in func_11 that names this
            // key.
            value = "common-separator";
        parent.put("widget_name", value);
    }


// Fills nested map trees describing page widgets, using a stack to track the current level:
// each new child is pushed and then attached to the map just below it on the stack.

    private void func_16(Map<String, Object> rootJsonMap_pages_){
    // The stack is typed Stack<Object>, and each child is pushed before it is attached.
    Stack<Object> myStack_func_16 = new Stack<>();
    // Fills module-title stored under a440edf7…, the header of the course list (func_17). It gets
    // course parameters, the course module block, a courseId route, a course datasource, and
    // header styling with its own title text.
    myStack_func_16.push(rootJsonMap_pages_);
    // Push before attach: get(size() - 2) reads the element just under the new top, which is the
    // parent. With [root, properties] the size is 2, so index 0 is root and properties is put into
    // root.
    myStack_func_16.push(new LinkedHashMap(17));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("properties", myStack_func_16.peek());
    // With [root, properties, _ds_param] the size is 3, so index 1, properties, becomes the parent
    // of _ds_param.
    myStack_func_16.push(new LinkedHashMap(6));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_ds_param", myStack_func_16.peek());
    ((Map<String, Object>)myStack_func_16.peek()).put("biz_type", "");
    ((Map<String, Object>)myStack_func_16.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
    ((Map<String, Object>)myStack_func_16.peek()).put("head_project_module", "LLSjjv8dn+8=");
    ((Map<String, Object>)myStack_func_16.peek()).put("limit_size", "4");
    ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "2");
    ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "2");
    // Popping _ds_param returns to properties.
    myStack_func_16.pop();
        // The deeper indentation marks stack depth, not a Java block.
        myStack_func_16.push(new LinkedHashMap(14));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_module_properties", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("biz_type", "");
        ((Map<String, Object>)myStack_func_16.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
        // With four elements the parent index is 2, _module_properties.
        myStack_func_16.push(new LinkedHashMap(13));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("datasource", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("source", "learning.courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("mode", "list");
        ((Map<String, Object>)myStack_func_16.peek()).put("type", "api");
        // api is a map, as in the other learning widgets.
        myStack_func_16.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("api", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("uri", "{learning.courses_host}/v2/channels/${channel_id_module}/resources");
        ((Map<String, Object>)myStack_func_16.peek()).put("method", "POST");
        // data is pushed at depth 6, so its parent is the api map at index 4.
        myStack_func_16.push(new LinkedHashMap(4));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("data", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("page_size", "${limit_size}");
        ((Map<String, Object>)myStack_func_16.peek()).put("page_no", "0");
        ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "${sort_type}");
        ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "${time_status}");
        // Popping data makes api the top again for headers.
        myStack_func_16.pop();
            myStack_func_16.push(new LinkedHashMap(1));
            ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("headers", myStack_func_16.peek());
            ((Map<String, Object>)myStack_func_16.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
            // Popping headers leaves api on top.
            myStack_func_16.pop();
        // Popping api returns to the module datasource for its flat settings.
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
        ((Map<String, Object>)myStack_func_16.peek()).put("expire", 86400);
        ((Map<String, Object>)myStack_func_16.peek()).put("_maf_no_authorization", "true");
        ((Map<String, Object>)myStack_func_16.peek()).put("start_page", 0);
        ((Map<String, Object>)myStack_func_16.peek()).put("pagesize", 20);
        ((Map<String, Object>)myStack_func_16.peek()).put("lastPageCondition", 1);
        // apiId is pushed and popped around its three keys.
        myStack_func_16.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("apiId", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("ns", "learning");
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("languageSensitive", "true");
        myStack_func_16.pop();
        // An empty alias is attached and popped, and the depth goes up and down by one.
        myStack_func_16.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("alias", myStack_func_16.peek());
        myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(3));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_groovy", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("id", "ds_dynamic");
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "ds_type");
        ((Map<String, Object>)myStack_func_16.peek()).put("describe", "动态数据源");
        myStack_func_16.pop();
        // Two pops remove _groovy and the module datasource.
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("head_project_module", "LLSjjv8dn+8=");
        ((Map<String, Object>)myStack_func_16.peek()).put("limit_size", "4");
        ((Map<String, Object>)myStack_func_16.peek()).put("m_page_display", "公开课");
        ((Map<String, Object>)myStack_func_16.peek()).put("sort_type", "2");
        ((Map<String, Object>)myStack_func_16.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map<String, Object>)myStack_func_16.peek()).put("time_status", "2");
        // A list is pushed, and get(size() - 2) casts the element below it to Map, which holds
        // because that element is _module_properties.
        myStack_func_16.push(new ArrayList(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("js_plugins", myStack_func_16.peek());
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_16.peek()).put("namespace", "com.nd.sdp.plugin.learning");
        myStack_func_16.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("datasource_interface", myStack_func_16.peek());
        myStack_func_16.pop();
        ((Map<String, Object>)myStack_func_16.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
    // Popping _module_properties returns to properties.
    myStack_func_16.pop();
    // _route_param gets one route, on_item_click.
    myStack_func_16.push(new LinkedHashMap(1));
    ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("_route_param", myStack_func_16.peek());
        myStack_func_16.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("on_item_click", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("courseId", "${model.unit_id}");
        myStack_func_16.pop();
    // Two pops remove on_item_click and then _route_param.
    myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("backgroundColor", "#ffffff");
    ((Map<String, Object>)myStack_func_16.peek()).put("common-separator", "react://com.nd.sdp.widget.appcommonwidget/common-separator?id=b36fbb00-7670-4038-8388-467fed782534&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
    // The properties datasource repeats the module one. The common-separator key written just
    // before it names b36fbb00… (func_18).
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
    // Popping api returns to the properties datasource.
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
    // Two pops return to properties for the header style. title is a display string, and the
    // numeric style values are strings.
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
    // Popping properties leaves only the root, so module_plugin is attached at index size() - 2 =
    // 0.
    myStack_func_16.pop();
        myStack_func_16.push(new LinkedHashMap(2));
        ((Map<String, Object>)myStack_func_16.get(myStack_func_16.size() - 2)).put("module_plugin", myStack_func_16.peek());
        ((Map<String, Object>)myStack_func_16.peek()).put("name", "learning");
        ((Map<String, Object>)myStack_func_16.peek()).put("namespace", "com.nd.sdp.plugin");
        // Popping module_plugin learning; widget_name module-title goes on the root.
        myStack_func_16.pop();
    ((Map<String, Object>)myStack_func_16.peek()).put("widget_name", "module-title");
    }

    private void func_17(Map<String, Object> rootJsonMap_pages_){
    Stack<Object> myStack_func_17 = new Stack<>();
    // Fills the course limit-list-view stored under a7c838cb…. It gets course parameters, the
    // module block, a courseId route, the course datasource, and list settings naming a header
    // (module-title a440edf7…, func_16) and an item (list-item-up-down 0a922deb…, func_1).
    myStack_func_17.push(rootJsonMap_pages_);
    // Capacity 20 matches the twenty keys properties receives.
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
    // Popping _ds_param returns to properties.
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
        myStack_func_17.pop();
            myStack_func_17.push(new LinkedHashMap(1));
            ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("headers", myStack_func_17.peek());
            ((Map<String, Object>)myStack_func_17.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
            myStack_func_17.pop();
        // Popping api returns to the module datasource.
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
        // Two pops return to _module_properties for the repeated course parameters.
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("head_project_module", "LLSjjv8dn+8=");
        ((Map<String, Object>)myStack_func_17.peek()).put("limit_size", "4");
        ((Map<String, Object>)myStack_func_17.peek()).put("m_page_display", "公开课");
        ((Map<String, Object>)myStack_func_17.peek()).put("sort_type", "2");
        ((Map<String, Object>)myStack_func_17.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        ((Map<String, Object>)myStack_func_17.peek()).put("time_status", "2");
        myStack_func_17.push(new ArrayList(0));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("js_plugins", myStack_func_17.peek());
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "courses");
        ((Map<String, Object>)myStack_func_17.peek()).put("namespace", "com.nd.sdp.plugin.learning");
        myStack_func_17.push(new LinkedHashMap(0));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("datasource_interface", myStack_func_17.peek());
        myStack_func_17.pop();
        ((Map<String, Object>)myStack_func_17.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
    // Popping _module_properties returns to properties.
    myStack_func_17.pop();
    myStack_func_17.push(new LinkedHashMap(1));
    ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("_route_param", myStack_func_17.peek());
        myStack_func_17.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("on_item_click", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("courseId", "${model.unit_id}");
        myStack_func_17.pop();
    // Popping _route_param. content_type "two" follows; compare "four" in func_9 and the empty
    // value in func_5.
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
    myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(1));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("headers", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
        myStack_func_17.pop();
    // Popping api returns to the properties datasource.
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
    // Two pops return to properties. isGrid "true" differs from func_5's "false", and pageSize "4"
    // equals limit_size "4".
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
    // Popping properties. _parent is the refresh container, whose widgets list names this id
    // sixth.
    myStack_func_17.pop();
        myStack_func_17.push(new LinkedHashMap(2));
        ((Map<String, Object>)myStack_func_17.get(myStack_func_17.size() - 2)).put("module_plugin", myStack_func_17.peek());
        ((Map<String, Object>)myStack_func_17.peek()).put("name", "learning");
        ((Map<String, Object>)myStack_func_17.peek()).put("namespace", "com.nd.sdp.plugin");
        myStack_func_17.pop();
    ((Map<String, Object>)myStack_func_17.peek()).put("widget_name", "limit-list-view");
    }

/**
 * 自动生成页面组件的配置信息
 */

	// Each put evaluates its receiver (the current top map) before the pushed child map becomes the new top.
	private void func_18(Map<String, Object> root) {
		Stack<Object> _s = new Stack<>();
		// Fills the separator stored under b36fbb00…. It is named by common-separator in
		// module-title a440edf7… (func_16), which is also its _parent, and it carries the full
		// course configuration besides height and margins.
		_s.push(root);
		((Map<String, Object>) _s.peek()).put("properties", _s.push(new LinkedHashMap(11)));
		((Map<String, Object>) _s.peek()).put("_ds_param", _s.push(new LinkedHashMap(6)));
		((Map<String, Object>) _s.peek()).put("biz_type", "");
		((Map<String, Object>) _s.peek()).put("channel_id_module", "af3ded59-9823-4929-96c6-706ef639b464");
		((Map<String, Object>) _s.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) _s.peek()).put("limit_size", "4");
		((Map<String, Object>) _s.peek()).put("sort_type", "2");
		((Map<String, Object>) _s.peek()).put("time_status", "2");
		// Popping _ds_param after the six course parameters.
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
		// Popping data returns to api for headers.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("headers", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("X-Gaea-Authorization", "GAEA id=\"${head_project_module}\"");
		// Popping headers; the next pop removes api.
		_s.pop();
		// The module datasource is on top again for its flat settings.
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
		// Popping apiId returns to the datasource.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("alias", _s.push(new LinkedHashMap(0)));
		// alias is pushed by the put argument and popped at once, so it stays empty.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		_s.pop();
		// Two pops remove _groovy and the module datasource.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("head_project_module", "LLSjjv8dn+8=");
		((Map<String, Object>) _s.peek()).put("limit_size", "4");
		((Map<String, Object>) _s.peek()).put("m_page_display", "公开课");
		((Map<String, Object>) _s.peek()).put("sort_type", "2");
		((Map<String, Object>) _s.peek()).put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=a7c838cb-300a-43eb-85f5-d935f7923ba9&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("time_status", "2");
		((Map<String, Object>) _s.peek()).put("js_plugins", _s.push(new ArrayList(0)));
		// Popping the js_plugins list; the raw ArrayList is stored in the same way as the maps.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("name", "courses");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin.learning");
		((Map<String, Object>) _s.peek()).put("datasource_interface", _s.push(new LinkedHashMap(0)));
		// Popping the empty datasource_interface returns to _module_properties for id.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("id", "d31bed6f-6d3e-45a5-b61d-9ec163361615");
		// Popping _module_properties returns to properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_route_param", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("on_item_click", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("courseId", "${model.unit_id}");
		_s.pop();
		// Popping on_item_click and then _route_param.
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
		// Two pops return to properties for the separator sizes: height "1", margins "0".
		_s.pop();
		((Map<String, Object>) _s.peek()).put("height", "1");
		((Map<String, Object>) _s.peek()).put("marginLeft", "0");
		((Map<String, Object>) _s.peek()).put("marginRight", "0");
		((Map<String, Object>) _s.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/module-title?id=a440edf7-da96-497a-9941-b9eb7d2973ca&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) _s.peek()).put("implement", "sys.separator");
		// Popping properties returns to the root.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("module_plugin", _s.push(new LinkedHashMap(2)));
		((Map<String, Object>) _s.peek()).put("name", "learning");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin");
		// Popping module_plugin learning; widget_name common-separator follows.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("widget_name", "common-separator");
	}

	private void func_19(Map<String, Object> root) {
		Stack<Object> _s = new Stack<>();
		// Fills activities-decorate stored under b3d07802…. It gets the activity module block, an
		// actId route, an activity datasource, and a list_widget naming the activity
		// limit-list-view 3b61ca14… (func_5), whose _parent names this widget.
		_s.push(root);
		((Map<String, Object>) _s.peek()).put("properties", _s.push(new LinkedHashMap(8)));
		((Map<String, Object>) _s.peek()).put("_ds_param", _s.push(new LinkedHashMap(0)));
		// Popping the empty _ds_param returns to properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_module_properties", _s.push(new LinkedHashMap(8)));
		((Map<String, Object>) _s.peek()).put("datasource", _s.push(new LinkedHashMap(13)));
		((Map<String, Object>) _s.peek()).put("_groovy", _s.push(new LinkedHashMap(3)));
		((Map<String, Object>) _s.peek()).put("describe", "动态数据源");
		((Map<String, Object>) _s.peek()).put("id", "ds_dynamic");
		((Map<String, Object>) _s.peek()).put("name", "ds_type");
		// Popping _groovy returns to the module datasource.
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
		// Popping the module datasource returns to _module_properties.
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
		// Popping _module_properties returns to properties.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("_route_param", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("on_item_click", _s.push(new LinkedHashMap(1)));
		((Map<String, Object>) _s.peek()).put("actId", "${model.activity_id}");
		_s.pop();
		// Two pops remove on_item_click and _route_param.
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
		// Popping the properties datasource. implement is sys.limited-list, as for the lists,
		// while this widget's own list setting is only list_widget.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("list_widget", "react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=3b61ca14-edc2-4b6c-aae2-a1ff4993aced&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		((Map<String, Object>) _s.peek()).put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
		((Map<String, Object>) _s.peek()).put("implement", "sys.limited-list");
		// Popping properties returns to the root.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("module_plugin", _s.push(new LinkedHashMap(2)));
		((Map<String, Object>) _s.peek()).put("name", "activity");
		((Map<String, Object>) _s.peek()).put("namespace", "com.nd.sdp.plugin");
		// Popping module_plugin activity. widget_name activities-decorate matches the path of its
		// own static_widget URI.
		_s.pop();
		((Map<String, Object>) _s.peek()).put("widget_name", "activities-decorate");
	}


    // Fills in the carousel (image-view-pager) widget description.
    private void func_20(Map<String, Object> map) {
        // map1 to map5 roughly name depth levels, but each is reassigned whenever the stack top
        // changes. What a variable holds at a given line depends on the last peek, not on its
        // name.
        Stack<Object> stack = new Stack<>();
        stack.push(map);
        // Fills the ad carousel image-view-pager stored under beb3e89a…. It gets ad_module
        // "homepage", the ad carousel module and datasource, and carousel display settings whose
        // item_widget names image-view-item 7626cdf3… (func_12).
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(22));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        map2.put("_ds_param", stack.peek());
        Map<String, Object> map3 = (Map<String, Object>)stack.peek();
        // ad_module is the only _ds_param key, and the api template uses it as ${ad_module}.
        map3.put("ad_module", "homepage");
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(9));
        map2.put("_module_properties", stack.peek());
        // map3 now refers to _module_properties, after pointing at _ds_param just before.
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
        // l1 holds the empty alias until it is popped. l1 is reused below for other empty maps.
        Map<String, Object> l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        map4.put("api", "{adcarousel.carousel_host}/v0.1/ads/${ad_module}");
        stack.push(new LinkedHashMap<>(3));
        map4.put("apiId", stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("languageSensitive", "true");
        map5.put("name", "carousel");
        map5.put("ns", "adcarousel");
        stack.pop();
        map4 = (Map<String, Object>)stack.peek();
        map4.put("expire", 86400);
        map4.put("languageSensitive", "true");
        map4.put("lastPageCondition", 1);
        map4.put("mode", "list");
        map4.put("pagesize", 20);
        map4.put("source", "adcarousel.carousel");
        map4.put("start_page", 0);
        map4.put("type", "api");
        stack.pop();
        // map3 is re-read as _module_properties after the datasource is popped.
        map3 = (Map<String, Object>)stack.peek();
        map3.put("m_page_display", "轮播图");
        map3.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList<>(0));
        map3.put("js_plugins", stack.peek());
        // l2 holds the empty js_plugins list before the pop.
        ArrayList<Object> l2 = (ArrayList<Object>)stack.peek();
        stack.pop();
        // After popping js_plugins, map1 is re-read from the stack and is _module_properties here,
        // not properties, so name and namespace go into the module block.
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "carousel");
        map1.put("namespace", "com.nd.sdp.plugin.adcarousel");
        stack.push(new LinkedHashMap<>(0));
        map1.put("datasource_interface", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        // map1 is _module_properties again, now for id.
        map1 = (Map<String, Object>)stack.peek();
        map1.put("id", "2934fb53-dbf8-405f-87fa-d02708446ec9");
        // Popping _module_properties makes properties the top.
        stack.pop();
        // The parameter map is reassigned to the top, which is properties now, so _route_param
        // goes into properties.
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map.put("_route_param", stack.peek());
        l1 = (Map<String, Object>)stack.peek();
        stack.pop();
        // map1 is properties from here to the end of the display settings.
        map1 = (Map<String, Object>)stack.peek();
        // activeDotColor is white here, while the notification pager (func_7) uses red.
        map1.put("activeDotColor", "#ffffff");
        map1.put("allowClose", "false");
        map1.put("autoplay", "true");
        // autoplayTimeout is "3" here and "2.5" in func_7; both are strings.
        map1.put("autoplayTimeout", "3");
        map1.put("bgColor", "#fff");
        map1.put("closeImgUrl", "");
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
        // Popping the properties datasource returns to properties.
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        // dotColor has eight hex digits. height "215" and whRatio "2.6" are strings.
        map1.put("dotColor", "#ffffff40");
        map1.put("height", "215");
        // item_widget names image-view-item 7626cdf3… (func_12), whose _parent names this pager.
        map1.put("item_widget", "react://com.nd.sdp.widget.appcommonwidget/image-view-item?id=7626cdf3-96ee-4a8a-82e0-cec5633a2d81&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("loop", "true");
        map1.put("on_item_click", "");
        map1.put("paginationType", "dot");
        // showsPagination is "true", where func_7 sets "false".
        map1.put("showsPagination", "true");
        map1.put("type", "common");
        map1.put("whRatio", "2.6");
        map1.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map1.put("implement", "sys.limited-list.carousel");
        // Popping properties. map is re-read as the caller's map for module_plugin adcarousel.
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(2));
        map.put("module_plugin", stack.peek());
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "adcarousel");
        map1.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        // After popping module_plugin, map is the caller's map again for widget_name.
        map = (Map<String, Object>)stack.peek();
        map.put("widget_name", "image-view-pager");
    }

    // Fills in the pull-to-refresh container widget description.
    private void func_21(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        stack.push(map);
        // Fills the refresh-container stored under c34cf126…, the page-level container. It gets an
        // empty _ds_param, a common module block, a json datasource with no rows, indicator
        // colours, and a widgets list whose eight entries name its children in order.
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(15));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map2.put("_ds_param", stack.peek());
        // m1 holds the empty _ds_param before the pop.
        Map<String, Object> m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(8));
        map2.put("_module_properties", stack.peek());
        Map<String, Object> map3 = (Map<String, Object>)stack.peek();
        // datasource is the empty string in the module block.
        map3.put("datasource", "");
        map3.put("m_page_display", "下拉刷新容器");
        map3.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList<>(0));
        map3.put("js_plugins", stack.peek());
        ArrayList<Object> l2 = (ArrayList<Object>)stack.peek();
        stack.pop();
        // map1 becomes _module_properties after js_plugins is popped, so name refresh_container
        // and namespace go into the module block.
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "refresh_container");
        map1.put("namespace", "com.nd.sdp.plugin.common");
        stack.push(new LinkedHashMap<>(0));
        map1.put("datasource_interface", stack.peek());
        m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        // id is written into _module_properties, and the next pop returns to properties.
        map1.put("id", "f2317957-f921-467e-abf9-310a1e2aaf3c");
        stack.pop();
        // map becomes properties, and the empty _route_param is attached there.
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map.put("_route_param", stack.peek());
        m1 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        // colors is a single colour string, not a list.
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
        // map2 here is the datasource map, and the next pop returns to properties.
        map2 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        // hasStatusBar is "false". The colour values mix upper-case and lower-case hex digits and
        // are stored as written.
        map1.put("hasStatusBar", "false");
        map1.put("indicatorColor", "#999999");
        map1.put("progressBackgroundColor", "#ffffff");
        map1.put("scrollviewBackgroundColor", "#FFFFFF");
        map1.put("title", "");
        map1.put("titleColor", "#999999");
        // widgets holds eight one-key maps, matching capacity 8. The key is widgetName, spelled
        // differently from widget-name in the h5 widget-lists.
        stack.push(new ArrayList<>(8));
        map1.put("widgets", stack.peek());
        ArrayList<Object> l1 = (ArrayList<Object>)stack.peek();
        // Each entry is pushed and added before it is filled, so the list keeps the reference and
        // sees the value.
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        Map<String, Object> map5 = (Map<String, Object>)stack.peek();
        // Children in list order: pager beb3e89a (func_20), pager 440a0d85 (func_7), separator
        // c39e2170 (func_22), quick-entry-list 3d0bd696 (func_6), separator 15b59534 (func_2),
        // limit-list-view a7c838cb (func_17), separator 4a1e7a85 (func_8), activities-decorate
        // b3d07802 (func_19). Each names this container as _parent.
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=beb3e89a-ba64-4692-aa82-baa127318ad8&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        // Popping the entry, after which l1 is re-read as the list before the next add.
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
        map5.put("widgetName", "react://com.nd.sdp.widget.appcommonwidget/image-view-pager?id=440a0d85-f5e3-4e20-a253-ecc805c88a48&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.pop();
        l1 = (ArrayList<Object>)stack.peek();
        stack.push(new LinkedHashMap<>(1));
        l1.add(stack.peek());
        map5 = (Map<String, Object>)stack.peek();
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
        // Popping the widgets list. map is then re-read as properties for the link fields.
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        // _parent and _top are the page URI, so this container is a top-level widget of the page.
        map.put("_parent", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        // implement is sys.container. Properties is then popped, and module_plugin common attaches
        // to the caller's map.
        map.put("implement", "sys.container");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(2));
        map.put("module_plugin", stack.peek());
        map1 = (Map<String, Object>)stack.peek();
        map1.put("name", "common");
        map1.put("namespace", "com.nd.sdp.plugin");
        stack.pop();
        map = (Map<String, Object>)stack.peek();
        // widget_name refresh-container matches the path in every child's _parent URI.
        map.put("widget_name", "refresh-container");
    }

    // Fills in the thin separator widget description.
    private void func_22(Map<String, Object> map) {
        Stack<Object> stack = new Stack<>();
        // Fills the separator stored under c39e2170…, the third child of the refresh container.
        // Its content matches func_2 and func_8 apart from its own key and the module id
        // 674c1370….
        stack.push(map);
        Map<String, Object> map1 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(11));
        map1.put("properties", stack.peek());
        Map<String, Object> map2 = (Map<String, Object>)stack.peek();
        stack.push(new LinkedHashMap<>(0));
        map2.put("_ds_param", stack.peek());
        // l1 holds the empty _ds_param before the pop.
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
        // map1 is re-read as _module_properties after the js_plugins pop.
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
        // map is re-read as properties, and the empty _route_param is attached there.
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
        // map2 is the datasource before the pop that returns to properties.
        map2 = (Map<String, Object>)stack.peek();
        stack.pop();
        map1 = (Map<String, Object>)stack.peek();
        map1.put("height", "1");
        map1.put("marginLeft", "0");
        map1.put("marginRight", "0");
        map1.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map1.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map1.put("implement", "sys.separator");
        // Popping properties returns to the caller's map for module_plugin common.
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


        // The container being filled is always on top of objStack; a child is pushed while it is filled and popped afterwards.
        private void func_23(Map<String,Object> parent) {
            Stack<Object> objStack = new Stack<Object>();
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(13));
            // properties has capacity 13: _ds_param, _module_properties, nine isShow flags,
            // _parent and _top.
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // page_display is written with backslash-u escapes. The language turns them into
            // characters, so the stored value is plain text.
            currentElement.put("page_display","\u7fa4\u7a7a\u95f4\u9996\u9875");
            // The widget-list is pushed, so the following blocks treat the top as a list.
            objStack.push(new ArrayList<Object>(10));
            currentElement.put("widget-list",objStack.peek());
            // currentList is typed as List; the stored object is an ArrayList.
            List<Object> currentList = (List<Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            // Each entry is added before it is filled; the inline cast on the next line writes
            // into the same map.
            currentList.add(objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("widget-name","h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
            // Popping the entry leaves the list on top for the next re-read.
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
            // currentList reads the finished list, and then the pop removes it.
            currentList = (List<Object>)objStack.peek();
            objStack.pop();
            // currentElement becomes _ds_param only to be popped next. After that pop the top is
            // properties.
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // _module_properties gets its own map and list with the same ten entries.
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
            // Popping the second list; _module_properties is popped next.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            // currentElement is properties again for the isShow flags.
            currentElement = (Map<String,Object>)objStack.peek();
            // The nine isShow flags are the strings "true" or "false". Together with _ds_param,
            // _module_properties, _parent and _top they make the 13 keys of properties.
            currentElement.put("isShowActive","false");
            currentElement.put("isShowAlbum","true");
            currentElement.put("isShowBbs","false");
            currentElement.put("isShowFiles","true");
            currentElement.put("isShowHonor","true");
            currentElement.put("isShowMilestone","false");
            currentElement.put("isShowNotice","true");
            currentElement.put("isShowSetting","false");
            currentElement.put("isShowWeibo","true");
            currentElement.put("_parent","local://com.nd.apf.h5.widget/1546914989030/index.html");
            currentElement.put("_top","local://com.nd.apf.h5.widget/1546914989030/index.html");
            // Popping properties; the unnumbered line then writes widget_name carousel-2 into the
            // caller's map.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","carousel-2");
        }

        private void func_24(Map<String,Object> parent) {
            Stack<Object> objStack = new Stack<Object>();
            // Fills grid-view-item-image-title stored under e277b1e9…. It gets the applist module
            // block, an empty route, an applist item datasource with aliases, and grid item
            // display settings. Its _parent is section-list 4adb88ad… (func_9).
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(9));
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // currentElement is set to the empty _ds_param and popped at once.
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
            // Popping _groovy returns to the module datasource.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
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
            // Popping the module datasource returns to _module_properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("m_page_display","\u5feb\u901f\u5165\u53e3");
            currentElement.put("static_widget","react://com.nd.sdp.widget.appcommonwidget/quick-entry-list?id=3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            objStack.push(new ArrayList<Object>(0));
            currentElement.put("js_plugins",objStack.peek());
            List<Object> currentList = (List<Object>)objStack.peek();
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","quick_entry");
            currentElement.put("namespace","com.nd.sdp.plugin.applist");
            // datasource_interface holds name and version, as in func_6 and func_9.
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("datasource_interface",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","@app.ds.sdp.nd/applist");
            currentElement.put("version","0.0.1");
            // Popping datasource_interface. The unnumbered line writes id into _module_properties
            // by casting the top inline.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("id","b5d0f718-7fe3-4ae3-ac05-3a0992db45bd");
            // Popping _module_properties returns to properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_route_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // Popping the empty _route_param.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // describe is again escaped text. id and key are applist_item.
            currentElement.put("describe","\u5e94\u7528\u5217\u8868\u9879");
            currentElement.put("id","applist_item");
            currentElement.put("key","applist_item");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            // alias has capacity 4: cmp to address, id to id, image to icon, title to name.
            objStack.push(new LinkedHashMap<String, Object>(4));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("cmp","address");
            currentElement.put("id","id");
            currentElement.put("image","icon");
            currentElement.put("title","name");
            // Popping alias returns to the item datasource.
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
            // Popping the item datasource returns to properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // imgSize "40" and showTitle "true" are strings.
            currentElement.put("imgSize","40");
            currentElement.put("showTitle","true");
            currentElement.put("_parent","react://com.nd.sdp.widget.appcommonwidget/section-list?id=4adb88ad-3949-4b7d-8cf2-f40825cd3bbe&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            currentElement.put("_top","react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
            currentElement.put("implement","sys.gridview-item");
            // Popping properties after implement sys.gridview-item.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("module_plugin",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","applist");
            currentElement.put("namespace","com.nd.sdp.plugin");
            // Popping module_plugin applist; the unnumbered line writes the widget_name.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","grid-view-item-image-title");
        }

        private void func_25(Map<String,Object> parent) {
            Stack<Object> objStack = new Stack<Object>();
            // Fills list-item-mask stored under e3c10b8a…. It gets the activity module block, an
            // actId route and an activity item datasource aliasing id and image. It links to its
            // list (limit-list-view 3b61ca14…, func_5) and to its more widget (lastest-activity
            // 20cfc7fe…, func_3).
            objStack.push(parent);
            Map<String,Object> currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(9));
            currentElement.put("properties",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("_ds_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // Popping the empty _ds_param.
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
            // Popping the module datasource returns to _module_properties.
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
            objStack.push(new LinkedHashMap<String, Object>(0));
            currentElement.put("datasource_interface",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // Popping datasource_interface; the unnumbered line writes id inline.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("id","d04ada78-9d7b-46f1-a22c-b60b92004900");
            // Popping _module_properties returns to properties for _route_param.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentElement.put("_route_param",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(1));
            currentElement.put("on_item_click",objStack.peek());
            ((Map<String,Object>)objStack.peek()).put("actId","${model.activity_id}");
            // Popping on_item_click, after which currentElement is re-read as _route_param and
            // popped.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.pop();
            // currentElement is properties for the item datasource.
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(13));
            currentElement.put("datasource",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(3));
            currentElement.put("_groovy",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            // The item _groovy names activities_item as id and key, with an escaped describe.
            currentElement.put("describe","\u6d3b\u52a8\u5217\u8868\u9879");
            currentElement.put("id","activities_item");
            currentElement.put("key","activities_item");
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("_maf_no_authorization","true");
            // alias has two entries. id reads activity_id, the field named by the route's
            // ${model.activity_id}, and image reads poster.
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("alias",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("id","activity_id");
            currentElement.put("image","poster");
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
            // Popping the item datasource returns to properties.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            // detail_page is the empty string.
            currentElement.put("detail_page","");
            // more_widget names lastest-activity 20cfc7fe… (func_3), whose _parent names this
            // item.
            currentElement.put("more_widget","react://com.nd.sdp.widget.partymemberwidget/lastest-activity?id=20cfc7fe-16ea-4ff6-bcb8-8ad6500d1cdd&tag_name=tag_f6d51246-53f0-430b-8251-6286a892501c&is_widget=true");
            currentElement.put("_parent","react://com.nd.sdp.widget.appcommonwidget/limit-list-view?id=3b61ca14-edc2-4b6c-aae2-a1ff4993aced&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
            currentElement.put("_top","react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
            currentElement.put("implement","sys.list-item");
            // Popping properties after implement sys.list-item.
            objStack.pop();
            currentElement = (Map<String,Object>)objStack.peek();
            objStack.push(new LinkedHashMap<String, Object>(2));
            currentElement.put("module_plugin",objStack.peek());
            currentElement = (Map<String,Object>)objStack.peek();
            currentElement.put("name","activity");
            currentElement.put("namespace","com.nd.sdp.plugin");
            // Popping module_plugin activity; the unnumbered line writes widget_name
            // list-item-mask.
            objStack.pop();
            ((Map<String,Object>)objStack.peek()).put("widget_name","list-item-mask");
        }


    // Fills the given map with the properties and widget list of the "feed" widget.
    private void func_26(Map<String, Object> root) {
        Stack<Object> stack = new Stack<>();
        stack.push(root);
        // rootMap is the caller's map, read through a raw Map cast.
        Map<String, Object> rootMap = (Map) stack.peek();
        // properties has capacity 4: _ds_param, _module_properties, _parent and _top.
        stack.push(new LinkedHashMap<>(4));
        rootMap.put("properties", stack.peek());
        Map<String, Object> properties = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParams = (Map) stack.peek();
        // page_display is written into _ds_param, and the same text is written into
        // _module_properties later.
        dsParams.put("page_display", "群空间首页");
        stack.push(new ArrayList<>(10));
        dsParams.put("widget-list", stack.peek());
        // widgetList and widgetList1 to widgetList9 are ten names for one list. Each is read from
        // the stack after the previous entry is popped, so all of them point at the same
        // widget-list.
        ArrayList<Object> widgetList = (ArrayList) stack.peek();
        stack.push(new LinkedHashMap<>(1));
        // Each entry is added before it is filled; the inline cast below writes into that same
        // entry.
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
        // list, map and properties2 capture the widget-list, _ds_param and properties as the stack
        // unwinds. Only properties2 is written to afterwards.
        ArrayList list = (ArrayList) stack.peek();
        stack.pop();
        Map map = (Map) stack.peek();
        stack.pop();
        // properties2 is the same properties map as before, re-read after two pops.
        Map<String, Object> properties2 = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        properties2.put("_module_properties", stack.peek());
        // moduleProperties gets capacity 2: page_display and widget-list.
        Map<String, Object> moduleProperties = (Map) stack.peek();
        moduleProperties.put("page_display", "群空间首页");
        stack.push(new ArrayList<>(10));
        moduleProperties.put("widget-list", stack.peek());
        // pageWidgets1 to pageWidgets10 all refer to the second widget-list, read again after each
        // pop.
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
        // The last pops close the second widget-list and _module_properties.
        ArrayList pageWidgetList = (ArrayList) stack.peek();
        stack.pop();
        Map moduleMap = (Map) stack.peek();
        stack.pop();
        // pageProperties is properties once more, for the link fields.
        Map<String, Object> pageProperties = (Map) stack.peek();
        pageProperties.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        pageProperties.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Popping properties; the unnumbered line writes widget_name feed into the caller's map.
        stack.pop();
        ((Map) stack.peek()).put("widget_name", "feed");
    }

    // Fills the given map with the properties and widget list of the "separator" widget.
    private void func_27(Map<String, Object> root) {
        Stack<Object> stack = new Stack<>();
        stack.push(root);
        // Fills the h5 separator stored under e7ec4914…. It has the same layout as func_26, plus
        // height "20" in properties, hence capacity 5.
        Map<String, Object> rootMap = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(5));
        rootMap.put("properties", stack.peek());
        Map<String, Object> properties = (Map) stack.peek();
        stack.push(new LinkedHashMap<>(2));
        properties.put("_ds_param", stack.peek());
        Map<String, Object> dsParams = (Map) stack.peek();
        dsParams.put("page_display", "群空间首页");
        stack.push(new ArrayList<>(10));
        dsParams.put("widget-list", stack.peek());
        // As in func_26, all the widgetList names below refer to one list.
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
        // Popping _ds_param returns to properties for _module_properties.
        stack.pop();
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
        // height is the string "20". It is the only key that differs from func_26 apart from
        // widget_name.
        pageProperties.put("height", "20");
        pageProperties.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        pageProperties.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Popping properties; the unnumbered line writes widget_name separator.
        stack.pop();
        ((Map) stack.peek()).put("widget_name", "separator");
    }

/**
 * Builds the widget json maps of the zh-CN pages.
 */



    private void func_28(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        // Fills the h5 separator stored under f383a379…. It has the same layout as func_27 but
        // with height "24". The parameter map is reassigned at every level, so it names whatever
        // map was last peeked.
        stack.push(map);
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(5));
        map.put("properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("_ds_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("page_display", "群空间首页");
        stack.push(new ArrayList(10));
        map.put("widget-list", stack.peek());
        // widgetList names the _ds_param list until it is re-read for the second list.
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

        // Two bare pops remove the widget-list and _ds_param. map still points at the last entry
        // until the next line re-reads properties.
        stack.pop();
        stack.pop();

        // map is properties again, the parent of _module_properties.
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

        // Two bare pops close the second widget-list and _module_properties.
        stack.pop();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // height "24" is the only value besides the key that separates this widget from func_27.
        map.put("height", "24");
        map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        // Popping properties; map is re-read as the caller's map for widget_name.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("widget_name", "separator");

    }

    private void func_29(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        // Fills honor-photo stored under f9c3ee26…, with the same layout as func_28 but without a
        // height entry, so properties has capacity 4.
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
        // widgetList is re-read from the stack before each add, so it always names the list on
        // top.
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

        // Two bare pops remove the list and _ds_param.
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
        // Only _parent and _top are added to properties.
        map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // widget_name honor-photo matches the path of the layout URI carrying this key.
        map.put("widget_name", "honor-photo");

    }

    private void func_30(Map<String,Object> map) {
        Stack<Object> stack = new Stack();
        // Fills navigator-title-node-info stored under fd3bee5d…. It gets an empty _ds_param, the
        // common_navigator module block with id 129ae1a2… as in func_14, a json datasource with no
        // rows, an empty route, and _parent naming the navigation bar.
        stack.push(map);
        map = (Map<String, Object>) stack.peek();
        // properties has capacity 7: _ds_param, _module_properties, datasource, _route_param,
        // _parent, _top and implement.
        stack.push(new LinkedHashMap(7));
        map.put("properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        map.put("_ds_param", stack.peek());
        // map points at the empty _ds_param until the pop; the next peek re-reads properties.
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(8));
        map.put("_module_properties", stack.peek());
        map = (Map<String, Object>) stack.peek();
        // The module datasource is the empty string, as in func_14.
        map.put("datasource", "");
        map.put("m_page_display", "通用导航栏");
        map.put("static_widget", "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        stack.push(new ArrayList(0));
        map.put("js_plugins", stack.peek());
        // list holds js_plugins and is reused for the data list below; the raw ArrayList type
        // allows either.
        ArrayList list = (ArrayList<Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("name", "common_navigator");
        map.put("namespace", "com.nd.sdp.plugin.common");
        stack.push(new LinkedHashMap(0));
        map.put("datasource_interface", stack.peek());
        // map points at datasource_interface until it is re-read after the pop.
        map = (Map<String, Object>) stack.peek();

        stack.pop();

        map = (Map<String, Object>) stack.peek();
        map.put("id", "129ae1a2-c93f-43d3-b34b-d3adb7bf2137");
        // Popping _module_properties returns to properties.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(4));
        // The properties datasource has capacity 4: mode, type, data and alias.
        map.put("datasource", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("mode", "list");
        map.put("type", "json");
        stack.push(new ArrayList(0));
        map.put("data", stack.peek());
        list = (ArrayList<Object>) stack.peek();
        // Popping the empty data list returns to the datasource.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        map.put("alias", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        // map is re-read as the datasource and then popped, so the next peek gives properties.
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(0));
        // _route_param is added after datasource here, while func_14 adds it before; the key order
        // of properties follows these puts.
        map.put("_route_param", stack.peek());
        map = (Map<String, Object>) stack.peek();
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // _parent names navigation-bar 94ea92e9… (func_14), whose titleWidget names this widget.
        map.put("_parent", "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
        map.put("_top", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        map.put("implement", "sys.navigator.title");
        // Popping properties after implement sys.navigator.title.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        stack.push(new LinkedHashMap(2));
        map.put("module_plugin", stack.peek());
        map = (Map<String, Object>) stack.peek();
        map.put("name", "common");
        map.put("namespace", "com.nd.sdp.plugin");
        // Popping module_plugin common returns to the caller's map.
        stack.pop();

        map = (Map<String, Object>) stack.peek();
        // widget_name navigator-title-node-info matches the path of the titleWidget URI in
        // func_14.
        map.put("widget_name", "navigator-title-node-info");

    }
}
