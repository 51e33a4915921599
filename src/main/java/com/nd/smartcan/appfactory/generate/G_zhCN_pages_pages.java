/*
 * Builds, on each createMap call, a fresh tree of LinkedHashMap, ArrayList and String values that
 * describes 23 pages, each under its own key, with the keys kept in insertion order. createMap
 * adds one empty page map per key to a root map and passes it to the func_N helper written for
 * that key. Each helper fills in a component map (name and namespace), a page_name, a properties
 * map and a template string; func_4 also adds two extra page-level keys. Every method keeps its
 * own local Stack: a block peeks the parent, pushes a new child, links the child into the parent,
 * fills it and pops it, so whatever is on top receives the next put. Nothing is stored in fields,
 * and every leaf value is a String, flags and numbers such as "true" or "10" included.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements createMap from IJsonMapCreator. The class declares no fields, so each call builds and
 * returns new map objects and never hands back a tree from an earlier call.
 */
@SuppressWarnings("unused")
public class G_zhCN_pages_pages implements IJsonMapCreator {
    /**
     * Sets no state that createMap reads, so one instance can serve any number of createMap calls.
     */
    @SuppressWarnings("all")
    public G_zhCN_pages_pages(){
        if(Boolean.FALSE){
            System.out.println(Hack.class);
        }
    }

    /**
     * Creates the root map. Then, in a fixed order for each of 23 keys, it inserts an empty child
     * map under that key and hands it to the helper at the same position: the first key goes to
     * func_0 and the twenty-third to func_22. Because the root is a LinkedHashMap, iterating the
     * returned map gives the keys in exactly this block order.
     */
    @Override
    public Map<String, Object> createMap() {
        // The stack mirrors the nesting depth. Index 0 holds the root for the whole method, and
        // each block pushes one child above it, so the stack is back to size one between blocks.
        Stack<Object> stack = new Stack<>();
        // The initial capacity 23 equals the number of put calls on the root below. It only
        // presizes the hash table, so adding or removing a block without changing it affects
        // performance, not the contents or their order.
        Map<String, Object> map = new LinkedHashMap<>(23);
        stack.push(map);
        {
            // Each block reads the parent from the stack top before pushing. Since the previous
            // block popped its child, that parent is the root every time.
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            // Capacity 4 matches the four page-level keys that every helper except func_4 writes:
            // component, page_name, properties and template.
            stack.push(new LinkedHashMap<>(4));
            // The child is linked into the root before it is filled. The root holds a reference,
            // not a copy, so the helper's later puts show up in the returned tree. The same digits
            // as this key appear as the pageid in the template that func_0 writes.
            mapI.put("1525831072290",stack.peek());
            // The cast cannot fail here, because the value just pushed is a LinkedHashMap; the
            // generic part of the cast is unchecked at run time.
            func_0((Map<String, Object>)stack.peek());
            // Popping the child brings the root back to the top. Without this pop, the next block
            // would peek this page map and nest the following page inside it rather than beside
            // it.
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("1525833416747",stack.peek());
            func_1((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("1525833490411",stack.peek());
            func_2((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("1525833499165",stack.peek());
            func_3((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            // Capacity 6 rather than 4, because func_4 also writes plugin_template and tag_name
            // into its page map, for six page-level keys.
            stack.push(new LinkedHashMap<>(6));
            mapI.put("1550041645782",stack.peek());
            func_4((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("1557283203595",stack.peek());
            func_5((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // For keys written as URIs, like this one, the template that the helper stores is the
            // same string as the key. For digit keys, the digits appear inside the template
            // instead.
            mapI.put("cmp://com.nd.sdp.uc_component/login",stack.peek());
            func_6((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.hy.e-exam/exam_preparation",stack.peek());
            func_7((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // This key equals the page string of the third tab entry that func_0 adds to its items
            // list.
            mapI.put("cmp://com.nd.social.im/chat_list",stack.peek());
            func_8((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("online://com.nd.sdp.component.imb-interaction/index.html",stack.peek());
            func_9((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/org_tree",stack.peek());
            func_10((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/group_detail",stack.peek());
            func_11((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/new_msg_notify_setting",stack.peek());
            func_12((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/chat",stack.peek());
            func_13((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/contact",stack.peek());
            func_14((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/friend_list",stack.peek());
            func_15((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.smartcan.appfactory.main_component/main_virtual",stack.peek());
            func_16((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // This key and the next three differ only in the part after '#!', so the root holds
            // four distinct entries. func_17 to func_20 each copy that fragment into page_name.
            mapI.put("local://com.nd.sdp.component.h5-notice/index.html#!/feedBack",stack.peek());
            func_17((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("local://com.nd.sdp.component.h5-notice/index.html#!/postNotice",stack.peek());
            func_18((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail",stack.peek());
            func_19((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail",stack.peek());
            func_20((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            mapI.put("cmp://com.nd.social.im/group_list",stack.peek());
            func_21((Map<String, Object>)stack.peek());
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(4));
            // The last digit key. Its digits reappear in func_22's page_name and template, and
            // func_11 stores func_22's template string as one of its property values.
            mapI.put("1546914989030",stack.peek());
            func_22((Map<String, Object>)stack.peek());
            stack.pop();
        }

        // Every block pops exactly what it pushed, so only the root remains and peek returns the
        // map created at the top. One extra pop would empty the stack, and the next peek would
        // throw EmptyStackException.
        return (Map<String, Object>)stack.peek();
    }

    /**
     * Fills the page whose properties hold an items list of four tab entries plus a page_display
     * string. Each tab has two icon names, a target page string, an empty param map and a text
     * label. The helper works on its own stack seeded with mapRoot, so depth counting starts again
     * at one and createMap's stack is never touched.
     */
    private void func_0(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        // mapRoot stays at the bottom for the whole method. Any peek made when no child is pushed
        // returns it.
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            // The component map holds two string entries. The template literal at the end has the
            // shape scheme, namespace, '.', name, '/', page_name, then a pageid query. Nothing
            // here derives one literal from another, so editing one does not update the others.
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            // Popping makes mapRoot the top again, so the next block writes page-level keys into
            // it.
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            // page_name goes into mapRoot before properties, which fixes the page map's iteration
            // order as component, page_name, properties, template.
            mapI.put("page_name","main");
            stack.push(new LinkedHashMap<>(2));
            // Capacity 2 matches the properties map's two entries, items and page_display.
            // page_display is put only after the items list is popped, so it follows items in
            // order.
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
                // Pushed as the third stack level, above mapRoot and properties. Each tab map goes
                // one level above it and is added to list, which is the same object as this stack
                // top.
                stack.push(new ArrayList<>(4));
                map3.put("items",stack.peek());
                // list is a local alias of the pushed ArrayList. The tab blocks use it for add,
                // while the stack decides which map receives put calls.
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();{
                    // Capacity 7 equals the entry count of a tab: _not_switch_tab, _stick, image,
                    // image_selected, page, param and text.
                    stack.push(new LinkedHashMap<>(7));
                    // Each tab map is appended before it is filled, so list order is block order
                    // and the four tabs sit at indexes 0 to 3 as written.
                    list.add(stack.peek());
                    Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                    map4.put("_not_switch_tab","");
                    map4.put("_stick","");
                    map4.put("image","main_pageid_1525831072290_b636be67_0_image.png");
                    map4.put("image_selected","main_pageid_1525831072290_b636be67_0_image_selected.png");
                    // This page string is identical to func_4's plugin_template value. They are
                    // separate literals, so each has to be edited on its own.
                    map4.put("page","plugin://com.nd.sdp.plugin.common/custom_page_5bcd9313e24f4f4e83f2978d4255c672?__custom_key=ap1537431566522");
                    // param is an empty map rather than an absent key, so it appears with size
                    // zero. At this point the stack holds five levels: mapRoot, properties, items,
                    // the tab and param.
                    stack.push(new LinkedHashMap<>(0));
                    map4.put("param",stack.peek());
                    Map<String, Object> map5 = (Map<String, Object>)stack.peek();
                    // Popping the empty param map puts the tab back on top, so text is added to
                    // the tab after param.
                    stack.pop();
                    ((Map<String, Object>)stack.peek()).put("text","首页");
                    // Pops the tab, leaving the items list on top for the next tab block.
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(7));
                    list.add(stack.peek());
                    Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                    map4.put("_not_switch_tab","");
                    map4.put("_stick","");
                    map4.put("image","main_pageid_1525831072290_b636be67_ce33a632_webview_image.png");
                    map4.put("image_selected","main_pageid_1525831072290_b636be67_ce33a632_webview_image_selected.png");
                    // The pageid in this page string is the key that func_1 fills, and the whole
                    // string equals func_1's template.
                    map4.put("page","cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833416747");
                    stack.push(new LinkedHashMap<>(0));
                    map4.put("param",stack.peek());
                    Map<String, Object> map5 = (Map<String, Object>)stack.peek();
                    stack.pop();
                    ((Map<String, Object>)stack.peek()).put("text","校园");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(7));
                    list.add(stack.peek());
                    Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                    map4.put("_not_switch_tab","");
                    map4.put("_stick","");
                    map4.put("image","main_pageid_1525831072290_b636be67_6b0417f2_chat_list_image.png");
                    map4.put("image_selected","main_pageid_1525831072290_b636be67_6b0417f2_chat_list_image_selected.png");
                    // Equals the root key that func_8 fills.
                    map4.put("page","cmp://com.nd.social.im/chat_list");
                    stack.push(new LinkedHashMap<>(0));
                    map4.put("param",stack.peek());
                    Map<String, Object> map5 = (Map<String, Object>)stack.peek();
                    stack.pop();
                    ((Map<String, Object>)stack.peek()).put("text","消息");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(7));
                    list.add(stack.peek());
                    Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                    map4.put("_not_switch_tab","");
                    map4.put("_stick","");
                    map4.put("image","main_pageid_1525831072290_b636be67_d254a6be_me_image.png");
                    map4.put("image_selected","main_pageid_1525831072290_b636be67_d254a6be_me_image_selected.png");
                    map4.put("page","cmp://com.nd.pbl.pblcomponent/me");
                    stack.push(new LinkedHashMap<>(0));
                    map4.put("param",stack.peek());
                    Map<String, Object> map5 = (Map<String, Object>)stack.peek();
                    stack.pop();
                    ((Map<String, Object>)stack.peek()).put("text","我");
                    stack.pop();
                }
                ArrayList<Object> nnn = (ArrayList<Object>)stack.peek();
                // Popping items brings the properties map back to the top, so page_display lands
                // in properties next to items, not in a tab and not in mapRoot.
                stack.pop();
                ((Map<String, Object>)stack.peek()).put("page_display","家长");
            // Popping properties leaves mapRoot, so template becomes the page map's fourth key.
            // Its pageid matches the key createMap stored this map under.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/main?pageid=1525831072290");
        }
    }

    /**
     * Fills a webview page: component, page_name, a four-entry properties map, then template.
     * func_2, func_3 and func_5 write the same keys in the same order; only page_display, url and
     * the pageid in template differ.
     */
    private void func_1(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","webview");
            // Capacity 4 for _maf_down_start_event_name, _maf_show_progress_bar, page_display and
            // url.
            stack.push(new LinkedHashMap<>(4));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("_maf_down_start_event_name","");
            map3.put("_maf_show_progress_bar","");
            map3.put("page_display","第一个TAB页面");
            // The url value carries its own query string, part of it percent-encoded. This code
            // stores it verbatim and neither encodes nor decodes anything.
            map3.put("url","react://com.nd.sdp.component.ele-channel/channel?channel_id=283973b8-ac0b-4a94-b191-bd804708da39&toolbar=false&title=%E9%A6%96%E9%A1%B5");
            // The pop returns to mapRoot for the template, whose pageid matches the key createMap
            // used for this page.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833416747");
        }
    }

    /**
     * Same layout as func_1; only page_display, url and the pageid in template differ.
     */
    private void func_2(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","webview");
            stack.push(new LinkedHashMap<>(4));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("_maf_down_start_event_name","");
            map3.put("_maf_show_progress_bar","");
            map3.put("page_display","家长TAB");
            map3.put("url","http://baby.example/h5/newListDaily.shtml?_maf_left_button=back");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833490411");
        }
    }

    /**
     * Same layout as func_1 and func_2, with its own page_display, url and pageid.
     */
    private void func_3(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","webview");
            stack.push(new LinkedHashMap<>(4));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("_maf_down_start_event_name","");
            map3.put("_maf_show_progress_bar","");
            map3.put("page_display","教师TAB");
            map3.put("url","http://baby.example/h5/newListTeacher.shtml?_maf_left_button=back");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833499165");
        }
    }

    /**
     * Fills the only page map with six page-level keys: plugin_template and tag_name are added to
     * the usual four. Its properties map mixes scalar strings, an empty right_menus list and a
     * widget-list of two single-key maps. The stack drops back to the properties level between
     * those containers.
     */
    private void func_4(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","common");
            map3.put("namespace","com.nd.sdp.plugin");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            // page_name here is a path that contains the root key's digits, not a bare name.
            mapI.put("page_name","1550041645782/index.html");
            // Equals the page string of func_0's first tab; the two literals stay matched only if
            // they are edited together.
            mapI.put("plugin_template","plugin://com.nd.sdp.plugin.common/custom_page_5bcd9313e24f4f4e83f2978d4255c672?__custom_key=ap1537431566522");
            // Capacity 8: backgroundColor, page_display, right_menus, four display keys and
            // widget-list.
            stack.push(new LinkedHashMap<>(8));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            // Colors are kept as '#rrggbb' strings; nothing here parses them.
            map3.put("backgroundColor","#11c48c");
            map3.put("page_display","101宝贝");
                // right_menus gets a list that is pushed and popped at once, so the key is present
                // with an empty ArrayList.
                stack.push(new ArrayList<>(0));
                map3.put("right_menus",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();
                stack.pop();
                // After that pop the top is the properties map again, so map4 is the same object
                // as map3 and the next four puts extend properties rather than a new map.
                Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                map4.put("scrollviewBackgroundColor","#ffffff");
                // "false" is a String, not a Boolean, so Boolean.FALSE.equals on this value
                // returns false.
                map4.put("show_navigator","false");
                map4.put("titleColor","#ffffff");
                map4.put("use_scroll","false");
                    // widget-list is pushed above properties. Each of its two entries holds one
                    // key, name, whose value is a widget URI.
                    stack.push(new ArrayList<>(2));
                    map4.put("widget-list",stack.peek());
                    ArrayList<Object> list2 = (ArrayList<Object>)stack.peek();{
                        // Capacity 1 for the single name entry. The map is appended to list2 and
                        // then written through the stack top, which is the same object.
                        stack.push(new LinkedHashMap<>(1));
                        list2.add(stack.peek());
                        ((Map<String, Object>)stack.peek()).put("name","react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
                        stack.pop();
                    }
                    {
                        stack.push(new LinkedHashMap<>(1));
                        list2.add(stack.peek());
                        ((Map<String, Object>)stack.peek()).put("name","react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
                        stack.pop();
                    }
                    ArrayList<Object> nnn = (ArrayList<Object>)stack.peek();
                    // Pops widget-list, which brings properties back to the top.
                    stack.pop();
            // Pops properties as well, so tag_name and template go into mapRoot after properties
            // as the fifth and sixth keys of this page map.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("tag_name","tag_99599a55-fd03-4287-94f6-d0f487ff97e2");
            ((Map<String, Object>)stack.peek()).put("template","react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
        }
    }

    /**
     * Another webview page with func_1's layout. Its url carries several query parameters, stored
     * verbatim.
     */
    private void func_5(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","webview");
            stack.push(new LinkedHashMap<>(4));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("_maf_down_start_event_name","");
            map3.put("_maf_show_progress_bar","");
            map3.put("page_display","家长新版本登录");
            map3.put("url","https://preschool.example/mobile/login?_maf_show_navigationbar=false&role=guardian&vorg_name=EOMS_ESP_PRO629&org_name=THIRD_ESP_PRO&org_id=481036925289&_android_task_flag=FLAG_ACTIVITY_NO_HISTORY&sdp-app-id=YOUR_SDP_APP_ID");
            // Back to mapRoot. The pageid in template is the same digits that func_6's login_uri
            // carries at its end.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1557283203595");
        }
    }

    /**
     * Fills the page with the largest properties map: 46 flat string entries with no nested maps
     * or lists, so one push and one pop cover the whole properties step.
     */
    private void func_6(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","uc_component");
            map3.put("namespace","com.nd.sdp");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","login");
            // Capacity 46 equals the number of puts into map3 below. All of them are flat, so the
            // stack depth stays at two until the pop.
            stack.push(new LinkedHashMap<>(46));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("account_hint","请输入帐号");
            map3.put("auto_login","");
            map3.put("bind_mobile_prompt","");
            map3.put("bind_mobile_prompt_interval","");
            map3.put("customer_service_phone","0000-12345678");
            // Comma-separated values are stored as one String; this code does not split them.
            map3.put("email_host_list","http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
            map3.put("email_suffix_list","@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
            // Flags here are the Strings "true" and "false", not Boolean values.
            map3.put("is_org_login","false");
            // Equals func_0's template string, pageid included.
            map3.put("login_success_page","cmp://com.nd.smartcan.appfactory.main_component/main?pageid=1525831072290");
            // The nested url parameter is percent-encoded: %3A, %2F, %3F, %3D and %26 stand for
            // ':', '/', '?', '=' and '&'. That keeps its own query from being read as part of the
            // outer one. The outer query ends with the pageid that func_5 uses as its key.
            map3.put("login_uri","cmp://com.nd.smartcan.appfactory.main_component/webview?_maf_show_progress_bar=&_maf_down_start_event_name=&url=https%3A%2F%2Fpreschool.example%2Fmobile%2Flogin%3F_maf_show_navigationbar%3Dfalse%26role%3Dguardian%26vorg_name%3DDEMO_VORG%26org_name%3DTHIRD_DEMO_VORG%26org_id%3D481038236551%26_android_task_flag%3DFLAG_ACTIVITY_NO_HISTORY%26sdp-app-id%3DYOUR_SDP_APP_ID&pageid=1557283203595");
            map3.put("logo","login_72efe7aa_logo.png");
            map3.put("on_account_register_button_click","");
            map3.put("on_reset_password_button_click","");
            map3.put("open_change_user","");
            map3.put("open_forget_password","false");
            map3.put("open_guide_login","false");
            map3.put("open_need_complete_userinfo","");
            map3.put("open_register_account","false");
            map3.put("open_register_account_by_email","false");
            map3.put("open_sms_login","");
            map3.put("open_third_bind","false");
            map3.put("open_third_login","");
            map3.put("open_third_login_text","");
            map3.put("open_user_filter","false");
            map3.put("password","");
            // Numeric settings such as this one are Strings like "0"; nothing here converts them.
            map3.put("password_level","0");
            map3.put("psw_hint","请输入密码");
            map3.put("redirect_to_third_login","");
            map3.put("register_success_page","");
            map3.put("show_modifiable_user_login_agreement","false");
            map3.put("show_modifiable_user_register_agreement","false");
            map3.put("show_password_switch","false");
            map3.put("show_user_agreement","false");
            map3.put("show_wechat_jayme_migration","false");
            map3.put("take_over_app_key_android","");
            map3.put("take_over_app_key_ios","");
            map3.put("take_over_app_secret_android","");
            map3.put("take_over_app_secret_ios","");
            map3.put("take_over_login_url_android","");
            map3.put("take_over_login_url_ios","");
            map3.put("third_login_bind_mobile","");
            map3.put("third_login_bind_mobile_can_ignore","");
            map3.put("uc_is_landscape","");
            map3.put("uc_login_scene","0");
            map3.put("user_agreement_url","");
            map3.put("user_name","");
            // One pop brings mapRoot back, because properties held no nested containers.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.sdp.uc_component/login");
        }
    }

    /**
     * Fills a short page whose two number-like properties are stored as strings.
     */
    private void func_7(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","e-exam");
            map3.put("namespace","com.nd.hy");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","exam_preparation");
            stack.push(new LinkedHashMap<>(2));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            // "2" and "10" are Strings; this class does not parse them into numbers.
            map3.put("interval_subjects","2");
            map3.put("interval_time","10");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.hy.e-exam/exam_preparation");
        }
    }

    /**
     * Fills a page whose properties mix scalars and a list. Five scalars come first, then the
     * im_nav_menu_sort list of three single-key maps, then five more scalars written after the
     * list is popped. The closing braces are indented deeper than usual, but the template still
     * lands in mapRoot because of the pops before it.
     */
    private void func_8(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","chat_list");
            // Capacity 11: five scalars, the list and the five scalars after it.
            stack.push(new LinkedHashMap<>(11));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_aide_visable","true");
            map3.put("im_auto_stick","");
            map3.put("im_chatlist_top_btn_visible","false");
            map3.put("im_community_enabled","true");
            map3.put("im_contact_click","");
                // The nav list is the third stack level. Its entries come in the order friend,
                // aide, qrcode.
                stack.push(new ArrayList<>(3));
                map3.put("im_nav_menu_sort",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();{
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_nav_menu_item","friend");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_nav_menu_item","aide");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_nav_menu_item","qrcode");
                    stack.pop();
                }
                ArrayList<Object> nnn = (ArrayList<Object>)stack.peek();
                // Pops the list, so the properties map is on top again.
                stack.pop();
                // map4 is the properties map, the same object as map3, not a new container.
                Map<String, Object> map4 = (Map<String, Object>)stack.peek();
                // The braces are part of the stored text; this class does no substitution of
                // {appname}.
                map4.put("im_psp_assistant","欢迎您使用{appname}");
                map4.put("im_recent_all_readed_visible","true");
                map4.put("im_recent_more_icon","");
                map4.put("im_recent_more_menu_visible","true");
                map4.put("im_show_contact_tab","true");
                // Pops properties, so the next put goes to mapRoot as the page's template.
                stack.pop();
                ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/chat_list");
            }
    }

    /**
     * Fills a page with an online-scheme template and two string properties.
     */
    private void func_9(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","imb-interaction");
            map3.put("namespace","com.nd.sdp.component");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","index.html");
            stack.push(new LinkedHashMap<>(2));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("_maf_show_navigationbar","");
            map3.put("uid","");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","online://com.nd.sdp.component.imb-interaction/index.html");
        }
    }

    /**
     * Fills a page with ten flat flag properties, each the String "true" or "false".
     */
    private void func_10(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","org_tree");
            stack.push(new LinkedHashMap<>(10));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_org_code_visable","true");
            map3.put("im_org_increment_enable","false");
            map3.put("im_org_node_show_count_config","true");
            map3.put("im_org_user_cell_click_support_config","false");
            map3.put("im_org_user_name_need_real_name","true");
            map3.put("im_orgtree_visable","false");
            map3.put("im_orgtree_vorg_merge","false");
            map3.put("im_search_orgtree","true");
            map3.put("im_show_org_root_users","true");
            map3.put("im_support_vorg","true");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/org_tree");
        }
    }

    /**
     * Fills a page with eight flat properties. One is a text containing a placeholder, and one
     * repeats func_22's template string.
     */
    private void func_11(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","group_detail");
            stack.push(new LinkedHashMap<>(8));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_course_group_enabled","false");
            map3.put("im_entry_group_pay_enable","false");
            // {groupname} is stored literally, braces included.
            map3.put("im_group_invitation_template","亲爱的同学:群{groupname},诚挚邀请您的加入");
            map3.put("im_group_join_type","");
            map3.put("im_group_member_list_cell_click_enable","true");
            // Equals the template that func_22 writes and contains the last root key's digits, so
            // changing that page's template means changing this value too.
            map3.put("im_group_space_url","local://com.nd.apf.h5.widget/1546914989030/index.html");
            map3.put("im_support_burn_message_group","true");
            map3.put("use_advanced_group_verification","true");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/group_detail");
        }
    }

    /**
     * Fills a page whose two properties are both the String "false".
     */
    private void func_12(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","new_msg_notify_setting");
            stack.push(new LinkedHashMap<>(2));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_message_vibrate_remind","false");
            map3.put("im_message_voice_remind","false");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/new_msg_notify_setting");
        }
    }

    /**
     * Fills a page with five properties: three flags, an empty im_reward_property list, and one
     * flag put after that list is popped.
     */
    private void func_13(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","chat");
            stack.push(new LinkedHashMap<>(5));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_chat_input_spell_check_default","true");
            map3.put("im_flash_chat_enable","true");
            map3.put("im_receipt_chat_enable","true");
                // Pushed and popped with nothing added, so the key maps to an empty ArrayList.
                stack.push(new ArrayList<>(0));
                map3.put("im_reward_property",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();
                // After this pop the properties map is on top, so the next flag goes into
                // properties as its fifth entry.
                stack.pop();
                ((Map<String, Object>)stack.peek()).put("im_support_burn_message","true");
            // Pops properties; template is then added to mapRoot.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/chat");
        }
    }

    /**
     * Fills a page whose only property is the im_address_nav_sort list of four single-key maps, in
     * the order friend, group, org, official.
     */
    private void func_14(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","contact");
            // Capacity 1, because the list is the only entry.
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
                stack.push(new ArrayList<>(4));
                map3.put("im_address_nav_sort",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();{
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_address_nav_item","friend");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_address_nav_item","group");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_address_nav_item","org");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("im_address_nav_item","official");
                    stack.pop();
                }
                ArrayList<Object> nnn = (ArrayList<Object>)stack.peek();
                // This pop removes the list and the next one removes properties, so template lands
                // in mapRoot.
                stack.pop();
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/contact");
        }
    }

    /**
     * Fills a page with three flat properties.
     */
    private void func_15(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","friend_list");
            stack.push(new LinkedHashMap<>(3));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("im_add_friend_page","");
            map3.put("im_close_friend","false");
            map3.put("im_friend_display_follow","true");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/friend_list");
        }
    }

    /**
     * Fills a page whose properties map has one image entry, written through the stack top instead
     * of a local variable.
     */
    private void func_16(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","main_component");
            map3.put("namespace","com.nd.smartcan.appfactory");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","main_virtual");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            ((Map<String, Object>)stack.peek()).put("image","");
            // Popping the one-entry properties map brings mapRoot back for the template.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.smartcan.appfactory.main_component/main_virtual");
        }
    }

    /**
     * Fills one of four pages built the same way, func_17 to func_20. They differ only in the
     * fragment after '#!', which is repeated in page_name and template, and each has a single
     * noticeid property.
     */
    private void func_17(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","h5-notice");
            map3.put("namespace","com.nd.sdp.component");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            // page_name keeps the '#!' fragment, so it holds the whole string after the component
            // path, not a file name alone.
            mapI.put("page_name","index.html#!/feedBack");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            ((Map<String, Object>)stack.peek()).put("noticeid","");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","local://com.nd.sdp.component.h5-notice/index.html#!/feedBack");
        }
    }

    /**
     * Same structure as func_17, for the postNotice fragment.
     */
    private void func_18(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","h5-notice");
            map3.put("namespace","com.nd.sdp.component");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","index.html#!/postNotice");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            ((Map<String, Object>)stack.peek()).put("noticeid","");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","local://com.nd.sdp.component.h5-notice/index.html#!/postNotice");
        }
    }

    /**
     * Same structure as func_17, for the sendedDetail fragment.
     */
    private void func_19(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","h5-notice");
            map3.put("namespace","com.nd.sdp.component");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","index.html#!/sendedDetail");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            ((Map<String, Object>)stack.peek()).put("noticeid","");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail");
        }
    }

    /**
     * Same structure as func_17, for the receivedDetail fragment.
     */
    private void func_20(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","h5-notice");
            map3.put("namespace","com.nd.sdp.component");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","index.html#!/receivedDetail");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            ((Map<String, Object>)stack.peek()).put("noticeid","");
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
        }
    }

    /**
     * Fills a page whose only property, menu, is an empty list.
     */
    private void func_21(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","im");
            map3.put("namespace","com.nd.social");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","group_list");
            stack.push(new LinkedHashMap<>(1));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
                stack.push(new ArrayList<>(0));
                map3.put("menu",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();
                stack.pop();
            // The pop just above removed the empty list; this one removes properties, so template
            // goes to mapRoot.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","cmp://com.nd.social.im/group_list");
        }
    }

    /**
     * Fills a page whose properties hold page_display and a widget-list of seven single-key maps.
     * These entries use the key widget-name, whereas func_4's widget entries use name.
     */
    private void func_22(Map<String, Object> mapRoot){
        Stack<Object> stack = new Stack<>();
        stack.push(mapRoot);
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            stack.push(new LinkedHashMap<>(2));
            mapI.put("component",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("name","widget");
            map3.put("namespace","com.nd.apf.h5");
            stack.pop();
        }
        {
            Map<String, Object> mapI = (Map<String, Object>)stack.peek();
            mapI.put("page_name","1546914989030/index.html");
            stack.push(new LinkedHashMap<>(2));
            mapI.put("properties",stack.peek());
            Map<String, Object> map3 = (Map<String, Object>)stack.peek();
            map3.put("page_display","群空间首页");
                // Capacity 7 for the seven widgets. List order is block order, so iteration
                // returns them in the order written.
                stack.push(new ArrayList<>(7));
                map3.put("widget-list",stack.peek());
                ArrayList<Object> list = (ArrayList<Object>)stack.peek();{
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    // This separator entry and the one two blocks below share a widget path but
                    // carry different id values. The list keeps both, since lists do not merge
                    // equal elements.
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
                    stack.pop();
                }
                {
                    stack.push(new LinkedHashMap<>(1));
                    list.add(stack.peek());
                    ((Map<String, Object>)stack.peek()).put("widget-name","h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
                    stack.pop();
                }
                ArrayList<Object> nnn = (ArrayList<Object>)stack.peek();
                // Pops widget-list, leaving properties on top.
                stack.pop();
            // Pops properties, returning mapRoot for the template, which equals func_11's
            // im_group_space_url.
            stack.pop();
            ((Map<String, Object>)stack.peek()).put("template","local://com.nd.apf.h5.widget/1546914989030/index.html");
        }
    }

}
