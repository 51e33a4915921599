package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Builds a fixed nested map of widget settings entirely from constants. Each call returns new map
 * and list objects.
 */
public class G_zhCN_pages_widgets implements IJsonMapCreator {

    public G_zhCN_pages_widgets() {
        // Boolean.FALSE unboxes to false, so the println never runs. The block only keeps a
        // reference to Hack inside this class.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    // Builds the widget map keyed by widget id; each entry is filled by its own func_N.
    public Map<String, Object> createMap() {
        // The stack holds the path from the root map down to the container being filled. Every
        // push has a matching pop, so the root is again the only element after each widget. An
        // extra or missing pop makes a later peek return the wrong object. The unchecked cast then
        // throws ClassCastException, or pop throws EmptyStackException once the root is gone.
        Stack<Object> _stack = new Stack<Object>();
        // The capacity equals the 31 widgets added below. With LinkedHashMap's default load factor
        // of 0.75, 31 rounds to a table of 32 with a threshold of 24. The 25th insert therefore
        // still resizes once; the count only affects speed, not content.
        Map<String, Object> _map = new LinkedHashMap<String, Object>(31);
        _stack.push(_map);

        // Each block follows the same steps: read the root, create the child map, store it under
        // the widget id, let func_N fill it, then pop. The child is stored before it is filled, so
        // func_N mutates the map already in the result. LinkedHashMap keeps the ids in this
        // insertion order.
        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("0490cac6-6775-4dce-adf6-452fcaf1d675", _stack.peek());
        func_0((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("0a922deb-ac14-406c-9436-222cf86f3408", _stack.peek());
        func_1((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("15b59534-cf7c-4ac1-a68f-0907c2442996", _stack.peek());
        func_2((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("20cfc7fe-16ea-4ff6-bcb8-8ad6500d1cdd", _stack.peek());
        func_3((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("39eff6c8-1e6d-4b75-b16a-367aafcb00ea", _stack.peek());
        func_4((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("3b61ca14-edc2-4b6c-aae2-a1ff4993aced", _stack.peek());
        func_5((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("3d0bd696-9f9d-4b3b-bf2b-f72f70190a8c", _stack.peek());
        func_6((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("440a0d85-f5e3-4e20-a253-ecc805c88a48", _stack.peek());
        func_7((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("4a1e7a85-9549-46fb-8acb-e510a2841b41", _stack.peek());
        func_8((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("4adb88ad-3949-4b7d-8cf2-f40825cd3bbe", _stack.peek());
        func_9((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("60b6c604-cfcb-4f59-b5de-cf69a17ecd87", _stack.peek());
        func_10((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("6b7ead5a-e169-4578-b628-f0150c58a7d1", _stack.peek());
        func_11((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("7626cdf3-96ee-4a8a-82e0-cec5633a2d81", _stack.peek());
        func_12((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("8b128a79-898d-4e4d-aa33-151b18e285f7", _stack.peek());
        func_13((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(4));
        _map.put("94ea92e9-bfd8-49ed-8b71-44e13ab9082a", _stack.peek());
        func_14((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("9c3f0c83-6610-404a-b683-348df4c7330a", _stack.peek());
        func_15((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("a440edf7-da96-497a-9941-b9eb7d2973ca", _stack.peek());
        func_16((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("a7c838cb-300a-43eb-85f5-d935f7923ba9", _stack.peek());
        func_17((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("b36fbb00-7670-4038-8388-467fed782534", _stack.peek());
        func_18((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("b3d07802-35ba-460c-a5e5-342db1a5902f", _stack.peek());
        func_19((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("beb3e89a-ba64-4692-aa82-baa127318ad8", _stack.peek());
        func_20((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("c34cf126-d51f-4dbd-9d60-b3a97260e584", _stack.peek());
        func_21((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("c39e2170-8881-4364-a9af-58c3d5f9f292", _stack.peek());
        func_22((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("d20a6e7f-c400-4a9d-8769-4a4907607fc0", _stack.peek());
        func_23((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("e277b1e9-85e0-45a3-aa0e-aa2f8fa27174", _stack.peek());
        func_24((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("e3c10b8a-ec39-4062-bdf6-b052b82e9b06", _stack.peek());
        func_25((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("e4454f25-b6d3-49ec-8ce9-3da18fa5ac66", _stack.peek());
        func_26((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("e7ec4914-57a8-434b-a02d-4d1f4b338a63", _stack.peek());
        func_27((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("f383a379-4faa-4462-a44e-de43637a4b8c", _stack.peek());
        func_28((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("f9c3ee26-8a26-4104-8051-c98a063b0a4a", _stack.peek());
        func_29((Map<String, Object>) _stack.peek());

        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(3));
        _map.put("fd3bee5d-c16e-4da4-911b-694a007ead4f", _stack.peek());
        func_30((Map<String, Object>) _stack.peek());

        _stack.pop();

        // Only the root remains after the last pop, so this peek returns the fully built map.
        _map = (Map<String, Object>) _stack.peek();
        return _map;
    }



    /**
     * Fills one widget map with exactly two keys, "properties" and "widget_name", which matches
     * the capacity of 2 chosen in createMap. Inside, "properties" gets four keys: _ds_param,
     * _module_properties, _parent and _top.
     */
    private void func_0(Map<String, Object> _map) {

        Stack<Object> _stack = new Stack<Object>();
        _stack.push(_map);

        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(4));
        _map.put("properties", _stack.peek());


        _map = (Map<String, Object>) _stack.peek();
        _stack.push(new LinkedHashMap<String, Object>(2));
        _map.put("_ds_param", _stack.peek());


        _map = (Map<String, Object>) _stack.peek();
        _map.put("page_display", "群空间首页");

        // Ten entries follow, matching the initial capacity. Their order in the list is the order
        // in which they are added here.
        _stack.push(new ArrayList<Object>(10));
        _map.put("widget-list", _stack.peek());


        // Every entry is a one-key map holding "widget-name". Most values are h5 URLs whose id
        // parameter is also a key of the map built in createMap. For example, the notice-2 URL
        // carries 0490cac6-6775-4dce-adf6-452fcaf1d675, the key this method's map is stored under.
        ArrayList<Object> _list = (ArrayList<Object>) _stack.peek();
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
        // This entry is a bare id rather than a URL, and it is not among the keys createMap adds.
        // The same holds for the e8cabfa7 and 8d9252dd entries.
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

        _list = (ArrayList<Object>) _stack.peek();
        // Pops the widget list, so the next peek yields the _ds_param map again. The _list
        // assignment just above is not read afterwards.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        // Pops _ds_param, leaving the properties map on top to receive _module_properties.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        // Repeats the same page_display and the same ten widget-list entries as _ds_param, built
        // as separate objects. A change to one list does not carry over to the other.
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

        _list = (ArrayList<Object>) _stack.peek();
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        // Pops _module_properties, so _parent and _top go into the properties map beside it.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        _map.put("_parent", "local://com.nd.apf.h5.widget/1546914989030/index.html");

        _map.put("_top", "local://com.nd.apf.h5.widget/1546914989030/index.html");

        // Pops properties, so widget_name lands in the widget map itself, not inside properties.
        _stack.pop();

        _map = (Map<String, Object>) _stack.peek();
        // The value matches the notice-2 entry, whose id parameter is the key this map is stored
        // under in createMap.
        _map.put("widget_name", "notice-2");


    }

}
