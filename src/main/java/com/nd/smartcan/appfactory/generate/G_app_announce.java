/*
 * Builds a fresh nested map of component declarations, grouped by kind under four top-level keys:
 * "native", "online-h5", "local-h5" and "react-android". Each key holds a list of entry maps.
 * createMap keeps a java.util.Stack whose top is always the container being filled. Each push
 * creates a child map or list and attaches it to the container beneath it, and each pop steps back
 * to that parent. Every entry holds a nested "component" map with "namespace" and "name", plus
 * kind-specific keys such as "android", "ios", "type", "host" or "version". The constructor does
 * no setup, so calls need no particular order.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Stack;

/**
 * Implements IJsonMapCreator and has no fields of its own. createMap allocates every map and list
 * anew on each call, so two results never share a container, and a caller may edit one result
 * without affecting any later call.
 */
public class G_app_announce implements IJsonMapCreator {
	/**
	 * Boolean.FALSE unboxes to false, so the print inside the branch never executes. Constructing
	 * an instance has no visible effect, and nothing has to happen before createMap is called.
	 */
	public G_app_announce(){
		if (Boolean.FALSE) {
			System.out.println(Hack.class);
		}
	}

	/**
	 * Builds the tree depth-first. Two rules hold throughout: stack.peek() is the container that
	 * the next put or add writes into, and every push is matched by exactly one later pop, so each
	 * section ends at the depth it began. Every stored value is either a non-null String or a
	 * child container. Consumers therefore meet missing data only as an absent key, never as a
	 * null value. LinkedHashMap keeps insertion order, so any walk over the result sees keys in
	 * the order of the puts below.
	 */
	@Override
	public Map<String, Object> createMap(){
		// The stack is local to this call and dropped on return. Its elements are typed Object
		// because it holds maps and lists mixed together. That is why every read below casts the
		// peeked value back to the type the code knows it pushed.
		Stack<Object> stack = new Stack<>();
		// The argument 4 matches the four top-level keys put below, but it is only an initial
		// capacity. With the default load factor of 0.75 the table resizes once it passes 3
		// entries, so the number affects allocation only, never the contents.
		Map<String, Object> map = new LinkedHashMap<String, Object>(4);

		// The root stays at the bottom of the stack for the whole method. Every section unwinds
		// back to it before the next top-level list is attached, and the final peek relies on it
		// still being there.
		stack.push(map);
		
		// map5 is the root itself. Every container below follows the same push-then-attach step.
		// The new container is pushed first, then stack.peek() reads it back, so one object is
		// both the stack top and the value stored under the key.
		Map<String, Object> map5 = (Map<String, Object>) stack.peek();
		// Capacity 110 equals the number of entries appended before this list is popped at the end
		// of the native section. It is an allocation hint only, so adding or removing an entry
		// just changes whether the list has to grow.
		stack.push( new ArrayList<Object>(110));
		map5.put( "native", stack.peek());
		
		// Each native entry is a fixed sequence. The entry map is pushed and appended to the list,
		// then its "component" map is pushed and filled. One pop returns to the entry for the
		// platform keys, and a second pop returns to the list. Stack depth runs root 1, list 2,
		// entry 3, component 4, then back to 2.
		ArrayList<Object> list7 = (ArrayList<Object>) stack.peek();
		// Entry capacity is set by hand to the key count the entry will end with. Here
		// "component", "android" and "ios" make 3. Entries that also get "type" use 4. Entries
		// with a single platform key and no "type" use 2.
		stack.push( new LinkedHashMap<String, Object>(3));
		// This is the first add, so this entry sits at index 0 of the native list. Entries keep
		// the order of the adds; the last native entry below lands at index 109.
		list7.add( stack.peek());
		
		// map8 is the entry just appended. Pushing its component map takes the stack to depth 4,
		// the deepest any native entry reaches.
		Map<String, Object> map8 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map8.put( "component", stack.peek());
		
		// Every component map is filled with "namespace" first and "name" second, so iterating any
		// of them yields those two keys in that order.
		Map<String, Object> map9 = (Map<String, Object>) stack.peek();
		
		map9.put( "namespace", "com.nd.sdp.component");
		map9.put( "name", "local-data-management");
		
		// This pop takes the component map off the stack without detaching it; it stays reachable
		// from the entry under "component". Afterwards peek returns the entry, so map10 on the
		// next line is the same object as map8.
		stack.pop();
		Map<String, Object> map10 = (Map<String, Object>) stack.peek();
		
		// "component" was put before these keys, so this entry iterates as component, android,
		// ios. The Android value is a qualified class name string and the iOS value a bare name.
		// Neither is loaded or checked here, so a misspelt value is stored exactly as written.
		map10.put( "android", "com.nd.sdp.android.download.DownloadComponent");
		map10.put( "ios", "Elearning_ELDMComponent");
		
		// The second pop returns to the native list. Each entry therefore ends at depth 2, the
		// same depth it started at. That lets the next block peek the list again without any extra
		// bookkeeping.
		stack.pop();
		// list6 is the same ArrayList as list7. Each block re-reads the stack top into a new local
		// rather than reusing an earlier one. Blocks can therefore be moved or removed as whole
		// units, provided each keeps its own push/pop balance.
		ArrayList<Object> list6 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list6.add( stack.peek());
		
		// The cast is checked at run time only against the raw Map type; the generic arguments are
		// not verified. If a push/pop imbalance left a list on top, this cast would throw
		// ClassCastException at this point rather than later.
		Map<String, Object> map11 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map11.put( "component", stack.peek());
		
		Map<String, Object> map12 = (Map<String, Object>) stack.peek();
		
		map12.put( "namespace", "com.nd.sdp.component");
		map12.put( "name", "elearning-h5");
		
		stack.pop();
		Map<String, Object> map13 = (Map<String, Object>) stack.peek();
		
		map13.put( "android", "com.nd.hy.android.elearning.h5container.H5ContainerComponent");
		map13.put( "ios", "ELearningH5Component");
		
		stack.pop();
		ArrayList<Object> list5 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list5.add( stack.peek());
		
		Map<String, Object> map14 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map14.put( "component", stack.peek());
		
		Map<String, Object> map15 = (Map<String, Object>) stack.peek();
		
		map15.put( "namespace", "com.nd.pbl");
		map15.put( "name", "weixinpay");
		
		stack.pop();
		Map<String, Object> map16 = (Map<String, Object>) stack.peek();
		
		map16.put( "android", "com.nd.sdp.android.ranking.RankingComponent");
		map16.put( "ios", "StartupComponent");
		
		stack.pop();
		ArrayList<Object> list4 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list4.add( stack.peek());
		
		Map<String, Object> map17 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map17.put( "component", stack.peek());
		
		Map<String, Object> map18 = (Map<String, Object>) stack.peek();
		
		// Namespace strings vary between entries, for example three dot-separated segments here
		// against four in most neighbours. They are stored verbatim and never split or validated.
		map18.put( "namespace", "com.nd.sdp");
		map18.put( "name", "uc_component");
		
		stack.pop();
		Map<String, Object> map19 = (Map<String, Object>) stack.peek();
		
		map19.put( "android", "com.nd.sdp.uc.UcComponent");
		map19.put( "ios", "UCComponent");
		
		stack.pop();
		ArrayList<Object> list3 = (ArrayList<Object>) stack.peek();
		// Capacity 4 because this entry gets a fourth key, "type", after its two platform keys.
		stack.push( new LinkedHashMap<String, Object>(4));
		list3.add( stack.peek());
		
		Map<String, Object> map20 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map20.put( "component", stack.peek());
		
		Map<String, Object> map21 = (Map<String, Object>) stack.peek();
		
		map21.put( "namespace", "com.nd.sdp.component");
		map21.put( "name", "ui-universal-popup");
		
		stack.pop();
		Map<String, Object> map22 = (Map<String, Object>) stack.peek();
		
		map22.put( "android", "com.nd.module_popup.CommonPopupComponent");
		map22.put( "ios", "BirthdayWishesComponent");
		// "type" appears on only some entries; the rest have no such key, so get("type") returns
		// null for them rather than a default string. Putting an existing key again would replace
		// the value but keep the key's original position in the iteration order.
		map22.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list2 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list2.add( stack.peek());
		
		Map<String, Object> map23 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map23.put( "component", stack.peek());
		
		Map<String, Object> map24 = (Map<String, Object>) stack.peek();
		
		map24.put( "namespace", "com.nd.sdp.component");
		map24.put( "name", "e101-collection");
		
		stack.pop();
		Map<String, Object> map25 = (Map<String, Object>) stack.peek();
		
		map25.put( "android", "com.nd.ele.collection.EleCollectionComponent");
		map25.put( "ios", "elearn_collectionComponent");
		
		stack.pop();
		ArrayList<Object> list = (ArrayList<Object>) stack.peek();
		// Capacity 4 even though one of the four values below is empty, because an empty string
		// still occupies a key.
		stack.push( new LinkedHashMap<String, Object>(4));
		list.add( stack.peek());
		
		Map<String, Object> map26 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map26.put( "component", stack.peek());
		
		Map<String, Object> map27 = (Map<String, Object>) stack.peek();
		
		map27.put( "namespace", "com.nd.sdp.component");
		map27.put( "name", "ui-text-editor");
		
		stack.pop();
		Map<String, Object> map28 = (Map<String, Object>) stack.peek();
		
		map28.put( "android", "com.nd.module_texteditor.TextEditorComponent");
		// An empty string stored under "ios" differs from leaving the key out. For this entry
		// containsKey("ios") is true and get returns "", while for entries that never put "ios",
		// get returns null.
		map28.put( "ios", "");
		map28.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list8 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list8.add( stack.peek());
		
		Map<String, Object> map29 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map29.put( "component", stack.peek());
		
		Map<String, Object> map30 = (Map<String, Object>) stack.peek();
		
		map30.put( "namespace", "com.nd.social");
		map30.put( "name", "collection");
		
		stack.pop();
		Map<String, Object> map31 = (Map<String, Object>) stack.peek();
		
		map31.put( "android", "com.nd.module_collections.CollectionsComponent");
		map31.put( "ios", "CollectionComponent");
		
		stack.pop();
		ArrayList<Object> list9 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list9.add( stack.peek());
		
		Map<String, Object> map32 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map32.put( "component", stack.peek());
		
		Map<String, Object> map33 = (Map<String, Object>) stack.peek();
		
		map33.put( "namespace", "com.nd.sdp.component");
		map33.put( "name", "ele-note");
		
		stack.pop();
		Map<String, Object> map34 = (Map<String, Object>) stack.peek();
		
		map34.put( "android", "com.nd.ele.android.note.NoteComponent");
		map34.put( "ios", "ENTNoteComponent");
		
		stack.pop();
		ArrayList<Object> list10 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list10.add( stack.peek());
		
		Map<String, Object> map35 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map35.put( "component", stack.peek());
		
		Map<String, Object> map36 = (Map<String, Object>) stack.peek();
		
		map36.put( "namespace", "com.nd.social");
		map36.put( "name", "news");
		
		stack.pop();
		Map<String, Object> map37 = (Map<String, Object>) stack.peek();
		
		map37.put( "android", "com.nd.social.component.news.NewsComponent");
		map37.put( "ios", "NewsComponent");
		
		stack.pop();
		ArrayList<Object> list11 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list11.add( stack.peek());
		
		Map<String, Object> map38 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map38.put( "component", stack.peek());
		
		Map<String, Object> map39 = (Map<String, Object>) stack.peek();
		
		map39.put( "namespace", "com.nd.sdp.component");
		map39.put( "name", "ele-compulsory-learning-business");
		
		stack.pop();
		Map<String, Object> map40 = (Map<String, Object>) stack.peek();
		
		// This Android value does not start with the "com." segment that most entries use. Values
		// are copied in as literal text, so the shape of each string is left entirely to whoever
		// reads it.
		map40.put( "android", "nd.sdp.elearning.studytasks.ElStudyTasksComponent");
		map40.put( "ios", "ElearningMyTask_Componment");
		
		stack.pop();
		ArrayList<Object> list12 = (ArrayList<Object>) stack.peek();
		// Capacity 3: this entry will hold "component", "android" and "type", with no "ios" key.
		stack.push( new LinkedHashMap<String, Object>(3));
		list12.add( stack.peek());
		
		Map<String, Object> map41 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map41.put( "component", stack.peek());
		
		Map<String, Object> map42 = (Map<String, Object>) stack.peek();
		
		map42.put( "namespace", "com.nd.sdp.android.org.server.adapter");
		map42.put( "name", "orgserveradapter");
		
		stack.pop();
		Map<String, Object> map43 = (Map<String, Object>) stack.peek();
		
		// No "ios" is put for this entry, so its key order ends as component, android, type.
		map43.put( "android", "com.nd.sdp.cq.commonres.UserAdapterComponent");
		map43.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list13 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list13.add( stack.peek());
		
		Map<String, Object> map44 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map44.put( "component", stack.peek());
		
		Map<String, Object> map45 = (Map<String, Object>) stack.peek();
		
		map45.put( "namespace", "com.nd.sdp.component");
		map45.put( "name", "elearning-businesscourse");
		
		stack.pop();
		Map<String, Object> map46 = (Map<String, Object>) stack.peek();
		
		map46.put( "android", "com.nd.hy.android.lesson.ELessonComponent");
		map46.put( "ios", "ELearningNewCourseComponent");
		
		stack.pop();
		ArrayList<Object> list14 = (ArrayList<Object>) stack.peek();
		// Capacity 2: this entry will hold only "component" and "ios".
		stack.push( new LinkedHashMap<String, Object>(2));
		list14.add( stack.peek());
		
		Map<String, Object> map47 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map47.put( "component", stack.peek());
		
		Map<String, Object> map48 = (Map<String, Object>) stack.peek();
		
		map48.put( "namespace", "com.nd.sdp.component");
		map48.put( "name", "oldorganizationcomponent");
		
		stack.pop();
		Map<String, Object> map49 = (Map<String, Object>) stack.peek();
		
		// Only the iOS value is set, so the entry map ends with exactly two keys, component then
		// ios, and get("android") on it returns null.
		map49.put( "ios", "OrgTreeForUCSDK");
		
		stack.pop();
		ArrayList<Object> list15 = (ArrayList<Object>) stack.peek();
		// Capacity 3 here counts "component", "ios" and "type"; there is no "android" key.
		stack.push( new LinkedHashMap<String, Object>(3));
		list15.add( stack.peek());
		
		Map<String, Object> map50 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map50.put( "component", stack.peek());
		
		Map<String, Object> map51 = (Map<String, Object>) stack.peek();
		
		map51.put( "namespace", "com.nd.social");
		map51.put( "name", "mui-load");
		
		stack.pop();
		Map<String, Object> map52 = (Map<String, Object>) stack.peek();
		
		// The iOS value and "type" are set without any "android" put, so this entry has the key
		// set component, ios, type.
		map52.put( "ios", "MUILoadView");
		map52.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list16 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list16.add( stack.peek());
		
		Map<String, Object> map53 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map53.put( "component", stack.peek());
		
		Map<String, Object> map54 = (Map<String, Object>) stack.peek();
		
		map54.put( "namespace", "com.nd.sdp.component");
		map54.put( "name", "reportsdk");
		
		stack.pop();
		Map<String, Object> map55 = (Map<String, Object>) stack.peek();
		
		map55.put( "android", "com.scandiaca.maf.QcMafComponent");
		map55.put( "ios", "QualityReportSDKComponent");
		
		stack.pop();
		ArrayList<Object> list17 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list17.add( stack.peek());
		
		Map<String, Object> map56 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map56.put( "component", stack.peek());
		
		Map<String, Object> map57 = (Map<String, Object>) stack.peek();
		
		map57.put( "namespace", "com.nd.social");
		map57.put( "name", "appbox");
		
		stack.pop();
		Map<String, Object> map58 = (Map<String, Object>) stack.peek();
		
		map58.put( "android", "com.nd.android.sdp.extend.appbox_ui.AppboxComponent");
		map58.put( "ios", "AppBoxComponent");
		
		stack.pop();
		ArrayList<Object> list18 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list18.add( stack.peek());
		
		Map<String, Object> map59 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map59.put( "component", stack.peek());
		
		Map<String, Object> map60 = (Map<String, Object>) stack.peek();
		
		map60.put( "namespace", "com.nd.sdp.component");
		map60.put( "name", "custom-form");
		
		stack.pop();
		Map<String, Object> map61 = (Map<String, Object>) stack.peek();
		
		map61.put( "android", "nd.sdp.elearning.autoform.TheComponent");
		map61.put( "ios", "custom_form_iOS");
		
		stack.pop();
		ArrayList<Object> list19 = (ArrayList<Object>) stack.peek();
		// This is another two-key entry. Which single platform key it gets is decided only by the
		// puts that follow, and the capacity is kept in step with them by hand.
		stack.push( new LinkedHashMap<String, Object>(2));
		list19.add( stack.peek());
		
		Map<String, Object> map62 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map62.put( "component", stack.peek());
		
		Map<String, Object> map63 = (Map<String, Object>) stack.peek();
		
		map63.put( "namespace", "com.nd.social");
		map63.put( "name", "lbs-share-location");
		
		stack.pop();
		Map<String, Object> map64 = (Map<String, Object>) stack.peek();
		
		map64.put( "ios", "LBSShareLocationComponent");
		
		stack.pop();
		ArrayList<Object> list20 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list20.add( stack.peek());
		
		Map<String, Object> map65 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map65.put( "component", stack.peek());
		
		Map<String, Object> map66 = (Map<String, Object>) stack.peek();
		
		map66.put( "namespace", "com.nd.sdp.component");
		map66.put( "name", "lecture-management2");
		
		stack.pop();
		Map<String, Object> map67 = (Map<String, Object>) stack.peek();
		
		map67.put( "android", "nd.sdp.elearning.lecture.LectureComponent");
		map67.put( "ios", "LectureComponent");
		
		stack.pop();
		ArrayList<Object> list21 = (ArrayList<Object>) stack.peek();
		// Capacity 2: the platform key for this entry is "android" alone.
		stack.push( new LinkedHashMap<String, Object>(2));
		list21.add( stack.peek());
		
		Map<String, Object> map68 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map68.put( "component", stack.peek());
		
		Map<String, Object> map69 = (Map<String, Object>) stack.peek();
		
		// This namespace adds a fifth segment to the common four-segment prefix. The pair of
		// namespace and name is what identifies an entry's component here, since names alone are
		// not scoped.
		map69.put( "namespace", "com.nd.sdp.component.im");
		map69.put( "name", "im-coresdk");
		
		stack.pop();
		Map<String, Object> map70 = (Map<String, Object>) stack.peek();
		
		// Only "android" is put, the mirror case of the iOS-only entries: get("ios") on this entry
		// returns null.
		map70.put( "android", "com.nd.android.coresdk.component.IMCoreComponent");
		
		stack.pop();
		ArrayList<Object> list22 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list22.add( stack.peek());
		
		Map<String, Object> map71 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map71.put( "component", stack.peek());
		
		Map<String, Object> map72 = (Map<String, Object>) stack.peek();
		
		map72.put( "namespace", "com.nd.sdp.component");
		map72.put( "name", "e101-new-resdist");
		
		stack.pop();
		Map<String, Object> map73 = (Map<String, Object>) stack.peek();
		
		map73.put( "android", "com.nd.ele.res.distribute.sdk.EleResDistributeComponent");
		map73.put( "ios", "Elearn_Distribute_Component");
		
		stack.pop();
		ArrayList<Object> list23 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list23.add( stack.peek());
		
		Map<String, Object> map74 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map74.put( "component", stack.peek());
		
		Map<String, Object> map75 = (Map<String, Object>) stack.peek();
		
		map75.put( "namespace", "com.nd.social");
		// Names are stored with their exact letter case. This one mixes upper and lower case while
		// most are lower case, so any lookup by name has to match the spelling exactly.
		map75.put( "name", "socialShare");
		
		stack.pop();
		Map<String, Object> map76 = (Map<String, Object>) stack.peek();
		
		map76.put( "android", "com.nd.android.socialshare.config.ShareComponent");
		map76.put( "ios", "SocialShareComponent");
		
		stack.pop();
		ArrayList<Object> list24 = (ArrayList<Object>) stack.peek();
		// Capacity 4 for "component", "android", "ios" and "type".
		stack.push( new LinkedHashMap<String, Object>(4));
		list24.add( stack.peek());
		
		Map<String, Object> map77 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map77.put( "component", stack.peek());
		
		Map<String, Object> map78 = (Map<String, Object>) stack.peek();
		
		map78.put( "namespace", "com.nd.sdp.courseware");
		map78.put( "name", "courseware-exercise-weaver");
		
		stack.pop();
		Map<String, Object> map79 = (Map<String, Object>) stack.peek();
		
		map79.put( "android", "com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
		map79.put( "ios", "ExerciseWeaverComponent");
		map79.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list25 = (ArrayList<Object>) stack.peek();
		// Capacity 3 covers "component", "android" and "type"; this entry has no iOS value.
		stack.push( new LinkedHashMap<String, Object>(3));
		list25.add( stack.peek());
		
		Map<String, Object> map80 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map80.put( "component", stack.peek());
		
		Map<String, Object> map81 = (Map<String, Object>) stack.peek();
		
		map81.put( "namespace", "com.nd.social");
		map81.put( "name", "mypagesdk");
		
		stack.pop();
		Map<String, Object> map82 = (Map<String, Object>) stack.peek();
		
		map82.put( "android", "com.nd.android.pagesdk.MypageSdkComponent");
		// As with the earlier Android-only library entries, no "ios" put follows, so the key order
		// is component, android, type.
		map82.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list26 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list26.add( stack.peek());
		
		Map<String, Object> map83 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map83.put( "component", stack.peek());
		
		Map<String, Object> map84 = (Map<String, Object>) stack.peek();
		
		map84.put( "namespace", "com.nd.social");
		map84.put( "name", "lottery");
		
		stack.pop();
		Map<String, Object> map85 = (Map<String, Object>) stack.peek();
		
		map85.put( "android", "com.nd.android.u.tast.lottery.activity.LotteryComponent");
		map85.put( "ios", "LotteryComponent");
		
		stack.pop();
		ArrayList<Object> list27 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list27.add( stack.peek());
		
		Map<String, Object> map86 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map86.put( "component", stack.peek());
		
		Map<String, Object> map87 = (Map<String, Object>) stack.peek();
		
		map87.put( "namespace", "com.nd.smartcan.appfactory");
		map87.put( "name", "main_component");
		
		stack.pop();
		Map<String, Object> map88 = (Map<String, Object>) stack.peek();
		
		map88.put( "android", "com.nd.component.MainComponent");
		map88.put( "ios", "APFMainComponent");
		
		stack.pop();
		ArrayList<Object> list28 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list28.add( stack.peek());
		
		Map<String, Object> map89 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map89.put( "component", stack.peek());
		
		Map<String, Object> map90 = (Map<String, Object>) stack.peek();
		
		map90.put( "namespace", "com.nd.elearning");
		map90.put( "name", "exam-center");
		
		stack.pop();
		Map<String, Object> map91 = (Map<String, Object>) stack.peek();
		
		map91.put( "android", "com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
		map91.put( "ios", "elearn_assessmentComponent");
		
		stack.pop();
		ArrayList<Object> list29 = (ArrayList<Object>) stack.peek();
		// Capacity 2 for "component" plus a single "ios" key.
		stack.push( new LinkedHashMap<String, Object>(2));
		list29.add( stack.peek());
		
		Map<String, Object> map92 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map92.put( "component", stack.peek());
		
		Map<String, Object> map93 = (Map<String, Object>) stack.peek();
		
		map93.put( "namespace", "com.nd.sdp.component");
		map93.put( "name", "iappay");
		
		stack.pop();
		Map<String, Object> map94 = (Map<String, Object>) stack.peek();
		
		// This entry has no "android" key at all, not an empty value.
		map94.put( "ios", "MUPApplePayKit");
		
		stack.pop();
		ArrayList<Object> list30 = (ArrayList<Object>) stack.peek();
		// Capacity 4: both platform keys plus "type".
		stack.push( new LinkedHashMap<String, Object>(4));
		list30.add( stack.peek());
		
		Map<String, Object> map95 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map95.put( "component", stack.peek());
		
		Map<String, Object> map96 = (Map<String, Object>) stack.peek();
		
		map96.put( "namespace", "com.nd.sdp.courseware");
		map96.put( "name", "courseware-exercise-master");
		
		stack.pop();
		Map<String, Object> map97 = (Map<String, Object>) stack.peek();
		
		map97.put( "android", "com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
		map97.put( "ios", "CoursewareExerciseMasterComponent");
		map97.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list31 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list31.add( stack.peek());
		
		Map<String, Object> map98 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map98.put( "component", stack.peek());
		
		Map<String, Object> map99 = (Map<String, Object>) stack.peek();
		
		map99.put( "namespace", "com.nd.sdp.component");
		map99.put( "name", "ele-my-study");
		
		stack.pop();
		Map<String, Object> map100 = (Map<String, Object>) stack.peek();
		
		map100.put( "android", "com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
		map100.put( "ios", "Elearn_my_studyComponent");
		
		stack.pop();
		ArrayList<Object> list32 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list32.add( stack.peek());
		
		Map<String, Object> map101 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map101.put( "component", stack.peek());
		
		Map<String, Object> map102 = (Map<String, Object>) stack.peek();
		
		map102.put( "namespace", "com.nd.social");
		map102.put( "name", "flower");
		
		stack.pop();
		Map<String, Object> map103 = (Map<String, Object>) stack.peek();
		
		map103.put( "android", "com.nd.android.flower.FlowerComponent");
		map103.put( "ios", "SendFlowerComponent");
		
		stack.pop();
		ArrayList<Object> list33 = (ArrayList<Object>) stack.peek();
		// Capacity 3 for "component", "android" and "type".
		stack.push( new LinkedHashMap<String, Object>(3));
		list33.add( stack.peek());
		
		Map<String, Object> map104 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map104.put( "component", stack.peek());
		
		Map<String, Object> map105 = (Map<String, Object>) stack.peek();
		
		map105.put( "namespace", "com.nd.social");
		map105.put( "name", "cmtirt-sdk");
		
		stack.pop();
		Map<String, Object> map106 = (Map<String, Object>) stack.peek();
		
		map106.put( "android", "com.nd.android.cmtirt.CmtirtSdkComponent");
		// "type" is put here without any preceding "ios" put, so the iOS key is absent for this
		// entry.
		map106.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list34 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list34.add( stack.peek());
		
		Map<String, Object> map107 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map107.put( "component", stack.peek());
		
		Map<String, Object> map108 = (Map<String, Object>) stack.peek();
		
		map108.put( "namespace", "com.nd.sdp.component.elsearch");
		map108.put( "name", "ele-search");
		
		stack.pop();
		Map<String, Object> map109 = (Map<String, Object>) stack.peek();
		
		map109.put( "android", "com.nd.hy.ele.android.search.EleSearchComponent");
		map109.put( "ios", "ElearningSearchComponent");
		
		stack.pop();
		ArrayList<Object> list35 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list35.add( stack.peek());
		
		Map<String, Object> map110 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map110.put( "component", stack.peek());
		
		Map<String, Object> map111 = (Map<String, Object>) stack.peek();
		
		map111.put( "namespace", "com.nd.social3");
		map111.put( "name", "orgs");
		
		stack.pop();
		Map<String, Object> map112 = (Map<String, Object>) stack.peek();
		
		map112.put( "android", "com.nd.social3.org.internal.OrgComponent");
		map112.put( "ios", "OrgComponent");
		
		stack.pop();
		ArrayList<Object> list36 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list36.add( stack.peek());
		
		Map<String, Object> map113 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map113.put( "component", stack.peek());
		
		Map<String, Object> map114 = (Map<String, Object>) stack.peek();
		
		map114.put( "namespace", "com.nd.sdp.appfactory");
		map114.put( "name", "jssdk");
		
		stack.pop();
		Map<String, Object> map115 = (Map<String, Object>) stack.peek();
		
		map115.put( "android", "com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
		map115.put( "ios", "APFJavascriptSDKComponent");
		
		stack.pop();
		ArrayList<Object> list37 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list37.add( stack.peek());
		
		Map<String, Object> map116 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map116.put( "component", stack.peek());
		
		Map<String, Object> map117 = (Map<String, Object>) stack.peek();
		
		map117.put( "namespace", "com.nd.social.component");
		map117.put( "name", "ndvote");
		
		stack.pop();
		Map<String, Object> map118 = (Map<String, Object>) stack.peek();
		
		map118.put( "android", "com.nd.sdp.android.ndvote.VoteComponent");
		map118.put( "ios", "NDVoteComponent");
		
		stack.pop();
		ArrayList<Object> list38 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list38.add( stack.peek());
		
		Map<String, Object> map119 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map119.put( "component", stack.peek());
		
		Map<String, Object> map120 = (Map<String, Object>) stack.peek();
		
		map120.put( "namespace", "com.nd.hy.android.video");
		map120.put( "name", "video");
		
		stack.pop();
		Map<String, Object> map121 = (Map<String, Object>) stack.peek();
		
		map121.put( "android", "com.nd.hy.android.video.player.VideoPlayerComponent");
		map121.put( "ios", "ElearnVideoComponent");
		
		stack.pop();
		ArrayList<Object> list39 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list39.add( stack.peek());
		
		Map<String, Object> map122 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map122.put( "component", stack.peek());
		
		Map<String, Object> map123 = (Map<String, Object>) stack.peek();
		
		map123.put( "namespace", "com.nd.sdp.component");
		map123.put( "name", "timermessageplugin");
		
		stack.pop();
		Map<String, Object> map124 = (Map<String, Object>) stack.peek();
		
		map124.put( "android", "com.nd.im.module_tm.appFactory.TMsgComponent");
		map124.put( "ios", "TimerMessageComponent");
		
		stack.pop();
		ArrayList<Object> list40 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list40.add( stack.peek());
		
		Map<String, Object> map125 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map125.put( "component", stack.peek());
		
		Map<String, Object> map126 = (Map<String, Object>) stack.peek();
		
		map126.put( "namespace", "com.nd.cloudoffice");
		map126.put( "name", "filelibrary");
		
		stack.pop();
		Map<String, Object> map127 = (Map<String, Object>) stack.peek();
		
		map127.put( "android", "com.nd.cloudoffice.enterprise.file.EnterpriseFileComponent");
		map127.put( "ios", "CorpFileLibraryComponent");
		
		stack.pop();
		ArrayList<Object> list41 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list41.add( stack.peek());
		
		Map<String, Object> map128 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map128.put( "component", stack.peek());
		
		Map<String, Object> map129 = (Map<String, Object>) stack.peek();
		
		map129.put( "namespace", "com.nd.pbl");
		map129.put( "name", "pblcomponent");
		
		stack.pop();
		Map<String, Object> map130 = (Map<String, Object>) stack.peek();
		
		map130.put( "android", "com.nd.pbl.pblcomponent.base.LifeComponent");
		map130.put( "ios", "pbl_component");
		
		stack.pop();
		ArrayList<Object> list42 = (ArrayList<Object>) stack.peek();
		// Capacity 4: this entry gets "type" alongside both platform values.
		stack.push( new LinkedHashMap<String, Object>(4));
		list42.add( stack.peek());
		
		Map<String, Object> map131 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map131.put( "component", stack.peek());
		
		Map<String, Object> map132 = (Map<String, Object>) stack.peek();
		
		map132.put( "namespace", "com.nd.social");
		map132.put( "name", "rewardcenter");
		
		stack.pop();
		Map<String, Object> map133 = (Map<String, Object>) stack.peek();
		
		map133.put( "android", "com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
		map133.put( "ios", "PrivilegeSDK");
		map133.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list43 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list43.add( stack.peek());
		
		Map<String, Object> map134 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map134.put( "component", stack.peek());
		
		Map<String, Object> map135 = (Map<String, Object>) stack.peek();
		
		map135.put( "namespace", "com.nd.sdp.component");
		map135.put( "name", "elearning-appraise-pro");
		
		stack.pop();
		Map<String, Object> map136 = (Map<String, Object>) stack.peek();
		
		map136.put( "android", "com.nd.sdp.android.appraise.AppraiseComponent");
		map136.put( "ios", "EleAppraiseComponent");
		
		stack.pop();
		ArrayList<Object> list44 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list44.add( stack.peek());
		
		Map<String, Object> map137 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map137.put( "component", stack.peek());
		
		Map<String, Object> map138 = (Map<String, Object>) stack.peek();
		
		map138.put( "namespace", "com.nd.cloudoffice");
		map138.put( "name", "announcement");
		
		stack.pop();
		Map<String, Object> map139 = (Map<String, Object>) stack.peek();
		
		map139.put( "android", "com.nd.cloudoffice.announcement.component.AnnounceComponent");
		map139.put( "ios", "AnnouncementComponent");
		
		stack.pop();
		ArrayList<Object> list45 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list45.add( stack.peek());
		
		Map<String, Object> map140 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map140.put( "component", stack.peek());
		
		Map<String, Object> map141 = (Map<String, Object>) stack.peek();
		
		map141.put( "namespace", "com.nd.sdp.component");
		map141.put( "name", "ele-certificate");
		
		stack.pop();
		Map<String, Object> map142 = (Map<String, Object>) stack.peek();
		
		map142.put( "android", "com.nd.hy.elearnig.certificate.sdk.EleCertificateComponent");
		map142.put( "ios", "Elearn_Certificate_Component");
		
		stack.pop();
		ArrayList<Object> list46 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list46.add( stack.peek());
		
		Map<String, Object> map143 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map143.put( "component", stack.peek());
		
		Map<String, Object> map144 = (Map<String, Object>) stack.peek();
		
		map144.put( "namespace", "com.nd.sdp.component");
		map144.put( "name", "preschool-uom-native-component");
		
		stack.pop();
		Map<String, Object> map145 = (Map<String, Object>) stack.peek();
		
		map145.put( "android", "com.nd.sdp.preschool_uom_native.PreschoolUomNativeComponent");
		map145.put( "ios", "PreschoolUomComponent");
		
		stack.pop();
		ArrayList<Object> list47 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list47.add( stack.peek());
		
		Map<String, Object> map146 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map146.put( "component", stack.peek());
		
		Map<String, Object> map147 = (Map<String, Object>) stack.peek();
		
		map147.put( "namespace", "com.nd.sdp.component");
		map147.put( "name", "video-player-sdk");
		
		stack.pop();
		Map<String, Object> map148 = (Map<String, Object>) stack.peek();
		
		map148.put( "android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
		map148.put( "ios", "ELMediaSDKComponent");
		
		stack.pop();
		ArrayList<Object> list48 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list48.add( stack.peek());
		
		Map<String, Object> map149 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map149.put( "component", stack.peek());
		
		Map<String, Object> map150 = (Map<String, Object>) stack.peek();
		
		map150.put( "namespace", "com.nd.sdp.component");
		map150.put( "name", "elearning-barrier");
		
		stack.pop();
		Map<String, Object> map151 = (Map<String, Object>) stack.peek();
		
		map151.put( "android", "com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
		map151.put( "ios", "ELBR_Component");
		
		stack.pop();
		ArrayList<Object> list49 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list49.add( stack.peek());
		
		Map<String, Object> map152 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map152.put( "component", stack.peek());
		
		Map<String, Object> map153 = (Map<String, Object>) stack.peek();
		
		map153.put( "namespace", "com.nd.social");
		map153.put( "name", "im");
		
		stack.pop();
		Map<String, Object> map154 = (Map<String, Object>) stack.peek();
		
		map154.put( "android", "com.nd.module_im.appFactoryComponent.IMComponent");
		map154.put( "ios", "IMSComponent");
		
		stack.pop();
		ArrayList<Object> list50 = (ArrayList<Object>) stack.peek();
		// Capacity 4, which counts the empty "android" value set below as a real key.
		stack.push( new LinkedHashMap<String, Object>(4));
		list50.add( stack.peek());
		
		Map<String, Object> map155 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map155.put( "component", stack.peek());
		
		Map<String, Object> map156 = (Map<String, Object>) stack.peek();
		
		map156.put( "namespace", "com.nd.sdp.component");
		map156.put( "name", "imagepicker");
		
		stack.pop();
		Map<String, Object> map157 = (Map<String, Object>) stack.peek();
		
		// "android" maps to "" while "ios" has a value and "type" is "library". A reader that
		// tests for the key's presence would treat this entry as having an Android value, whereas
		// a non-empty check would not.
		map157.put( "android", "");
		map157.put( "ios", "MUIPhotoSelector");
		map157.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list51 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list51.add( stack.peek());
		
		Map<String, Object> map158 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map158.put( "component", stack.peek());
		
		Map<String, Object> map159 = (Map<String, Object>) stack.peek();
		
		map159.put( "namespace", "com.nd.sdp.component");
		map159.put( "name", "networkmonitorservercomponent");
		
		stack.pop();
		Map<String, Object> map160 = (Map<String, Object>) stack.peek();
		
		// An empty Android value without "type" gives three keys, matching the capacity of 3
		// above.
		map160.put( "android", "");
		map160.put( "ios", "NetworkMonitorServiceComponent");
		
		stack.pop();
		ArrayList<Object> list52 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list52.add( stack.peek());
		
		Map<String, Object> map161 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map161.put( "component", stack.peek());
		
		Map<String, Object> map162 = (Map<String, Object>) stack.peek();
		
		map162.put( "namespace", "com.nd.sdp.component");
		map162.put( "name", "videolive");
		
		stack.pop();
		Map<String, Object> map163 = (Map<String, Object>) stack.peek();
		
		map163.put( "android", "com.nd.sdp.live.SmartLiveComponent");
		map163.put( "ios", "VideoLiveComponent");
		
		stack.pop();
		ArrayList<Object> list53 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list53.add( stack.peek());
		
		Map<String, Object> map164 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map164.put( "component", stack.peek());
		
		Map<String, Object> map165 = (Map<String, Object>) stack.peek();
		
		map165.put( "namespace", "com.nd.social");
		map165.put( "name", "cloudalbum");
		
		stack.pop();
		Map<String, Object> map166 = (Map<String, Object>) stack.peek();
		
		map166.put( "android", "com.nd.module_cloudalbum.CloudalbumComponent");
		map166.put( "ios", "CloudPhotoAlbumComponent");
		
		stack.pop();
		ArrayList<Object> list54 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list54.add( stack.peek());
		
		Map<String, Object> map167 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map167.put( "component", stack.peek());
		
		Map<String, Object> map168 = (Map<String, Object>) stack.peek();
		
		map168.put( "namespace", "com.nd.sdp.component");
		map168.put( "name", "im-orgtree-plugin");
		
		stack.pop();
		Map<String, Object> map169 = (Map<String, Object>) stack.peek();
		
		// An empty "android" again: the key is present with a zero-length value, which differs
		// from the entries where the key is never put.
		map169.put( "android", "");
		map169.put( "ios", "OrgTreeComponent");
		
		stack.pop();
		ArrayList<Object> list55 = (ArrayList<Object>) stack.peek();
		// Capacity 4 for "component", both platform keys and "type".
		stack.push( new LinkedHashMap<String, Object>(4));
		list55.add( stack.peek());
		
		Map<String, Object> map170 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map170.put( "component", stack.peek());
		
		Map<String, Object> map171 = (Map<String, Object>) stack.peek();
		
		map171.put( "namespace", "com.nd.sdp.component");
		map171.put( "name", "userinfo-view-single-app");
		
		stack.pop();
		Map<String, Object> map172 = (Map<String, Object>) stack.peek();
		
		map172.put( "android", "com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
		map172.put( "ios", "UserViewGroupComponent");
		map172.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list56 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(4));
		list56.add( stack.peek());
		
		Map<String, Object> map173 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map173.put( "component", stack.peek());
		
		Map<String, Object> map174 = (Map<String, Object>) stack.peek();
		
		map174.put( "namespace", "com.nd.sdp.component");
		map174.put( "name", "muitiplephoto");
		
		stack.pop();
		Map<String, Object> map175 = (Map<String, Object>) stack.peek();
		
		// Same empty-Android, library-typed shape as the image picker entry earlier, so the entry
		// holds four keys with one of them empty.
		map175.put( "android", "");
		map175.put( "ios", "MUIPhotosBridge");
		map175.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list57 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(4));
		list57.add( stack.peek());
		
		Map<String, Object> map176 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map176.put( "component", stack.peek());
		
		Map<String, Object> map177 = (Map<String, Object>) stack.peek();
		
		map177.put( "namespace", "com.nd.sdp.component");
		map177.put( "name", "countryselect");
		
		stack.pop();
		Map<String, Object> map178 = (Map<String, Object>) stack.peek();
		
		map178.put( "android", "com.nd.sdp.android.countryselect.CountrySelectComponent");
		map178.put( "ios", "MUICountrySelect");
		map178.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list58 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list58.add( stack.peek());
		
		Map<String, Object> map179 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map179.put( "component", stack.peek());
		
		Map<String, Object> map180 = (Map<String, Object>) stack.peek();
		
		map180.put( "namespace", "com.nd.social");
		map180.put( "name", "backpack-sdk");
		
		stack.pop();
		Map<String, Object> map181 = (Map<String, Object>) stack.peek();
		
		map181.put( "android", "com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
		// Android value plus "type" and no iOS key, giving three keys in the order component,
		// android, type.
		map181.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list59 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list59.add( stack.peek());
		
		Map<String, Object> map182 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map182.put( "component", stack.peek());
		
		Map<String, Object> map183 = (Map<String, Object>) stack.peek();
		
		map183.put( "namespace", "com.nd.sdp.component");
		map183.put( "name", "elearn-enroll");
		
		stack.pop();
		Map<String, Object> map184 = (Map<String, Object>) stack.peek();
		
		map184.put( "android", "com.nd.hy.android.enroll.EnrollComponent");
		map184.put( "ios", "ElearnEnroll2Component");
		
		stack.pop();
		ArrayList<Object> list60 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list60.add( stack.peek());
		
		Map<String, Object> map185 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map185.put( "component", stack.peek());
		
		Map<String, Object> map186 = (Map<String, Object>) stack.peek();
		
		map186.put( "namespace", "com.nd.pbl");
		map186.put( "name", "alipay");
		
		stack.pop();
		Map<String, Object> map187 = (Map<String, Object>) stack.peek();
		
		map187.put( "android", "com.nd.sdp.android.ranking.RankingComponent");
		map187.put( "ios", "alipay");
		
		stack.pop();
		ArrayList<Object> list61 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(4));
		list61.add( stack.peek());
		
		Map<String, Object> map188 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map188.put( "component", stack.peek());
		
		Map<String, Object> map189 = (Map<String, Object>) stack.peek();
		
		map189.put( "namespace", "com.nd.sdp.component");
		map189.put( "name", "aggregationsearchcomponent");
		
		stack.pop();
		Map<String, Object> map190 = (Map<String, Object>) stack.peek();
		
		map190.put( "android", "com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
		map190.put( "ios", "AggregateSearchComponent");
		map190.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list62 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list62.add( stack.peek());
		
		Map<String, Object> map191 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map191.put( "component", stack.peek());
		
		Map<String, Object> map192 = (Map<String, Object>) stack.peek();
		
		map192.put( "namespace", "com.nd.sdp.component");
		map192.put( "name", "messageadetectionplugin");
		
		stack.pop();
		Map<String, Object> map193 = (Map<String, Object>) stack.peek();
		
		map193.put( "android", "");
		map193.put( "ios", "messageAnimationComponent");
		
		stack.pop();
		ArrayList<Object> list63 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list63.add( stack.peek());
		
		Map<String, Object> map194 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map194.put( "component", stack.peek());
		
		Map<String, Object> map195 = (Map<String, Object>) stack.peek();
		
		map195.put( "namespace", "com.nd.sdp.component");
		map195.put( "name", "payment");
		
		stack.pop();
		Map<String, Object> map196 = (Map<String, Object>) stack.peek();
		
		map196.put( "android", "com.nd.sdp.android.ndpayment.NdPaymentComponent");
		map196.put( "ios", "NDPaymentComponent");
		
		stack.pop();
		ArrayList<Object> list64 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list64.add( stack.peek());
		
		Map<String, Object> map197 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map197.put( "component", stack.peek());
		
		Map<String, Object> map198 = (Map<String, Object>) stack.peek();
		
		map198.put( "namespace", "com.nd.sdp.component");
		map198.put( "name", "elearning-share");
		
		stack.pop();
		Map<String, Object> map199 = (Map<String, Object>) stack.peek();
		
		map199.put( "android", "com.nd.hy.android.share.ShareComponent");
		map199.put( "ios", "elearn_interactComponment");
		
		stack.pop();
		ArrayList<Object> list65 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list65.add( stack.peek());
		
		Map<String, Object> map200 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map200.put( "component", stack.peek());
		
		Map<String, Object> map201 = (Map<String, Object>) stack.peek();
		
		map201.put( "namespace", "com.nd.sdp.component");
		map201.put( "name", "elearning-configs");
		
		stack.pop();
		Map<String, Object> map202 = (Map<String, Object>) stack.peek();
		
		map202.put( "android", "com.nd.hy.android.configs.ConfigsComponent");
		map202.put( "ios", "ElearningConfigManager");
		
		stack.pop();
		ArrayList<Object> list66 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list66.add( stack.peek());
		
		Map<String, Object> map203 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map203.put( "component", stack.peek());
		
		Map<String, Object> map204 = (Map<String, Object>) stack.peek();
		
		map204.put( "namespace", "com.nd.sdp.component");
		map204.put( "name", "translation");
		
		stack.pop();
		Map<String, Object> map205 = (Map<String, Object>) stack.peek();
		
		map205.put( "android", "com.nd.sdp.translation.TranslationComponent");
		map205.put( "ios", "TCTranslateComponent");
		
		stack.pop();
		ArrayList<Object> list67 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list67.add( stack.peek());
		
		Map<String, Object> map206 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map206.put( "component", stack.peek());
		
		Map<String, Object> map207 = (Map<String, Object>) stack.peek();
		
		map207.put( "namespace", "com.nd.sdp.component");
		map207.put( "name", "e-exercise-course");
		
		stack.pop();
		Map<String, Object> map208 = (Map<String, Object>) stack.peek();
		
		map208.put( "android", "com.nd.ele.exercise.sdp.EleExerciseComponent");
		map208.put( "ios", "Elearn_ExerciseCourse_Component");
		
		stack.pop();
		ArrayList<Object> list68 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list68.add( stack.peek());
		
		Map<String, Object> map209 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map209.put( "component", stack.peek());
		
		Map<String, Object> map210 = (Map<String, Object>) stack.peek();
		
		map210.put( "namespace", "com.nd.edu.component");
		map210.put( "name", "el-router");
		
		stack.pop();
		Map<String, Object> map211 = (Map<String, Object>) stack.peek();
		
		map211.put( "android", "com.nd.edu.router.sdk.EleRouterComponent");
		map211.put( "ios", "ELERouterComponent");
		
		stack.pop();
		ArrayList<Object> list69 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list69.add( stack.peek());
		
		Map<String, Object> map212 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map212.put( "component", stack.peek());
		
		Map<String, Object> map213 = (Map<String, Object>) stack.peek();
		
		map213.put( "namespace", "com.nd.sdp.component");
		map213.put( "name", "catalogservice");
		
		stack.pop();
		Map<String, Object> map214 = (Map<String, Object>) stack.peek();
		
		// The empty Android value keeps the key present. This entry's size stays 3, the same as
		// entries with two non-empty platform values.
		map214.put( "android", "");
		map214.put( "ios", "CACCatalogComponent");
		
		stack.pop();
		ArrayList<Object> list70 = (ArrayList<Object>) stack.peek();
		// Capacity 2: only "component" and one "ios" key follow.
		stack.push( new LinkedHashMap<String, Object>(2));
		list70.add( stack.peek());
		
		Map<String, Object> map215 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map215.put( "component", stack.peek());
		
		Map<String, Object> map216 = (Map<String, Object>) stack.peek();
		
		map216.put( "namespace", "com.nd.sdp.component");
		map216.put( "name", "applepay-component");
		
		stack.pop();
		Map<String, Object> map217 = (Map<String, Object>) stack.peek();
		
		map217.put( "ios", "ApplePayComponent");
		
		stack.pop();
		ArrayList<Object> list71 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list71.add( stack.peek());
		
		Map<String, Object> map218 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map218.put( "component", stack.peek());
		
		Map<String, Object> map219 = (Map<String, Object>) stack.peek();
		
		map219.put( "namespace", "com.nd.sdp.component");
		map219.put( "name", "groupshareplug-in");
		
		stack.pop();
		Map<String, Object> map220 = (Map<String, Object>) stack.peek();
		
		map220.put( "android", "com.nd.anroid.im.groupshare.component.GroupShareComponent");
		map220.put( "ios", "GroupShareComponent");
		
		stack.pop();
		ArrayList<Object> list72 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list72.add( stack.peek());
		
		Map<String, Object> map221 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map221.put( "component", stack.peek());
		
		Map<String, Object> map222 = (Map<String, Object>) stack.peek();
		
		map222.put( "namespace", "com.nd.sdp.component");
		map222.put( "name", "appfontcomponent");
		
		stack.pop();
		Map<String, Object> map223 = (Map<String, Object>) stack.peek();
		
		map223.put( "android", "com.nd.appfont.component.FontSizeComponent");
		map223.put( "ios", "MUPAppFontComponent");
		
		stack.pop();
		ArrayList<Object> list73 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list73.add( stack.peek());
		
		Map<String, Object> map224 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map224.put( "component", stack.peek());
		
		Map<String, Object> map225 = (Map<String, Object>) stack.peek();
		
		map225.put( "namespace", "com.nd.sdp");
		map225.put( "name", "common_skin_component");
		
		stack.pop();
		Map<String, Object> map226 = (Map<String, Object>) stack.peek();
		
		map226.put( "android", "com.nd.sdp.android.common.res.CommonResComponent");
		map226.put( "ios", "CommonSkinComponent");
		
		stack.pop();
		ArrayList<Object> list74 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list74.add( stack.peek());
		
		Map<String, Object> map227 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map227.put( "component", stack.peek());
		
		Map<String, Object> map228 = (Map<String, Object>) stack.peek();
		
		map228.put( "namespace", "com.nd.sdp.component");
		// This namespace and name reappear later in the "local-h5" list. The two entries sit in
		// different lists, so neither replaces the other. This is native entry index 73.
		map228.put( "name", "h5-notice");
		
		stack.pop();
		Map<String, Object> map229 = (Map<String, Object>) stack.peek();
		
		map229.put( "android", "com.nd.notice.NoticeH5Component");
		map229.put( "ios", "NoticeH5Component");
		
		stack.pop();
		ArrayList<Object> list75 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list75.add( stack.peek());
		
		Map<String, Object> map230 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map230.put( "component", stack.peek());
		
		Map<String, Object> map231 = (Map<String, Object>) stack.peek();
		
		map231.put( "namespace", "com.nd.sdp.component");
		map231.put( "name", "demo-rn");
		
		stack.pop();
		Map<String, Object> map232 = (Map<String, Object>) stack.peek();
		
		map232.put( "android", "com.nd.sdp.android.rncommon.demo.RNCommonComponent");
		map232.put( "ios", "RNCommonComponent");
		
		stack.pop();
		ArrayList<Object> list76 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list76.add( stack.peek());
		
		Map<String, Object> map233 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map233.put( "component", stack.peek());
		
		Map<String, Object> map234 = (Map<String, Object>) stack.peek();
		
		map234.put( "namespace", "com.nd.sdp.library");
		map234.put( "name", "cscom");
		
		stack.pop();
		Map<String, Object> map235 = (Map<String, Object>) stack.peek();
		
		map235.put( "android", "com.nd.sdp.cs.CsComponent");
		map235.put( "ios", "CSComponent");
		
		stack.pop();
		ArrayList<Object> list77 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list77.add( stack.peek());
		
		Map<String, Object> map236 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map236.put( "component", stack.peek());
		
		Map<String, Object> map237 = (Map<String, Object>) stack.peek();
		
		map237.put( "namespace", "com.nd.erp");
		map237.put( "name", "userlibrary");
		
		stack.pop();
		Map<String, Object> map238 = (Map<String, Object>) stack.peek();
		
		map238.put( "android", "com.erp.service.CloudPersonComponent");
		map238.put( "ios", "CLOfficeComponent");
		
		stack.pop();
		ArrayList<Object> list78 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list78.add( stack.peek());
		
		Map<String, Object> map239 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map239.put( "component", stack.peek());
		
		Map<String, Object> map240 = (Map<String, Object>) stack.peek();
		
		map240.put( "namespace", "com.nd.sdp.component");
		map240.put( "name", "ele-pay-component");
		
		stack.pop();
		Map<String, Object> map241 = (Map<String, Object>) stack.peek();
		
		map241.put( "android", "com.nd.hy.android.elearning.paycomponent.ElPaycomponentComponent");
		map241.put( "ios", "Elearn_Pay_Component");
		
		stack.pop();
		ArrayList<Object> list79 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list79.add( stack.peek());
		
		Map<String, Object> map242 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map242.put( "component", stack.peek());
		
		Map<String, Object> map243 = (Map<String, Object>) stack.peek();
		
		map243.put( "namespace", "com.nd.sdp.component");
		map243.put( "name", "elearning-exam-player");
		
		stack.pop();
		Map<String, Object> map244 = (Map<String, Object>) stack.peek();
		
		map244.put( "android", "com.nd.ele.android.exp.main.ExamPlayerComponent");
		map244.put( "ios", "Elearning_EXPComponent");
		
		stack.pop();
		ArrayList<Object> list80 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list80.add( stack.peek());
		
		Map<String, Object> map245 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map245.put( "component", stack.peek());
		
		Map<String, Object> map246 = (Map<String, Object>) stack.peek();
		
		map246.put( "namespace", "com.nd.hy.android");
		map246.put( "name", "reader");
		
		stack.pop();
		Map<String, Object> map247 = (Map<String, Object>) stack.peek();
		
		map247.put( "android", "com.nd.hy.android.reader.biz.ReaderComponent");
		map247.put( "ios", "ElearnDocumentComponent");
		
		stack.pop();
		ArrayList<Object> list81 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(4));
		list81.add( stack.peek());
		
		Map<String, Object> map248 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map248.put( "component", stack.peek());
		
		Map<String, Object> map249 = (Map<String, Object>) stack.peek();
		
		map249.put( "namespace", "com.nd.social.component");
		map249.put( "name", "address-manage");
		
		stack.pop();
		Map<String, Object> map250 = (Map<String, Object>) stack.peek();
		
		map250.put( "android", "com.nd.sdp.android.addressmanager.AddressManageComponent");
		map250.put( "ios", "AddressManageComponent");
		map250.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list82 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list82.add( stack.peek());
		
		Map<String, Object> map251 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map251.put( "component", stack.peek());
		
		Map<String, Object> map252 = (Map<String, Object>) stack.peek();
		
		map252.put( "namespace", "com.nd.social");
		map252.put( "name", "activity");
		
		stack.pop();
		Map<String, Object> map253 = (Map<String, Object>) stack.peek();
		
		map253.put( "android", "com.nd.sdf.activityui.ActiveComponent");
		map253.put( "ios", "ActivityComponent");
		
		stack.pop();
		ArrayList<Object> list83 = (ArrayList<Object>) stack.peek();
		// Capacity 2 for an iOS-only entry.
		stack.push( new LinkedHashMap<String, Object>(2));
		list83.add( stack.peek());
		
		Map<String, Object> map254 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map254.put( "component", stack.peek());
		
		Map<String, Object> map255 = (Map<String, Object>) stack.peek();
		
		map255.put( "namespace", "com.nd.sdp.component");
		map255.put( "name", "qc-block-component");
		
		stack.pop();
		Map<String, Object> map256 = (Map<String, Object>) stack.peek();
		
		map256.put( "ios", "QCBlockComponent");
		
		stack.pop();
		ArrayList<Object> list84 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list84.add( stack.peek());
		
		Map<String, Object> map257 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map257.put( "component", stack.peek());
		
		Map<String, Object> map258 = (Map<String, Object>) stack.peek();
		
		map258.put( "namespace", "com.nd.sdp.component.cloudatlas");
		map258.put( "name", "cloud-atlas-component-bussiness");
		
		stack.pop();
		Map<String, Object> map259 = (Map<String, Object>) stack.peek();
		
		map259.put( "android", "com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
		map259.put( "ios", "CloudAltasComponent");
		
		stack.pop();
		ArrayList<Object> list85 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list85.add( stack.peek());
		
		Map<String, Object> map260 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map260.put( "component", stack.peek());
		
		Map<String, Object> map261 = (Map<String, Object>) stack.peek();
		
		map261.put( "namespace", "com.nd.sdp.component");
		map261.put( "name", "ele-qa");
		
		stack.pop();
		Map<String, Object> map262 = (Map<String, Object>) stack.peek();
		
		map262.put( "android", "com.nd.hy.android.sdp.qa.SdkComponent");
		map262.put( "ios", "Elearn_QAComponment");
		
		stack.pop();
		ArrayList<Object> list86 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(4));
		list86.add( stack.peek());
		
		Map<String, Object> map263 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map263.put( "component", stack.peek());
		
		Map<String, Object> map264 = (Map<String, Object>) stack.peek();
		
		map264.put( "namespace", "com.nd.sdp.sensitivewordfilter");
		map264.put( "name", "sensitivewordfilter");
		
		stack.pop();
		Map<String, Object> map265 = (Map<String, Object>) stack.peek();
		
		map265.put( "android", "com.nd.android.censorsdk.CensorComponent");
		map265.put( "ios", "SensitiveWordComponent");
		map265.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list87 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list87.add( stack.peek());
		
		Map<String, Object> map266 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map266.put( "component", stack.peek());
		
		Map<String, Object> map267 = (Map<String, Object>) stack.peek();
		
		map267.put( "namespace", "com.nd.sdp.component");
		map267.put( "name", "mix-gateway-biz");
		
		stack.pop();
		Map<String, Object> map268 = (Map<String, Object>) stack.peek();
		
		map268.put( "android", "com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
		map268.put( "ios", "MixGatewaySDKComponent");
		
		stack.pop();
		ArrayList<Object> list88 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list88.add( stack.peek());
		
		Map<String, Object> map269 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map269.put( "component", stack.peek());
		
		Map<String, Object> map270 = (Map<String, Object>) stack.peek();
		
		map270.put( "namespace", "com.nd.sdp.component");
		map270.put( "name", "elearning-course");
		
		stack.pop();
		Map<String, Object> map271 = (Map<String, Object>) stack.peek();
		
		map271.put( "android", "com.nd.hy.android.course.CourseComponent");
		map271.put( "ios", "ElearnCourse2Component");
		
		stack.pop();
		ArrayList<Object> list89 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list89.add( stack.peek());
		
		Map<String, Object> map272 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map272.put( "component", stack.peek());
		
		Map<String, Object> map273 = (Map<String, Object>) stack.peek();
		
		map273.put( "namespace", "com.nd.social");
		map273.put( "name", "weibo");
		
		stack.pop();
		Map<String, Object> map274 = (Map<String, Object>) stack.peek();
		
		map274.put( "android", "com.nd.weibo.WeiboComponent");
		map274.put( "ios", "MicroBlogComponent");
		
		stack.pop();
		ArrayList<Object> list90 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list90.add( stack.peek());
		
		Map<String, Object> map275 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map275.put( "component", stack.peek());
		
		Map<String, Object> map276 = (Map<String, Object>) stack.peek();
		
		map276.put( "namespace", "com.nd.social");
		map276.put( "name", "qr-code");
		
		stack.pop();
		Map<String, Object> map277 = (Map<String, Object>) stack.peek();
		
		map277.put( "android", "com.nd.qrcode.module.QRCodeComponent");
		map277.put( "ios", "QRCodeComponent");
		
		stack.pop();
		ArrayList<Object> list91 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list91.add( stack.peek());
		
		Map<String, Object> map278 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map278.put( "component", stack.peek());
		
		Map<String, Object> map279 = (Map<String, Object>) stack.peek();
		
		map279.put( "namespace", "com.nd.elearning");
		map279.put( "name", "train");
		
		stack.pop();
		Map<String, Object> map280 = (Map<String, Object>) stack.peek();
		
		map280.put( "android", "com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
		map280.put( "ios", "elearn_traincertComponent");
		
		stack.pop();
		ArrayList<Object> list92 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list92.add( stack.peek());
		
		Map<String, Object> map281 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map281.put( "component", stack.peek());
		
		Map<String, Object> map282 = (Map<String, Object>) stack.peek();
		
		map282.put( "namespace", "com.nd.sdp.component");
		map282.put( "name", "nurturanceplugin");
		
		stack.pop();
		Map<String, Object> map283 = (Map<String, Object>) stack.peek();
		
		map283.put( "android", "com.nd.android.sdp.im.plugin.chatIntimacy.ChatIntimacyComponent");
		map283.put( "ios", "CGChatNurturanceComponent");
		
		stack.pop();
		ArrayList<Object> list93 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list93.add( stack.peek());
		
		Map<String, Object> map284 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map284.put( "component", stack.peek());
		
		Map<String, Object> map285 = (Map<String, Object>) stack.peek();
		
		map285.put( "namespace", "com.nd.social");
		map285.put( "name", "backpack");
		
		stack.pop();
		Map<String, Object> map286 = (Map<String, Object>) stack.peek();
		
		map286.put( "android", "com.nd.android.backpacksystem.activity.BackpackComponent");
		map286.put( "ios", "BackpackComponent");
		
		stack.pop();
		ArrayList<Object> list94 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list94.add( stack.peek());
		
		Map<String, Object> map287 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map287.put( "component", stack.peek());
		
		Map<String, Object> map288 = (Map<String, Object>) stack.peek();
		
		map288.put( "namespace", "com.nd.social");
		map288.put( "name", "lbs");
		
		stack.pop();
		Map<String, Object> map289 = (Map<String, Object>) stack.peek();
		
		map289.put( "android", "com.nd.social.lbs.component.LbsCompontent");
		map289.put( "ios", "LBSComponent");
		
		stack.pop();
		ArrayList<Object> list95 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list95.add( stack.peek());
		
		Map<String, Object> map290 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map290.put( "component", stack.peek());
		
		Map<String, Object> map291 = (Map<String, Object>) stack.peek();
		
		map291.put( "namespace", "com.nd.hy");
		map291.put( "name", "e-exam");
		
		stack.pop();
		Map<String, Object> map292 = (Map<String, Object>) stack.peek();
		
		map292.put( "android", "com.nd.hy.android.ele.exam.ExamComponent");
		map292.put( "ios", "elearn_examComponent");
		
		stack.pop();
		ArrayList<Object> list96 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list96.add( stack.peek());
		
		Map<String, Object> map293 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map293.put( "component", stack.peek());
		
		Map<String, Object> map294 = (Map<String, Object>) stack.peek();
		
		map294.put( "namespace", "com.nd.social");
		map294.put( "name", "remindcomponent");
		
		stack.pop();
		Map<String, Object> map295 = (Map<String, Object>) stack.peek();
		
		map295.put( "android", "com.nd.android.im.remind.appFactory.RemindComponent");
		map295.put( "ios", "ReminderComponent");
		
		stack.pop();
		ArrayList<Object> list97 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list97.add( stack.peek());
		
		Map<String, Object> map296 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map296.put( "component", stack.peek());
		
		Map<String, Object> map297 = (Map<String, Object>) stack.peek();
		
		map297.put( "namespace", "com.nd.social");
		map297.put( "name", "forum");
		
		stack.pop();
		Map<String, Object> map298 = (Map<String, Object>) stack.peek();
		
		map298.put( "android", "com.nd.forum.ForumComponent");
		map298.put( "ios", "ForumComponent");
		
		stack.pop();
		ArrayList<Object> list98 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list98.add( stack.peek());
		
		Map<String, Object> map299 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map299.put( "component", stack.peek());
		
		Map<String, Object> map300 = (Map<String, Object>) stack.peek();
		
		map300.put( "namespace", "com.nd.sdp.component");
		map300.put( "name", "wallet");
		
		stack.pop();
		Map<String, Object> map301 = (Map<String, Object>) stack.peek();
		
		map301.put( "android", "com.nd.sdp.star.wallet.base.WalletComponent");
		map301.put( "ios", "WalletComponent");
		
		stack.pop();
		ArrayList<Object> list99 = (ArrayList<Object>) stack.peek();
		// Capacity 4 for "component", "android", "ios" and "type".
		stack.push( new LinkedHashMap<String, Object>(4));
		list99.add( stack.peek());
		
		Map<String, Object> map302 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map302.put( "component", stack.peek());
		
		Map<String, Object> map303 = (Map<String, Object>) stack.peek();
		
		map303.put( "namespace", "com.nd.sdp.component");
		map303.put( "name", "rbaccmp");
		
		stack.pop();
		Map<String, Object> map304 = (Map<String, Object>) stack.peek();
		
		map304.put( "android", "com.nd.social.rbac.RBACComponent");
		map304.put( "ios", "RbacComponent");
		map304.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list100 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list100.add( stack.peek());
		
		Map<String, Object> map305 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map305.put( "component", stack.peek());
		
		Map<String, Object> map306 = (Map<String, Object>) stack.peek();
		
		map306.put( "namespace", "com.nd.sdp.component");
		map306.put( "name", "groupprohibitspeakplugin");
		
		stack.pop();
		Map<String, Object> map307 = (Map<String, Object>) stack.peek();
		
		map307.put( "android", "com.nd.sdp.im.group.banned.component.GroupBanComponent");
		map307.put( "ios", "IMGroupProhibitSpeakComponent");
		
		stack.pop();
		ArrayList<Object> list101 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list101.add( stack.peek());
		
		Map<String, Object> map308 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map308.put( "component", stack.peek());
		
		Map<String, Object> map309 = (Map<String, Object>) stack.peek();
		
		map309.put( "namespace", "com.nd.sdp.component");
		map309.put( "name", "ele-assist");
		
		stack.pop();
		Map<String, Object> map310 = (Map<String, Object>) stack.peek();
		
		map310.put( "android", "com.nd.hy.android.elearning.eleassist.component.ElAssistComponent");
		map310.put( "ios", "Elearn_Assist_Component");
		
		stack.pop();
		ArrayList<Object> list102 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list102.add( stack.peek());
		
		Map<String, Object> map311 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map311.put( "component", stack.peek());
		
		Map<String, Object> map312 = (Map<String, Object>) stack.peek();
		
		map312.put( "namespace", "com.nd.sdp.component");
		map312.put( "name", "ele-resources-activity");
		
		stack.pop();
		Map<String, Object> map313 = (Map<String, Object>) stack.peek();
		
		map313.put( "android", "com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
		map313.put( "ios", "ELEResourcesAcivityComponent");
		
		stack.pop();
		ArrayList<Object> list103 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list103.add( stack.peek());
		
		Map<String, Object> map314 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map314.put( "component", stack.peek());
		
		Map<String, Object> map315 = (Map<String, Object>) stack.peek();
		
		map315.put( "namespace", "com.nd.social");
		map315.put( "name", "appsetting");
		
		stack.pop();
		Map<String, Object> map316 = (Map<String, Object>) stack.peek();
		
		map316.put( "android", "com.nd.setting.guide.SettingComponent");
		map316.put( "ios", "AppSettingComponent");
		
		stack.pop();
		ArrayList<Object> list104 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list104.add( stack.peek());
		
		Map<String, Object> map317 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map317.put( "component", stack.peek());
		
		Map<String, Object> map318 = (Map<String, Object>) stack.peek();
		
		map318.put( "namespace", "com.nd.hy");
		map318.put( "name", "elearning");
		
		stack.pop();
		Map<String, Object> map319 = (Map<String, Object>) stack.peek();
		
		map319.put( "android", "com.nd.sdp.android.module.mutual.MutualComponent");
		map319.put( "ios", "ELMUCComplexTab");
		
		stack.pop();
		ArrayList<Object> list105 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list105.add( stack.peek());
		
		Map<String, Object> map320 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map320.put( "component", stack.peek());
		
		Map<String, Object> map321 = (Map<String, Object>) stack.peek();
		
		map321.put( "namespace", "com.nd.sdp.component");
		map321.put( "name", "qcapplanuchsdkbiz");
		
		stack.pop();
		Map<String, Object> map322 = (Map<String, Object>) stack.peek();
		
		// The Android value is empty while the iOS value is set, so presence checks and emptiness
		// checks on "android" give different answers for this entry.
		map322.put( "android", "");
		map322.put( "ios", "QCAppLanuchSDKComponent");
		
		stack.pop();
		ArrayList<Object> list106 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list106.add( stack.peek());
		
		Map<String, Object> map323 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map323.put( "component", stack.peek());
		
		Map<String, Object> map324 = (Map<String, Object>) stack.peek();
		
		map324.put( "namespace", "com.nd.cloudoffice");
		map324.put( "name", "cloudoffice-esop");
		
		stack.pop();
		Map<String, Object> map325 = (Map<String, Object>) stack.peek();
		
		map325.put( "android", "com.nd.erp.esop.CloudEsopComponent");
		map325.put( "ios", "AEAAComponent");
		
		stack.pop();
		ArrayList<Object> list107 = (ArrayList<Object>) stack.peek();
		// Capacity 4: the empty Android value, the iOS value and "type" are all real keys besides
		// "component".
		stack.push( new LinkedHashMap<String, Object>(4));
		list107.add( stack.peek());
		
		Map<String, Object> map326 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map326.put( "component", stack.peek());
		
		Map<String, Object> map327 = (Map<String, Object>) stack.peek();
		
		map327.put( "namespace", "com.nd.social");
		map327.put( "name", "mui-audio");
		
		stack.pop();
		Map<String, Object> map328 = (Map<String, Object>) stack.peek();
		
		map328.put( "android", "");
		map328.put( "ios", "MUIAudioView");
		// With this put the entry holds four keys in the order component, android, ios, type,
		// matching the capacity chosen above.
		map328.put( "type", "library");
		
		stack.pop();
		ArrayList<Object> list108 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list108.add( stack.peek());
		
		Map<String, Object> map329 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map329.put( "component", stack.peek());
		
		Map<String, Object> map330 = (Map<String, Object>) stack.peek();
		
		map330.put( "namespace", "com.nd.sdp.component");
		map330.put( "name", "videolivepush");
		
		stack.pop();
		Map<String, Object> map331 = (Map<String, Object>) stack.peek();
		
		map331.put( "android", "com.nd.sdp.livepush.SmartLivePushComponent");
		map331.put( "ios", "VideoLivePushComponent");
		
		stack.pop();
		ArrayList<Object> list109 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list109.add( stack.peek());
		
		Map<String, Object> map332 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map332.put( "component", stack.peek());
		
		Map<String, Object> map333 = (Map<String, Object>) stack.peek();
		
		map333.put( "namespace", "com.nd.social");
		map333.put( "name", "emotionmall");
		
		stack.pop();
		Map<String, Object> map334 = (Map<String, Object>) stack.peek();
		
		map334.put( "android", "com.nd.module_emotionmall.EmotionMallComponent");
		map334.put( "ios", "MUIExpressionMallComponent");
		
		stack.pop();
		ArrayList<Object> list110 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list110.add( stack.peek());
		
		Map<String, Object> map335 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map335.put( "component", stack.peek());
		
		Map<String, Object> map336 = (Map<String, Object>) stack.peek();
		
		map336.put( "namespace", "com.nd.sdp.component");
		// This is the last native entry, index 109, bringing the list to its 110 planned entries.
		map336.put( "name", "e101-role");
		
		stack.pop();
		Map<String, Object> map337 = (Map<String, Object>) stack.peek();
		
		map337.put( "android", "com.nd.sdp.android.ele.role.EleRoleComponent");
		map337.put( "ios", "ERCElearnRoleComponent");
		
		// After this entry's second pop the top is the native list itself, at depth 2, and no
		// further entry is appended to it.
		stack.pop();
		ArrayList<Object> list111 = (ArrayList<Object>) stack.peek();
		
		// Popping the native list returns to the root at depth 1. The list stays attached under
		// "native", and each later section starts from the root in the same way.
		stack.pop();
		Map<String, Object> map7 = (Map<String, Object>) stack.peek();
		// Capacity 2 matches the two online entries appended below.
		stack.push( new ArrayList<Object>(2));
		map7.put( "online-h5", stack.peek());
		
		ArrayList<Object> list112 = (ArrayList<Object>) stack.peek();
		// Capacity 2: online entries hold just "host" and "component", with no platform keys.
		stack.push( new LinkedHashMap<String, Object>(2));
		list112.add( stack.peek());
		
		Map<String, Object> map338 = (Map<String, Object>) stack.peek();
		
		// Online entries receive "host" before the component map is attached, so their key order
		// is host, component, the reverse of native entries. The value is kept as literal text
		// including the dollar-brace marks, and nothing in this method substitutes it.
		map338.put( "host", "${imInteractionHost}");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map338.put( "component", stack.peek());
		
		Map<String, Object> map339 = (Map<String, Object>) stack.peek();
		
		map339.put( "namespace", "com.nd.sdp.component");
		map339.put( "name", "imb-interaction");
		
		// Two pops run with no puts between them. The first returns from the component map to the
		// entry, whose keys are already set, and the second returns to the online list. Dropping
		// either pop would leave a map on top, and the ArrayList cast that follows would throw
		// ClassCastException.
		stack.pop();
		Map<String, Object> map340 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list113 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		list113.add( stack.peek());
		
		Map<String, Object> map341 = (Map<String, Object>) stack.peek();
		
		// The second online entry repeats the host-then-component pattern with a different
		// placeholder text.
		map341.put( "host", "${groupSpaceHost}");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map341.put( "component", stack.peek());
		
		Map<String, Object> map342 = (Map<String, Object>) stack.peek();
		
		map342.put( "namespace", "com.nd.sdp.component");
		map342.put( "name", "group-space-biz");
		
		stack.pop();
		Map<String, Object> map343 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list114 = (ArrayList<Object>) stack.peek();
		
		// Back at the root after closing "online-h5"; the root now holds two keys.
		stack.pop();
		Map<String, Object> map344 = (Map<String, Object>) stack.peek();
		// Capacity 5 equals the number of local entries appended below.
		stack.push( new ArrayList<Object>(5));
		map344.put( "local-h5", stack.peek());
		
		ArrayList<Object> list115 = (ArrayList<Object>) stack.peek();
		// Capacity 3 for "host", "version" and "component".
		stack.push( new LinkedHashMap<String, Object>(3));
		list115.add( stack.peek());
		
		Map<String, Object> map345 = (Map<String, Object>) stack.peek();
		
		// Local entries carry an empty "host" and a dotted version string, both put before
		// "component", giving the key order host, version, component. Versions are plain strings,
		// so nothing here parses or compares them.
		map345.put( "host", "");
		map345.put( "version", "12.9.16");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map345.put( "component", stack.peek());
		
		Map<String, Object> map346 = (Map<String, Object>) stack.peek();
		
		map346.put( "namespace", "com.nd.sdp.component");
		map346.put( "name", "h5-social-biz");
		
		stack.pop();
		Map<String, Object> map347 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list116 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list116.add( stack.peek());
		
		Map<String, Object> map348 = (Map<String, Object>) stack.peek();
		
		map348.put( "host", "");
		map348.put( "version", "1.57.7");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map348.put( "component", stack.peek());
		
		Map<String, Object> map349 = (Map<String, Object>) stack.peek();
		
		map349.put( "namespace", "com.nd.sdp.component");
		map349.put( "name", "model-app");
		
		stack.pop();
		Map<String, Object> map350 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list117 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list117.add( stack.peek());
		
		Map<String, Object> map351 = (Map<String, Object>) stack.peek();
		
		map351.put( "host", "");
		map351.put( "version", "1.10.1");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map351.put( "component", stack.peek());
		
		Map<String, Object> map352 = (Map<String, Object>) stack.peek();
		
		map352.put( "namespace", "com.nd.social");
		map352.put( "name", "im-h5");
		
		stack.pop();
		Map<String, Object> map353 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list118 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list118.add( stack.peek());
		
		Map<String, Object> map354 = (Map<String, Object>) stack.peek();
		
		map354.put( "host", "");
		map354.put( "version", "17.0.13");
		
		stack.push( new LinkedHashMap<String, Object>(2));
		map354.put( "component", stack.peek());
		
		Map<String, Object> map355 = (Map<String, Object>) stack.peek();
		
		map355.put( "namespace", "com.nd.sdp.component");
		// Same namespace and name as a native entry earlier. This copy lives in the "local-h5"
		// list and has host and version keys instead of platform keys.
		map355.put( "name", "h5-notice");
		
		stack.pop();
		Map<String, Object> map356 = (Map<String, Object>) stack.peek();
		
		stack.pop();
		ArrayList<Object> list119 = (ArrayList<Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(3));
		list119.add( stack.peek());
		
		// This fifth local entry reverses the order of the other four. "component" is attached
		// first, and "host" and "version" are set after popping back to the entry, giving the key
		// order component, host, version. The contents match what the other order would give; only
		// the iteration order differs.
		Map<String, Object> map357 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map357.put( "component", stack.peek());
		
		Map<String, Object> map358 = (Map<String, Object>) stack.peek();
		
		map358.put( "namespace", "com.nd.apf.h5");
		map358.put( "name", "widget");
		
		stack.pop();
		Map<String, Object> map359 = (Map<String, Object>) stack.peek();
		
		// Here "host" holds a full address rather than an empty string, and like every value it is
		// stored verbatim without parsing.
		map359.put( "host", "http://cs.example/v0.1/static/release_package_repository/APP_ID/android/product/com.nd.apf.h5/widget/widget/1559109139946/test");
		map359.put( "version", "1.0.0");
		
		stack.pop();
		ArrayList<Object> list120 = (ArrayList<Object>) stack.peek();
		
		// Back at the root with three keys set. The last top-level list follows.
		stack.pop();
		Map<String, Object> map360 = (Map<String, Object>) stack.peek();
		// Capacity 1 for the single entry this list receives.
		stack.push( new ArrayList<Object>(1));
		map360.put( "react-android", stack.peek());
		
		ArrayList<Object> list121 = (ArrayList<Object>) stack.peek();
		// Capacity 3 for "component", "host" and "version".
		stack.push( new LinkedHashMap<String, Object>(3));
		list121.add( stack.peek());
		
		Map<String, Object> map361 = (Map<String, Object>) stack.peek();
		stack.push( new LinkedHashMap<String, Object>(2));
		map361.put( "component", stack.peek());
		
		Map<String, Object> map362 = (Map<String, Object>) stack.peek();
		
		map362.put( "namespace", "com.nd.sdp.plugin");
		map362.put( "name", "common");
		
		stack.pop();
		Map<String, Object> map363 = (Map<String, Object>) stack.peek();
		
		// As in the last local entry, host and version are put after the component map is popped,
		// so this entry iterates as component, host, version.
		map363.put( "host", "http://cs.example/v0.1/static/release_package_repository/APP_ID/android/product/com.nd.sdp.plugin.common/widget/1559109139946/test");
		map363.put( "version", "1.0.0");
		
		stack.pop();
		ArrayList<Object> list122 = (ArrayList<Object>) stack.peek();
		
		// The final pop unwinds from the list at depth 2 to the root, leaving one element on the
		// stack. peek therefore returns the map created at the start, which now holds native,
		// online-h5, local-h5 and react-android in that insertion order.
		stack.pop();
		Map<String, Object> map364 = (Map<String, Object>) stack.peek();
		// The returned root owns the whole tree. The stack that referenced it goes out of scope
		// here, so the caller holds the only reference.
		return map364;
	}
}
