/*
 * Builds a fixed, nested tree of maps and lists that describes 23 app pages, keyed by page id or
 * page URI, and hands it out through IJsonMapCreator. createMap creates an insertion-ordered
 * top-level map, inserts an empty LinkedHashMap under each key, and passes that map to a private
 * fill method that adds "component", "page_name", "properties", "template" and sometimes extra
 * keys. createMap and each fill method track nesting with a local Stack: a new container is
 * pushed, attached to the map or list below it, filled through peek, then popped so that peek
 * yields the parent again. No fields are kept, so each call builds a fresh tree, and every leaf
 * value is a String, including flags such as "true", "false" and "".
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Declares no fields, so one instance can serve any number of createMap calls, and each call
 * builds its result only from local variables.
 */
public class G_en_pages_pages implements IJsonMapCreator{
	/**
	 * The constructor does no setup work; all content is produced later, on each createMap call.
	 */
	public G_en_pages_pages(){
		// Boolean.FALSE unboxes to false, so the print never runs and constructing an instance has
		// no side effect; the block only makes this class refer to Hack.
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
		
	}
	
	/**
	 * Builds and returns a new tree on each call; the caller owns the result and may mutate it
	 * without affecting later calls.
	 */
	@Override
	public Map<String, Object> createMap(){
		// In this method the stack never holds more than two entries: the top-level map at the
		// bottom and, for a moment, the page map being filled.
		Stack<Object> stack = new Stack<Object>();
		// Capacity 23 matches the 23 page keys put below; a LinkedHashMap asked for 23 rounds its
		// table up to 32 slots with a resize threshold of 24 at the default 0.75 load factor, so
		// all entries fit without rehashing. Insertion order is kept, so iterating the result
		// yields pages in the order of the put calls.
		Map<String, Object> tar = new LinkedHashMap<String, Object>(23);
		stack.push(tar);
		// item_1 is just an alias for the map on top of the stack; it must be refreshed with peek
		// after every pop, or later puts would land in the wrong map.
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"1525831072290"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// The empty page map is attached to the top-level map before it is filled; because the
		// same reference is stored, everything the fill method adds shows up in the result, and
		// the put order fixes this key's position in iteration.
		item_1.put("1525831072290", stack.peek());
		// The fill method receives the map currently on top of the stack; it keeps its own stack,
		// so this stack is untouched by the call.
		fillMainPage((Map<String, Object>)stack.peek());
		// Popping leaves only the top-level map, which the next peek turns back into item_1 for
		// the following key.
		stack.pop();
				
		// Every key block starts by re-reading the stack top, so blocks stay independent and can
		// be reordered or removed one at a time without breaking the pattern.
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1525833416747"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// For webview pages the key is the same id that appears as pageid in the page's template;
		// the main page's second tab links to this entry by that id.
		item_1.put("1525833416747", stack.peek());
		fillHomeWebviewPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1525833490411"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("1525833490411", stack.peek());
		fillParentTabPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1525833499165"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("1525833499165", stack.peek());
		fillTeacherTabPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1550041645782"///////////////////
		stack.push(new LinkedHashMap<String, Object>(6));
								
		// Capacity 6 matches this page's six keys: component, page_name, plugin_template,
		// properties, tag_name and template.
		item_1.put("1550041645782", stack.peek());
		fillBabyCustomPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1557283203595"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// The id stored here also appears as pageid inside the login page's login_uri, so that URI
		// points at this entry.
		item_1.put("1557283203595", stack.peek());
		fillParentLoginWebviewPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.sdp.uc_component/login"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// For component pages the key is the same string the fill method later stores as
		// "template", so a lookup by template finds its own entry.
		item_1.put("cmp://com.nd.sdp.uc_component/login", stack.peek());
		fillLoginPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.hy.e-exam/exam_preparation"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.hy.e-exam/exam_preparation", stack.peek());
		fillExamPreparationPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/chat_list"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/chat_list", stack.peek());
		fillChatListPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"online://com.nd.sdp.component.imb-interaction/index.html"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("online://com.nd.sdp.component.imb-interaction/index.html", stack.peek());
		fillImbInteractionPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/org_tree"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/org_tree", stack.peek());
		fillOrgTreePage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/group_detail"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/group_detail", stack.peek());
		fillGroupDetailPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/new_msg_notify_setting"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/new_msg_notify_setting", stack.peek());
		fillNewMsgNotifySettingPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/chat"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/chat", stack.peek());
		fillChatPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/contact"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/contact", stack.peek());
		fillContactPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/friend_list"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/friend_list", stack.peek());
		fillFriendListPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.smartcan.appfactory.main_component/main_virtual"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.smartcan.appfactory.main_component/main_virtual", stack.peek());
		fillMainVirtualPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"local://com.nd.sdp.component.h5-notice/index.html#!/feedBack"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// The four h5-notice keys share one base URI and differ only in the part after "#!/", so
		// each maps to its own page map.
		item_1.put("local://com.nd.sdp.component.h5-notice/index.html#!/feedBack", stack.peek());
		fillFeedBackPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"local://com.nd.sdp.component.h5-notice/index.html#!/postNotice"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("local://com.nd.sdp.component.h5-notice/index.html#!/postNotice", stack.peek());
		fillPostNoticePage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail", stack.peek());
		fillSendedDetailPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail", stack.peek());
		fillReceivedDetailPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"cmp://com.nd.social.im/group_list"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("cmp://com.nd.social.im/group_list", stack.peek());
		fillGroupListPage((Map<String, Object>)stack.peek());
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"1546914989030"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		// The group detail page's im_group_space_url is the same string this entry's fill method
		// stores as its template.
		item_1.put("1546914989030", stack.peek());
		fillGroupSpaceWidgetPage((Map<String, Object>)stack.peek());
		stack.pop();
		// After the last pop the stack again holds only the top-level map, so peek returns the
		// same object created at the start.
		item_1 = (Map<String, Object>)stack.peek();
		return item_1;
	}
	
	/**
	 * Fills the tabbed main page: properties.items is a four-element list of tab maps, each built
	 * with the same seven keys, and properties.page_display follows the list. Stack depth goes
	 * item1, properties, items list, tab map, param map, and every push is undone by a pop in
	 * reverse order; a pop in the wrong place makes a later cast fail with ClassCastException
	 * because peek would return a list where a map is expected.
	 */
	private void fillMainPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		// The component map names the owning component by name and namespace; the same two-key
		// shape is repeated at the start of every fill method.
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		// After the component map is popped, peek returns the page map again, so page_name and
		// properties go to the page level, not inside component.
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "main");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		// Capacity 2 covers the two keys that end up here: "items" and, after the list is closed,
		// "page_display".
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"items"///////////////////
		stack.push(new ArrayList<Object>(4));
								
		// Capacity 4 matches the four tab maps added below; the list order is the tab order a
		// consumer sees.
		item_1.put("items", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""0////////////////////
		stack.push(new LinkedHashMap<String, Object>(7));
		// Each tab map is appended to the list before its keys are written; the list holds the
		// reference, so later puts are visible through it.
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		// Both flags are stored as empty strings rather than omitted, so every tab map carries all
		// seven keys.
		item_1.put("_not_switch_tab", "");
		item_1.put("_stick", "");
		// Image values are resource file names only; this class does not check that the files
		// exist.
		item_1.put("image", "main_pageid_1525831072290_b636be67_0_image.png");
		item_1.put("image_selected", "main_pageid_1525831072290_b636be67_0_image_selected.png");
		// This tab's page is the same URI the baby custom page stores as plugin_template, tying
		// the tab to that entry.
		item_1.put("page", "plugin://com.nd.sdp.plugin.common/custom_page_5bcd9313e24f4f4e83f2978d4255c672?__custom_key=ap1537431566522");
		///////////////"param"///////////////////
		stack.push(new LinkedHashMap<String, Object>(0));
								
		// An empty param map (capacity 0) is still attached, so consumers find a map rather than a
		// missing key.
		item_1.put("param", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		// Pops the param map straight away; the following peek returns the tab map so "text" lands
		// there and not in param.
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// The display label for this tab; it is the last of the tab's seven keys.
		item_1.put("text", "学习");
		stack.pop();
		// Popping the tab map exposes the items list again, so the next tab is appended after this
		// one.
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""1////////////////////
		stack.push(new LinkedHashMap<String, Object>(7));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("_not_switch_tab", "");
		item_1.put("_stick", "");
		item_1.put("image", "main_pageid_1525831072290_b636be67_ce33a632_webview_image.png");
		item_1.put("image_selected", "main_pageid_1525831072290_b636be67_ce33a632_webview_image_selected.png");
		// The pageid in this URI equals the key of the home webview entry built in createMap.
		item_1.put("page", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833416747");
		///////////////"param"///////////////////
		stack.push(new LinkedHashMap<String, Object>(0));
								
		item_1.put("param", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("text", "校园");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""2////////////////////
		stack.push(new LinkedHashMap<String, Object>(7));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("_not_switch_tab", "");
		item_1.put("_stick", "");
		item_1.put("image", "main_pageid_1525831072290_b636be67_6b0417f2_chat_list_image.png");
		item_1.put("image_selected", "main_pageid_1525831072290_b636be67_6b0417f2_chat_list_image_selected.png");
		// This tab's page is the same string used as a top-level key, so it resolves to the chat
		// list page entry.
		item_1.put("page", "cmp://com.nd.social.im/chat_list");
		///////////////"param"///////////////////
		stack.push(new LinkedHashMap<String, Object>(0));
								
		item_1.put("param", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("text", "消息");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""3////////////////////
		stack.push(new LinkedHashMap<String, Object>(7));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("_not_switch_tab", "");
		item_1.put("_stick", "");
		item_1.put("image", "main_pageid_1525831072290_b636be67_d254a6be_me_image.png");
		item_1.put("image_selected", "main_pageid_1525831072290_b636be67_d254a6be_me_image_selected.png");
		// Same seven-key layout as the other tabs; only the URI, images and label differ.
		item_1.put("page", "cmp://com.nd.pbl.pblcomponent/me");
		///////////////"param"///////////////////
		stack.push(new LinkedHashMap<String, Object>(0));
								
		item_1.put("param", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("text", "我");
		stack.pop();
		// After the last tab is popped the items list is on top; this pop removes it so peek
		// returns the properties map.
		arr_1 = (ArrayList<Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// page_display goes into properties, after "items", because the stack top is the
		// properties map at this point.
		item_1.put("page_display", "家长");
		// Popping properties exposes the page map, which receives "template" as its last key.
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// The template ends in pageid=1525831072290, the same id used as this page's key and as
		// the login page's login_success_page target.
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=1525831072290");
	}
	
	/**
	 * Fills a webview page: a component map, page_name "webview", a four-key properties map and a
	 * template whose pageid equals the key this map is stored under. The three other webview fill
	 * methods follow the same layout with different display names and URLs.
	 */
	private void fillHomeWebviewPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "webview");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// The extra indentation does not mean extra nesting: these puts go into the properties
			// map on top of the stack, and the two _maf_ options are stored as empty strings.
			item_1.put("_maf_down_start_event_name", "");
			item_1.put("_maf_show_progress_bar", "");
			item_1.put("page_display", "第一个TAB页面");
			// The url value is stored verbatim; its title parameter is already percent-encoded,
			// and nothing here encodes or validates it.
			item_1.put("url", "react://com.nd.sdp.component.ele-channel/channel?channel_id=283973b8-ac0b-4a94-b191-bd804708da39&toolbar=false&title=%E9%A6%96%E9%A1%B5");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// Written after properties is popped, so template sits at the page level next to
		// component, page_name and properties.
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833416747");
	}
	
	/**
	 * Same webview layout as the home page, with its own display name, URL and pageid
	 * 1525833490411 matching its key.
	 */
	private void fillParentTabPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "webview");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("_maf_down_start_event_name", "");
			item_1.put("_maf_show_progress_bar", "");
			item_1.put("page_display", "家长TAB");
			// The URL carries its own query option (_maf_left_button=back) as part of the plain
			// string; no separate property holds it.
			item_1.put("url", "http://h5.vendor.example/h5/newListDaily.shtml?_maf_left_button=back");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833490411");
	}
	
	/**
	 * Same webview layout again; only page_display, url and the pageid 1525833499165 differ from
	 * the parent tab page.
	 */
	private void fillTeacherTabPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "webview");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("_maf_down_start_event_name", "");
			item_1.put("_maf_show_progress_bar", "");
			item_1.put("page_display", "教师TAB");
			item_1.put("url", "http://h5.vendor.example/h5/newListTeacher.shtml?_maf_left_button=back");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1525833499165");
	}
	
	/**
	 * Fills the custom plugin page, which has more page-level keys than the others:
	 * plugin_template, and after properties is closed, tag_name and template. Properties contains
	 * an empty right_menus list and a two-entry widget-list of one-key maps.
	 */
	private void fillBabyCustomPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "common");
		item_1.put("namespace", "com.nd.sdp.plugin");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		// page_name starts with the same id this page is keyed by in createMap.
		item_1.put("page_name", "1550041645782/index.html");
		// plugin_template is the same URI used as the first tab's page in the main page.
		item_1.put("plugin_template", "plugin://com.nd.sdp.plugin.common/custom_page_5bcd9313e24f4f4e83f2978d4255c672?__custom_key=ap1537431566522");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(8));
								
		// Capacity 8 matches the eight keys put here: two before right_menus, the list itself,
		// four style keys and widget-list.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("backgroundColor", "#11c48c");
			item_1.put("page_display", "101宝贝");
		///////////////"right_menus"///////////////////
		stack.push(new ArrayList<Object>(0));
								
		// An empty list is stored so right_menus is present but has no entries; the list is popped
		// immediately and peek returns properties again.
		item_1.put("right_menus", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("scrollviewBackgroundColor", "#ffffff");
			// Boolean-like options are Strings, so a consumer must compare text; "false" is a
			// non-empty value, not a false boolean.
			item_1.put("show_navigator", "false");
			item_1.put("titleColor", "#ffffff");
			item_1.put("use_scroll", "false");
		///////////////"widget-list"///////////////////
		stack.push(new ArrayList<Object>(2));
								
		// Capacity 2 matches the two widget maps appended below, in that order.
		item_1.put("widget-list", stack.peek());
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""0////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		// Each widget entry is a one-key map whose "name" holds the widget URI; the group space
		// page uses the key "widget-name" instead.
		item_1.put("name", "react://com.nd.sdp.widget.appcommonwidget/navigation-bar?id=94ea92e9-bfd8-49ed-8b71-44e13ab9082a&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""1////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("name", "react://com.nd.sdp.widget.appcommonwidget/refresh-container?id=c34cf126-d51f-4dbd-9d60-b3a97260e584&tag_name=tag_99a7f5ea-96cc-484c-99fe-9ce3ff944fe8&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		// Two pops close the widget list and then properties, so after the second peek item_1 is
		// the page map.
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
			// Despite the indentation, tag_name and template go into the page map, not properties,
			// because properties has already been popped.
			item_1.put("tag_name", "tag_99599a55-fd03-4287-94f6-d0f487ff97e2");
			// This template embeds the page's key and a transformed form of plugin_template; it is
			// stored as given and not derived in code.
			item_1.put("template", "react://com.nd.sdp.plugin.common/1550041645782/common-custom_page_5bcd9313e24f4f4e83f2978d4255c672--__custom_key.ap1537431566522");
	}
	
	/**
	 * A webview page whose page_display and url mark it as a login entry; its key and template
	 * pageid are both 1557283203595.
	 */
	private void fillParentLoginWebviewPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "webview");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(4));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("_maf_down_start_event_name", "");
			item_1.put("_maf_show_progress_bar", "");
			item_1.put("page_display", "家长新版本登录");
			// The URL holds all query parameters inline, including org settings and an app id;
			// they are kept as one String and never split here.
			item_1.put("url", "https://login.vendor.example/mobile/login?_maf_show_navigationbar=false&role=guardian&vorg_name=EOMS_ESP_PRO629&org_name=THIRD_ESP_PRO&org_id=481036925289&_android_task_flag=FLAG_ACTIVITY_NO_HISTORY&sdp-app-id=YOUR_SDP_APP_ID");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/webview?pageid=1557283203595");
	}
	
	/**
	 * Fills the login page with the largest properties map; every value is a String, and many are
	 * "" or "false" to keep a key present with an off or unset value.
	 */
	private void fillLoginPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "uc_component");
		item_1.put("namespace", "com.nd.sdp");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "login");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(46));
								
		// Capacity 46 matches the 46 puts that follow; adding keys beyond that makes the map
		// resize, which is harmless apart from the rehash.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("account_hint", "请输入帐号");
			item_1.put("auto_login", "");
			item_1.put("bind_mobile_prompt", "");
			item_1.put("bind_mobile_prompt_interval", "");
			item_1.put("customer_service_phone", "000-00000000");
			// A single comma-separated String of URLs; any splitting into a list must be done by
			// whoever reads it.
			item_1.put("email_host_list", "http://mail.qq.com/,http://mail.163.com/,http://mail.126.com/,http://mail.sina.com.cn/,http://mail.10086.cn/,http://mail.sohu.com/,http://mail.263.net/,http://vip.sina.com.cn/,http://vipmail.163.com/,http://mail.21cn.com/,http://mail.tom.com,http://mail.foxmail.com,http://mail.189.cn,http://mail.yeah.net/,https://www.outlook.com/,http://mail.yahoo.com,https://www.live.com/,https://mail.google.com,https://www.gmx.com,https://mail.aol.com,https://www.zoho.com/mail/,http://mail.lycos.com/,https://www.inbox.com/login.aspx?gdi=true,https://www.hushmail.com/");
			// Also one comma-separated String, one "@domain" suffix per item, in the order given.
			item_1.put("email_suffix_list", "@qq.com,@163.com,@126.com,@sina.com,@139.com,@sohu.com,@263.net,@vip.sina.com,@vip.163.com,@21cn.com,@tom.com,@foxmail.com,@189.cn,@yeah.net,@outlook.com,@yahoo.com,@hotmail.com,@gmail.com,@gmx.com,@aol.com,@zoho.com,@lycos.com,@inbox.com,@hushmail.com");
			item_1.put("is_org_login", "false");
			// Names the main page's template, the same URI stored as template in fillMainPage.
			item_1.put("login_success_page", "cmp://com.nd.smartcan.appfactory.main_component/main?pageid=1525831072290");
			item_1.put("login_uri", "cmp://com.nd.smartcan.appfactory.main_component/webview?_maf_show_progress_bar=&_maf_down_start_event_name=&url=https%3A%2F%2Flogin.vendor.example%2Fmobile%2Flogin%3F_maf_show_navigationbar%3Dfalse%26role%3Dguardian%26vorg_name%3DHBJYY%26org_name%3DTHIRD_HBJYY%26org_id%3D481038236551%26_android_task_flag%3DFLAG_ACTIVITY_NO_HISTORY%26sdp-app-id%3DYOUR_SDP_APP_ID&pageid=1557283203595");
			item_1.put("logo", "login_72efe7aa_logo.png");
			item_1.put("on_account_register_button_click", "");
			item_1.put("on_reset_password_button_click", "");
			item_1.put("open_change_user", "");
			item_1.put("open_forget_password", "false");
			item_1.put("open_guide_login", "false");
			item_1.put("open_need_complete_userinfo", "");
			item_1.put("open_register_account", "false");
			item_1.put("open_register_account_by_email", "false");
			item_1.put("open_sms_login", "");
			item_1.put("open_third_bind", "false");
			item_1.put("open_third_login", "");
			item_1.put("open_third_login_text", "");
			item_1.put("open_user_filter", "false");
			// Stored as an empty String, so the key exists but carries no value.
			item_1.put("password", "");
			// Numeric settings are Strings too; a reader must parse "0" before using it as a
			// number.
			item_1.put("password_level", "0");
			item_1.put("psw_hint", "请输入密码");
			item_1.put("redirect_to_third_login", "");
			item_1.put("register_success_page", "");
			item_1.put("show_modifiable_user_login_agreement", "false");
			item_1.put("show_modifiable_user_register_agreement", "false");
			item_1.put("show_password_switch", "false");
			item_1.put("show_user_agreement", "false");
			item_1.put("show_wechat_jayme_migration", "false");
			item_1.put("take_over_app_key_android", "");
			item_1.put("take_over_app_key_ios", "");
			item_1.put("take_over_app_secret_android", "");
			item_1.put("take_over_app_secret_ios", "");
			item_1.put("take_over_login_url_android", "");
			item_1.put("take_over_login_url_ios", "");
			item_1.put("third_login_bind_mobile", "");
			item_1.put("third_login_bind_mobile_can_ignore", "");
			item_1.put("uc_is_landscape", "");
			// Like password_level, a number held as text.
			item_1.put("uc_login_scene", "0");
			item_1.put("user_agreement_url", "");
			item_1.put("user_name", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// Written after properties is popped, so it belongs to the page map; it equals this page's
		// key in createMap.
		item_1.put("template", "cmp://com.nd.sdp.uc_component/login");
	}
	
	/**
	 * Fills the exam preparation page with a two-key properties map.
	 */
	private void fillExamPreparationPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "e-exam");
		item_1.put("namespace", "com.nd.hy");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "exam_preparation");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// Both interval values are numeric Strings; nothing here checks their range.
			item_1.put("interval_subjects", "2");
			item_1.put("interval_time", "10");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.hy.e-exam/exam_preparation");
	}
	
	/**
	 * Fills the chat list page; properties mixes flag Strings with im_nav_menu_sort, a list of
	 * one-key maps whose order is the menu order.
	 */
	private void fillChatListPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "chat_list");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(11));
								
		// Capacity 11 matches five keys before the list, the list itself, and five keys after it.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("im_aide_visable", "true");
			item_1.put("im_auto_stick", "");
			item_1.put("im_chatlist_top_btn_visible", "false");
			item_1.put("im_community_enabled", "true");
			item_1.put("im_contact_click", "");
		///////////////"im_nav_menu_sort"///////////////////
		stack.push(new ArrayList<Object>(3));
								
		// Capacity 3 matches the three menu entries; each entry is pushed, appended, given one key
		// and popped.
		item_1.put("im_nav_menu_sort", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""0////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		// Each nav entry is a map with the single key im_nav_menu_item; only its value changes
		// between entries.
		item_1.put("im_nav_menu_item", "friend");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""1////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_nav_menu_item", "aide");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""2////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_nav_menu_item", "qrcode");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		stack.pop();
		// After the list is popped peek returns properties, so the five puts below continue the
		// same properties map.
		item_1 = (Map<String, Object>)stack.peek();
			// The {appname} placeholder is kept verbatim, braces included; this class performs no
			// substitution.
			item_1.put("im_psp_assistant", "欢迎您使用{appname}");
			item_1.put("im_recent_all_readed_visible", "true");
			item_1.put("im_recent_more_icon", "");
			item_1.put("im_recent_more_menu_visible", "true");
			item_1.put("im_show_contact_tab", "true");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/chat_list");
	}
	
	private void fillImbInteractionPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "imb-interaction");
		item_1.put("namespace", "com.nd.sdp.component");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "index.html");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// Both values are empty Strings, so the keys exist without content.
			item_1.put("_maf_show_navigationbar", "");
			item_1.put("uid", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "online://com.nd.sdp.component.imb-interaction/index.html");
	}
	
	/**
	 * Fills the org tree page; all ten properties are flag Strings.
	 */
	private void fillOrgTreePage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "org_tree");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(10));
								
		// Capacity 10 matches the ten puts that follow.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("im_org_code_visable", "true");
			item_1.put("im_org_increment_enable", "false");
			item_1.put("im_org_node_show_count_config", "true");
			item_1.put("im_org_user_cell_click_support_config", "false");
			item_1.put("im_org_user_name_need_real_name", "true");
			item_1.put("im_orgtree_visable", "false");
			item_1.put("im_orgtree_vorg_merge", "false");
			item_1.put("im_search_orgtree", "true");
			item_1.put("im_show_org_root_users", "true");
			item_1.put("im_support_vorg", "true");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/org_tree");
	}
	
	/**
	 * Fills the group detail page; one of its properties links to the group space widget page.
	 */
	private void fillGroupDetailPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "group_detail");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(8));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("im_course_group_enabled", "false");
			item_1.put("im_entry_group_pay_enable", "false");
			// {groupname} is stored literally; no replacement happens in this class.
			item_1.put("im_group_invitation_template", "亲爱的同学:群{groupname},诚挚邀请您的加入");
			item_1.put("im_group_join_type", "");
			item_1.put("im_group_member_list_cell_click_enable", "true");
			// Equals the template of the group space widget entry and the key-based path of that
			// page, linking the two entries.
			item_1.put("im_group_space_url", "local://com.nd.apf.h5.widget/1546914989030/index.html");
			item_1.put("im_support_burn_message_group", "true");
			item_1.put("use_advanced_group_verification", "true");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/group_detail");
	}
	
	/**
	 * Fills the new-message notification settings page with two "false" Strings.
	 */
	private void fillNewMsgNotifySettingPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "new_msg_notify_setting");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("im_message_vibrate_remind", "false");
			item_1.put("im_message_voice_remind", "false");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/new_msg_notify_setting");
	}
	
	/**
	 * Fills the chat page; properties holds three flags, an empty im_reward_property list, then
	 * one more flag.
	 */
	private void fillChatPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "chat");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(5));
								
		// Capacity 5 covers the three flags, the list and im_support_burn_message.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("im_chat_input_spell_check_default", "true");
			item_1.put("im_flash_chat_enable", "true");
			item_1.put("im_receipt_chat_enable", "true");
		///////////////"im_reward_property"///////////////////
		stack.push(new ArrayList<Object>(0));
								
		// An empty list is stored so the key is present with no entries; it is popped right away.
		item_1.put("im_reward_property", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
			// Goes into properties, not the list, because the list was popped and item_1 re-peeked
			// just above.
			item_1.put("im_support_burn_message", "true");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/chat");
	}
	
	/**
	 * Fills the contact page, whose only property is im_address_nav_sort, a four-entry list of
	 * one-key maps.
	 */
	private void fillContactPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "contact");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		// Capacity 1 because im_address_nav_sort is the only key in this properties map.
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"im_address_nav_sort"///////////////////
		stack.push(new ArrayList<Object>(4));
								
		// Capacity 4 matches the four entries; list order is the order the navigation items appear
		// in.
		item_1.put("im_address_nav_sort", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""0////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_address_nav_item", "friend");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""1////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_address_nav_item", "group");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""2////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_address_nav_item", "org");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""3////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("im_address_nav_item", "official");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		// Pops the list and then properties, leaving the page map on top for the template put.
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/contact");
	}
	
	/**
	 * Fills the friend list page with three properties.
	 */
	private void fillFriendListPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "friend_list");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(3));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// Stored as an empty String, unlike the two flags after it.
			item_1.put("im_add_friend_page", "");
			item_1.put("im_close_friend", "false");
			item_1.put("im_friend_display_follow", "true");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/friend_list");
	}
	
	/**
	 * Fills the main_virtual page; its single property is an empty image String.
	 */
	private void fillMainVirtualPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "main_component");
		item_1.put("namespace", "com.nd.smartcan.appfactory");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "main_virtual");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// An empty String keeps the key present with no image name.
			item_1.put("image", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.smartcan.appfactory.main_component/main_virtual");
	}
	
	/**
	 * Fills the first of four h5-notice pages; the four differ only in the fragment used in
	 * page_name and template.
	 */
	private void fillFeedBackPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "h5-notice");
		item_1.put("namespace", "com.nd.sdp.component");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		// page_name keeps the "#!/" fragment, so the four h5-notice pages get distinct names.
		item_1.put("page_name", "index.html#!/feedBack");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			// noticeid is present but empty in all four h5-notice pages.
			item_1.put("noticeid", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/feedBack");
	}
	
	/**
	 * Same layout as the feedBack page, with the postNotice fragment.
	 */
	private void fillPostNoticePage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "h5-notice");
		item_1.put("namespace", "com.nd.sdp.component");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "index.html#!/postNotice");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("noticeid", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/postNotice");
	}
	
	/**
	 * Same layout as the feedBack page, with the sendedDetail fragment.
	 */
	private void fillSendedDetailPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "h5-notice");
		item_1.put("namespace", "com.nd.sdp.component");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "index.html#!/sendedDetail");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("noticeid", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/sendedDetail");
	}
	
	/**
	 * Same layout as the feedBack page, with the receivedDetail fragment.
	 */
	private void fillReceivedDetailPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "h5-notice");
		item_1.put("namespace", "com.nd.sdp.component");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "index.html#!/receivedDetail");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("noticeid", "");
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "local://com.nd.sdp.component.h5-notice/index.html#!/receivedDetail");
	}
	
	/**
	 * Fills the group list page; its properties hold only an empty "menu" list.
	 */
	private void fillGroupListPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "im");
		item_1.put("namespace", "com.nd.social");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("page_name", "group_list");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		///////////////"menu"///////////////////
		stack.push(new ArrayList<Object>(0));
								
		// The empty list keeps "menu" present; it is popped right away, and two peeks later item_1
		// is the page map.
		item_1.put("menu", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("template", "cmp://com.nd.social.im/group_list");
	}
	
	/**
	 * Fills the group space page: a display name and a seven-entry widget-list, then a template
	 * equal to the URL stored in the group detail page.
	 */
	private void fillGroupSpaceWidgetPage(Map<String, Object> item1){
		Stack<Object> stack = new Stack<Object>();
		stack.push(item1);
		Map<String, Object> item_1 = (Map<String, Object>)stack.peek();
				
		///////////////"component"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("component", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
		item_1.put("name", "widget");
		item_1.put("namespace", "com.nd.apf.h5");
		stack.pop();
				
		item_1 = (Map<String, Object>)stack.peek();
		// As with the baby custom page, page_name starts with the same id this page is keyed by.
		item_1.put("page_name", "1546914989030/index.html");
		///////////////"properties"///////////////////
		stack.push(new LinkedHashMap<String, Object>(2));
								
		item_1.put("properties", stack.peek());
		item_1 = (Map<String, Object>)stack.peek();
			item_1.put("page_display", "群空间首页");
		///////////////"widget-list"///////////////////
		stack.push(new ArrayList<Object>(7));
								
		// Capacity 7 matches the seven widget maps appended below; list order is the widget order.
		item_1.put("widget-list", stack.peek());
		ArrayList<Object> arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""0////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		// These entries use the key "widget-name", not the "name" key used in the baby custom
		// page's widget-list, so readers must handle both spellings.
		item_1.put("widget-name", "h5://com.nd.social.im-h5/carousel-2?id=d20a6e7f-c400-4a9d-8769-4a4907607fc0&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""1////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("widget-name", "h5://com.nd.social.im-h5/notice-2?id=0490cac6-6775-4dce-adf6-452fcaf1d675&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""2////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("widget-name", "h5://com.nd.social.im-h5/group-summary-2?id=8b128a79-898d-4e4d-aa33-151b18e285f7&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""3////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		// The separator widget appears twice in this list; the id query parameter keeps the two
		// entries apart.
		item_1.put("widget-name", "h5://com.nd.social.im-h5/separator?id=e7ec4914-57a8-434b-a02d-4d1f4b338a63&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""4////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("widget-name", "h5://com.nd.social.im-h5/honor-photo?id=f9c3ee26-8a26-4104-8051-c98a063b0a4a&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""5////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("widget-name", "h5://com.nd.social.im-h5/separator?id=f383a379-4faa-4462-a44e-de43637a4b8c&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		///////////////""6////////////////////
		stack.push(new LinkedHashMap<String, Object>(1));
		arr_1.add(stack.peek());			
		item_1 = (Map<String, Object>)stack.peek();			
		item_1.put("widget-name", "h5://com.nd.social.im-h5/feed?id=e4454f25-b6d3-49ec-8ce9-3da18fa5ac66&tag_name=&is_widget=true");
		stack.pop();
		arr_1 = (ArrayList<Object>)stack.peek();
		// Pops the widget list and then properties, so the final peek returns the page map.
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		stack.pop();
		item_1 = (Map<String, Object>)stack.peek();
		// The last key of the page map; it equals im_group_space_url in the group detail page.
		item_1.put("template", "local://com.nd.apf.h5.widget/1546914989030/index.html");
	}
}
