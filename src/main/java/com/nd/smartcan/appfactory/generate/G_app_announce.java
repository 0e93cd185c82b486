/*
 * Builds a fresh nested map of component declarations on every createMap call: a root map holding
 * a "native" list of 110 entries and a "local-h5" list of 5 entries. Each native entry pairs a
 * "component" map (namespace then name) with android and ios values and sometimes a type key. Each
 * local-h5 entry holds host, version and component instead. Construction uses a java.util.Stack as
 * a cursor: a container is put into its parent, fetched back, pushed, filled through peek, then
 * popped, so the top is the container being written. Pushes and pops must pair exactly, and no
 * state is kept between calls.
 */
package com.nd.smartcan.appfactory.generate;

import com.nd.sdp.imapp.fix.Hack;
import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import java.util.Map;

/**
 * Implements IJsonMapCreator through its single method, createMap. The class declares no fields,
 * so every instance behaves the same and each call builds its result from nothing.
 */
public class G_app_announce implements IJsonMapCreator{
    /**
     * Takes no arguments and sets up nothing that createMap reads; createMap works the same on any
     * instance of this class.
     */
    public G_app_announce() {
        // Never runs; only keeps a reference to Hack.
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    /**
     * The suppression covers the many casts of peek() results to Map<String,Object> and
     * List<Object>. The stack holds plain Object, so the compiler cannot check these casts. A
     * push/pop mismatch shows up only at run time, as a ClassCastException or a wrong target map.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> createMap() {
        // The stack is the only cursor through the tree: its top is the container that the next
        // put or add writes into. Depth peaks at 4, with root, list, entry and component map
        // stacked. Calling pop or peek on an empty java.util.Stack throws EmptyStackException, so
        // one extra pop anywhere would surface at the final peek.
        java.util.Stack<Object> _mapStack = new java.util.Stack<Object>();
        
        // Root map. Capacity 2 matches its two keys, native and local-h5, and LinkedHashMap keeps
        // them in that insertion order when iterated. An initial capacity is only a sizing hint;
        // the map would still grow if more keys went in.
        java.util.Map<String,Object> _mapp0 = new java.util.LinkedHashMap<String,Object>(2);
        // Pushed first and never popped, so after every matched push/pop pair the root is back on
        // top. The return statement at the end of the method depends on this.
        _mapStack.push(_mapp0);
        
        {
    ((java.util.Map<String,Object>)_mapStack.peek()).put("native",new java.util.ArrayList<Object>(110));
    // Fetches back the list just stored under native and pushes it, giving depth 2. get returns
    // the same object that put stored, so adds through peek land in the root's list. Capacity 110
    // equals the number of entries added (indices 0 to 109), so the backing array never needs to
    // grow.
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("native"));
    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 0. After the add the list has size 1, so get(0) returns the map just appended. Every
    // later entry follows the same rule: get(k), where k is the list size before the add. Dropping
    // or reordering one add would make each later index point at the wrong map, or throw
    // IndexOutOfBoundsException at the end of the list.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(0));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    // Descends into entry 0's component map, giving depth 4. The namespace and name puts that
    // follow write into this map, not into the entry. Namespace goes in before name, and
    // LinkedHashMap keeps that as the iteration order.
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","backpack");
    // Returns to depth 3, the entry map. This pop must come before the platform puts; without it,
    // android and ios would be written into the component map beside namespace and name.
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.backpacksystem.activity.BackpackComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","BackpackComponent");
    // Closes entry 0 and returns to depth 2, with the native list on top and ready for the next
    // add. Depth trace for one entry: root 1, list 2, entry 3, component 4, then back to 3 and 2.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 1 stores android as an empty string instead of leaving the key out. Map.get("android")
    // therefore returns "" here, but null on entries that have no android key at all, such as
    // entry 15.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(1));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","qc-block-component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","QCBlockComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 2 has no ios key. Its three keys are component, android and type, and capacity 3
    // matches that count. In this list, each entry's capacity matches its own key count.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(2));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.android.org.server.adapter");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","orgserveradapter");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.cq.commonres.UserAdapterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    // Closes entry 2 right after its type put. The closing pop does not depend on which platform
    // keys an entry received.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 3 has the most common shape: component, android and ios, hence capacity 3. Most
    // entries in the native list take this shape.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(3));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","lecture-management2");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","nd.sdp.elearning.lecture.LectureComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","LectureComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 4. Namespace strings repeat across entries; this one reappears at entries 38, 49 and
    // 65. Nothing in this method checks namespaces or names for repeats.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(4));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.pbl");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","pblrankinglist");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.ranking.RankingComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","PBL_RankingList");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 5. Each entry gets its own new LinkedHashMap and its own new component map, so no map
    // object is shared between entries. A caller changing one entry leaves the others untouched.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(5));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component.elsearch");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-search");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.ele.android.search.EleSearchComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearningSearchComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 6 has an empty android value and a non-empty ios value, the same mixed shape as
    // entries 1 and 13.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(6));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","networkmonitorservercomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","NetworkMonitorServiceComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 7, like entry 2, carries android and type but no ios key. Its type value is library,
    // which is the only type value used anywhere in this method.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(7));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","backpack-sdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.backpacksystem.sdk.BackpackSdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 8. The index passed to get is a literal, not size() - 1. Inserting a new entry here
    // would therefore mean renumbering the get call of every entry after it.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(8));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.hy.android.video");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","video");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.video.player.VideoPlayerComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearnVideoComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 9 stores an android value in dotted, fully qualified form and an ios value as a bare
    // identifier. This method keeps both as opaque strings and checks neither their form nor
    // whether they resolve.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(9));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component.cloudatlas");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","cloud-atlas-component-bussiness");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.module.cloudatlas.CloudAtlasComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CloudAltasComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 10. The depth trace is the same for each entry: 2 before the add, 3 after pushing the
    // entry, 4 inside component, and back to 2 at the closing pop.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(10));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-h5");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.elearning.h5container.H5ContainerComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELearningH5Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 11. The component put comes before any platform key, so component is the first key
    // when this entry is iterated, followed by android and then ios.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(11));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","im");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_im.appFactoryComponent.IMComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","IMSComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 12 has four keys (component, android, ios and type), so it is created with capacity 4
    // instead of 3.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(12));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.sensitivewordfilter");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","sensitivewordfilter");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.censorsdk.CensorComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","SensitiveWordComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    // The closing pop of a four-key entry is the same as for any other entry; the stack tracks
    // containers, not key counts.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 13 has android present but empty and ios non-empty, like entries 1 and 6.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(13));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","im-orgtree-plugin");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","OrgTreeComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 14. The casts hold only while pushes and pops pair up: List<Object> at depth 2,
    // Map<String,Object> at depths 3 and 4. Shifting a single pop would put a list where a map is
    // expected.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(14));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","socialshop");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.store.StoreComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","SocialShopComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 15 has only two keys, component and ios, so its capacity is 2. Android is absent here,
    // not an empty string, and Map.get("android") on this entry returns null.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(15));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","iappay");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUPApplePayKit");
    // With no android put, this entry closes right after its single ios put.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 16. Its position in the list is set only by insertion order; the native list is not
    // sorted by name or namespace.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(16));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","reportsdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.scandiaca.maf.QcMafComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","QualityReportSDKComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 17. String literals that repeat across entries, such as this namespace, are interned
    // to one String object each. That is harmless because String is immutable.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(17));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","news");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.social.component.news.NewsComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","NewsComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 18 is a three-key entry. Its ios value ends in a digit, and nothing here interprets or
    // validates that content.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(18));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-course");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.course.CourseComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearnCourse2Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 19. It sits between entries 18 and 20 only because of the order of these blocks;
    // moving the block would change both its index and the literal each later get needs.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(19));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.oa");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","user_feedback");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.sdp.userfeedback.UserFeedbackComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","UserFeedbackComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 20. After its closing pop, the native list holds 21 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(20));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","forum");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.forum.ForumComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ForumComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 21 follows the standard three-key shape. Its component map is again a fresh
    // LinkedHashMap of capacity 2, matching namespace and name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(21));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","adaptercomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.uc.adapter.UcAdapterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","UCAdapterComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 22. Any of these platform strings can be changed in place without touching the stack;
    // only adding or removing whole entries, or adding pushes, affects the indices and depth.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(22));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearn-enroll");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.enroll.EnrollComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearnEnroll2Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 23. Its namespace is shorter than most; namespaces here vary in how many dotted parts
    // they have, and this method places no rule on their form.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(23));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.hy");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.module.mutual.MutualComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELMUCComplexTab");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 24 has component, ios and type but no android key at all, which differs from entries
    // that store android as an empty string. Capacity 3 matches those three keys.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(24));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","mui-load");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUILoadView");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    // Closes entry 24; the stack returns to the native list, whatever set of platform keys the
    // entry received.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 25 uses the plain three-key shape. After its closing pop, 26 of the 110 slots are
    // filled.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(25));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-configs");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.configs.ConfigsComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearningConfigManager");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 26. Its android and ios values share no naming pattern; each platform value is stored
    // independently of the other and of the component name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(26));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","weibo");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.weibo.WeiboComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MicroBlogComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 27 has two keys, component and ios only, hence capacity 2, like entry 15.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(27));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","oldorganizationcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","OrgTreeForUCSDK");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 28 is a standard three-key entry whose component name contains hyphens. Names are
    // stored verbatim, whether they are hyphenated or joined with underscores.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(28));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","local-data-management");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.download.DownloadComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearning_ELDMComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 29 is another two-key entry, with component and ios but no android and no type.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(29));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","applepay-component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ApplePayComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 30 is the mirror case of entry 29: component and android, with no ios key. Capacity 2
    // matches.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(30));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component.im");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","im-coresdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.coresdk.component.IMCoreComponent");
    // Closes entry 30 after its single platform put; the native list now holds 31 maps.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 31 is a three-key entry. Its ios value begins with a lowercase letter, and nothing
    // here normalises case.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(31));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.elearning");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","exam-center");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.e.exam.center.main.ExamCenterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearn_assessmentComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 32 follows the standard shape. Its android value is a dotted name with several parts,
    // stored as-is.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(32));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-exam-player");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.ele.android.exp.main.ExamPlayerComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearning_EXPComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 33. Each key is put once per map, so no later put overwrites an earlier value within
    // an entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(33));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","collection");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_collections.CollectionsComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CollectionComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 34 has four keys, with type library added after android and ios, so its capacity is 4.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(34));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ui-universal-popup");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_popup.CommonPopupComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","BirthdayWishesComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 35 is a three-key entry. After its closing pop the list holds 36 maps, and the next
    // get index is 36.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(35));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","custom-form");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","nd.sdp.elearning.autoform.TheComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","custom_form_iOS");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 36. Its namespace shares the package prefix of this class, but this method treats it
    // like any other string.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(36));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.smartcan.appfactory");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","main_component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.component.MainComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","APFMainComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 37 has an empty android value and a non-empty ios value, again a present-but-empty key
    // rather than an absent one.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(37));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","video-player-sdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELMediaSDKComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 38 shares its namespace with entries 4, 49 and 65. Within each namespace, the entries
    // differ by name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(38));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.pbl");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","startup-alert-component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.pbl.startup.base.StartupComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","StartupComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 39 is a four-key entry with type library. Its capacity of 4 matches component,
    // android, ios and type.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(39));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","rnuiv");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.sdp.rnuivbase.RnUIVComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","rn_uiv_Component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 40 is a three-key entry. Its android and ios values end in the same identifier, but
    // nothing links them beyond sitting in the same map.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(40));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","imchatroom");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.appFactoryComponent.ICRComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ICRComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 41. Its component map, like every other, is filled before the platform keys, because
    // the pop back to the entry comes only after name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(41));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","commentsocialcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.commentui.CommentComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","SocialCommentComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 42 is a standard three-key entry. After it closes, the list holds 43 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(42));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-resources-activity");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.ele.study.plan.player.EleSppComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELEResourcesAcivityComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 43 has an empty android value with a non-empty ios value.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(43));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","messageadetectionplugin");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","messageAnimationComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 44 has component, android and type, with no ios key, the same shape as entries 2 and
    // 7.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(44));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","cmtirt-sdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.cmtirt.CmtirtSdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 45 is a three-key entry. Its ios value is stored exactly as written; the method does
    // no spelling or format checks on any value.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(45));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-share");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.share.ShareComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearn_interactComponment");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 46 combines all the variations: an empty android value, a non-empty ios value and type
    // library, giving four keys and capacity 4.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(46));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","mui-audio");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUIAudioView");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 47 is a four-key entry with android, ios and type all non-empty.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(47));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","userinfo-view-single-app");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.userinfoview.group.UserInfoGroupViewComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","UserViewGroupComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 48 is a three-key entry. The cast at depth 3 targets this new map, since get(48)
    // returned the map just added.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(48));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","e-omc");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.org.manager.OrgManagerComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","EomcComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 49 shares its namespace with entries 4, 38 and 65.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(49));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.pbl");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","vip-component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.pbl.vipcomponent.base.VipComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","vip_component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 50. Its namespace and name pair also appears as local-h5 entry 2. The two lists are
    // filled independently, and nothing merges or checks them, so the result holds that pair
    // twice, each in its own map.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(50));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","h5-notice");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.notice.NoticeH5Component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","NoticeH5Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 51 is a three-key entry. Its namespace has fewer dotted parts than most; namespaces
    // vary freely here.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(51));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","common_skin_component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.common.res.CommonResComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CommonSkinComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 52 is a three-key entry. After its closing pop the native list holds 53 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(52));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.appfactory");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","jssdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.smartcan.appfactoryjssdk.JsSdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","APFJavascriptSDKComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 53 uses a namespace shared only with entry 31. Its android value is among the longest
    // strings here, and it is stored without any length limit.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(53));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.elearning");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","train");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.e.train.certification.library.TrainCertificationComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearn_traincertComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 54 is a standard three-key entry. The platform puts after the pop to depth 3 land in
    // this entry, not in its component map.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(54));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","cloudalbum");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_cloudalbum.CloudalbumComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CloudPhotoAlbumComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 55 has four keys, with type library, and its namespace is shared with entry 95.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(55));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","address-manage");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.addressmanager.AddressManageComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","AddressManageComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 56 is a three-key entry. Its android value ends in the same simple class name as entry
    // 35's; each is stored in its own map and neither refers to the other.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(56));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-feedback-comp");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","nd.sdp.elearning.feedback.TheComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearning_feedback_ios");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 57 is a three-key entry. Its name contains a hyphen inside a word, and names are not
    // parsed or split.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(57));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","groupshareplug-in");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.anroid.im.groupshare.component.GroupShareComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","GroupShareComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 58 has an empty android value and a non-empty ios value.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(58));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","qcapplanuchsdkbiz");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","QCAppLanuchSDKComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 59, like entry 58, has android present but empty.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(59));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","catalogservice");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CACCatalogComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 60 is a three-key entry whose android and ios values end in the same identifier.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(60));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","demo-rn");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.rncommon.demo.RNCommonComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","RNCommonComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 61. Its name uses mixed case, unlike most names here, and the map keeps it exactly as
    // given.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(61));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","socialShare");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.socialshare.config.ShareComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","SocialShareComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 62 is a standard three-key entry. After it closes, 63 entries are in place.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(62));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-qa");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.sdp.qa.SdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearn_QAComponment");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 63 has four keys, with type library added after both platform values.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(63));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","aggregationsearchcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.common.search_widget.SearchWidgetComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","AggregateSearchComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 64 also has four keys including type. Together with entry 63 it forms a run of two
    // four-key entries in a row.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(64));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","rewardcenter");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.rewardcentersdk.RewardcenterSdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","PrivilegeSDK");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 65 shares its namespace with entries 4, 38 and 49, each with a different name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(65));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.pbl");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","pblcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.pbl.pblcomponent.base.LifeComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","pbl_component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 66 has an empty android value and a non-empty ios value.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(66));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","tag-sdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","TagsManager");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 67 is a three-key entry. Its name starts with a letter followed by digits, stored
    // as-is.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(67));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","e101-collection");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.ele.collection.EleCollectionComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearn_collectionComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 68 is a three-key entry. Its namespace is shared with no other entry in this list.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(68));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.library");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","cscom");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.cs.CsComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CSComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 69 is a standard three-key entry. After its closing pop the list holds 70 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(69));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","voicetransform");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.audio.transform.AudioTranComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","VoiceTransfromComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 70 is a three-key entry. The native list is at depth 2 here and stays there between
    // entries, so each add reaches the same list.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(70));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","appsetting");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.setting.guide.SettingComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","AppSettingComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 71 is a three-key entry whose android and ios values differ in wording; each platform
    // key is independent.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(71));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","mix-gateway-biz");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.mixgateway.biz.MixGatewayComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","APIGatewayComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 72 has four keys: empty android, non-empty ios and type library.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(72));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","muitiplephoto");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUIPhotosBridge");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 73 uses a namespace that appears nowhere else in this method.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(73));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.inviting");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","nd-inviting-component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.inviting.InvitingComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","invitingComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 74 is a three-key entry. The list now has 75 maps, and the next index literal is 75.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(74));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-certificate");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.elearnig.certificate.sdk.EleCertificateComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearn_Certificate_Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 75 is the one entry whose ios value is an empty string, while android is non-empty and
    // type is library. It therefore has four keys.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(75));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ui-text-editor");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_texteditor.TextEditorComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 76 is a standard three-key entry. Its android and ios values share an identifier stem,
    // but they are two separate strings.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(76));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","e-exercise-course");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.ele.exercise.sdp.EleExerciseComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearn_ExerciseCourse_Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 77 has four keys, with type library.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(77));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","rbaccmp");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.social.rbac.RBACComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","RbacComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 78 has two keys, component and ios, with no android key, like entries 15, 27 and 29.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(78));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","pointpay");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","PointPay_Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 79 has four keys: an empty android value, a non-empty ios value and type library, the
    // same shape as entries 46 and 72.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(79));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","imagepicker");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUIPhotoSelector");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 80 is a three-key entry. It is the only native entry using this namespace.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(80));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.hy.android");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","reader");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.reader.biz.ReaderComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearnDocumentComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 81 is a three-key entry. Its android value is one of the longer dotted names, stored
    // without truncation.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(81));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-subscription");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.elesubscription.component.EleSubscriptionComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","EleSubscriptionComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 82 is a standard three-key entry. After it closes, the list holds 83 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(82));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-businesscourse");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.lesson.ELessonComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELearningNewCourseComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 83 has component, android and type, with no ios key.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(83));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","mypagesdk");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.pagesdk.MypageSdkComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 84 has two keys, component and android, with no ios and no type, like entries 30 and
    // 102.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(84));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","text-editor-censor-plugin");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.module_texteditor_censor_plugin.TextEditorCensorPluginComponent");
    // Closes entry 84 after its single platform put.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 85 is a three-key entry. Its name is a single common word, and like every name here it
    // is only a map value, not checked against anything.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(85));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","activity");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdf.activityui.ActiveComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ActivityComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 86 has four keys, with type library.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(86));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","mui-videocontroller");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.social.mediaRecorder.VideoComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUIVideoSupportComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 87 is a standard three-key entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(87));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","lottery");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.u.tast.lottery.activity.LotteryComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","LotteryComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 88 is a three-key entry. It has one of the longer names in the list, stored verbatim.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(88));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-compulsory-learning-business");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","nd.sdp.elearning.studytasks.ElStudyTasksComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ElearningMyTask_Componment");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 89 uses a namespace shared with entries 51 and 109.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(89));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","uc_component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.uc.UcComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","UCComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 90 is a three-key entry. After it closes, the list holds 91 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(90));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","playingreward");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.playingreward.RewardComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","PlayingRewardComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 91 is a standard three-key entry. The stack returns to depth 2 only at its second pop,
    // not its first.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(91));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","remindcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.im.remind.appFactory.RemindComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ReminderComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 92 is a three-key entry whose ios value mixes case and underscores, kept exactly as
    // written.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(92));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","el-rescard");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.refactor.elearning.carlibrary.ElCardComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","el_rescard_ios_Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 93 is a standard three-key entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(93));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","elearning-barrier");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.ele.android.barrier.main.launch.EleBarrierComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELBR_Component");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 94 is a three-key entry. Its name contains a hyphen, and its android and ios values
    // end in the same identifier.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(94));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","qr-code");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.qrcode.module.QRCodeComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","QRCodeComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 95 shares its namespace with entry 55. Its android value ends in the same simple class
    // name as entry 100's, but the two strings are different.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(95));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ndvote");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.ndvote.VoteComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","NDVoteComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 96 is a standard three-key entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(96));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","flower");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.flower.FlowerComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","SendFlowerComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 97 is a three-key entry. After it closes, the list holds 98 maps.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(97));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","lbs");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.social.lbs.component.LbsCompontent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","LBSComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 98 is a standard three-key entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(98));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-note");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.ele.android.note.NoteComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ENTNoteComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 99 has four keys, with type library. Its namespace is shared only with entry 105.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(99));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.courseware");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","courseware-exercise-weaver");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.courseware.exerciseweaver.ExerciseWeaverComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ExerciseWeaverComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 100 is a three-key entry; compare entry 95, which has a similar android class name.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(100));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","vote");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.android.voteui.component.VoteComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","VoteComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 101 is a three-key entry whose namespace is shared with entry 23.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(101));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.hy");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","e-exam");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.ele.exam.ExamComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","elearn_examComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(2));
    // Entry 102 has two keys, component and android, with no ios key.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(102));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","crashreport");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.component.crashreport.library.component.CrashReportComponent");
    // Closes entry 102 after its only platform put.
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 103 uses a namespace found nowhere else in this method.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(103));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.edu.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","el-router");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.edu.router.sdk.EleRouterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","ELERouterComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 104 is a standard three-key entry. After it closes, 105 maps are in the list.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(104));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","configure");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.centralsdk.ConfigCentralComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CCCConfigurationCentralComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(4));
    // Entry 105 has four keys, with type library, and shares its namespace with entry 99.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(105));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.courseware");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","courseware-exercise-master");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.courseware.exercisemaster.ExerciseMasterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","CoursewareExerciseMasterComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("type","library");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 106 is a standard three-key entry.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(106));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","ele-my-study");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.hy.android.elearning.mystudy.EleMyStudyComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","Elearn_my_studyComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 107 is a three-key entry. Its android and ios values are unrelated strings held under
    // separate keys.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(107));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","appfontcomponent");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.appfont.component.FontSizeComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","MUPAppFontComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 108 uses a namespace that differs by a trailing digit from others here. It is compared
    // with nothing and is stored as given.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(108));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social3");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","orgs");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.social3.org.internal.OrgComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","OrgComponent");
    _mapStack.pop();

    ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
    // Entry 109, the last native entry. After this add the list size is 110, equal to its initial
    // capacity.
    _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(109));
    ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
    _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
    
    ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("name","data_analysis_component");
    _mapStack.pop();
    ((java.util.Map<String,Object>)_mapStack.peek()).put("android","com.nd.sdp.android.module.dataanalytics.DataAnalyticsComponent");
    ((java.util.Map<String,Object>)_mapStack.peek()).put("ios","DAComponent");
    // Closes entry 109 and returns to depth 2 with the finished native list on top.
    _mapStack.pop();

    // Pops the native list to depth 1, so the root is on top again. The next put therefore adds
    // local-h5 as the root's second key, after native.
    _mapStack.pop(); 
    
        ((java.util.Map<String,Object>)_mapStack.peek()).put("local-h5",new java.util.ArrayList<Object>(5));
        // Pushes the local-h5 list, giving depth 2. Capacity 5 matches its five entries, indices 0
        // to 4.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("local-h5"));
        
        ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
        // Local entry 0. Local-h5 entries have a different shape from native ones: host, version
        // and component, in that order, with no platform keys. Capacity 3 matches the three keys.
        _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(0));
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("host","");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("version","3.6.2");
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
        // Enters local entry 0's component map at depth 4. Unlike in native entries, component is
        // put last here, after host and version, so it is iterated last.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
        ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("name","voting");
        // Back to depth 3, the local entry map.
        _mapStack.pop();
        java.util.Map votingEntry = (java.util.Map)_mapStack.peek();
        // Closes local entry 0 and returns to depth 2, the local-h5 list.
        _mapStack.pop();

        ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
        // Local entry 1, fetched with get(1) because the local list had size 1 before this add.
        // Its host is an empty string, as in every local entry, and its version is a dotted string
        // that is stored but not parsed or compared here.
        _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(1));
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("host","");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("version","1.57.36");
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
        // Component map of local entry 1, filled with namespace then name before the pop.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
        ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("name","model-app");
        _mapStack.pop();
        java.util.Map modelAppEntry = (java.util.Map)_mapStack.peek();
        // Closes local entry 1; the local list now holds 2 maps.
        _mapStack.pop();

        ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
        // Local entry 2. Its component pair matches native entry 50, but it is a separate map
        // holding its own host and version values.
        _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(2));
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("host","");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("version","17.0.35");
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
        // Component map of local entry 2; it is a new map, not shared with native entry 50's
        // component.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
        ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("name","h5-notice");
        _mapStack.pop();
        java.util.Map noticeEntry = (java.util.Map)_mapStack.peek();
        // Closes local entry 2 at depth 2.
        _mapStack.pop();

        ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
        // Local entry 3. Its version is a string like the others, with its own number of dotted
        // parts, and nothing here checks the format.
        _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(3));
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("host","");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("version","0.1.1");
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
        // Component map of local entry 3. Its namespace also appears in native entries 55 and 95.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
        ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.social.component");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("name","poll-app");
        _mapStack.pop();
        java.util.Map pollEntry = (java.util.Map)_mapStack.peek();
        // Closes local entry 3; 4 of the 5 local slots are filled.
        _mapStack.pop();

        ((java.util.List<Object>)_mapStack.peek()).add(new java.util.LinkedHashMap<String,Object>(3));
        // Local entry 4, the last one. After this add the local list size is 5, equal to its
        // initial capacity.
        _mapStack.push(((java.util.List<Object>)_mapStack.peek()).get(4));
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("host","");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("version","1.0.2");
        
        ((java.util.Map<String,Object>)_mapStack.peek()).put("component",new java.util.LinkedHashMap<String,Object>(2));
        // Component map of local entry 4, filled with namespace then name.
        _mapStack.push(((java.util.Map<String,Object>)_mapStack.peek()).get("component"));
        ((java.util.Map<String,Object>)_mapStack.peek()).put("namespace","com.nd.sdp.component");
        ((java.util.Map<String,Object>)_mapStack.peek()).put("name","uc-security-login-h5");
        _mapStack.pop();
        java.util.Map securityLoginEntry = (java.util.Map)_mapStack.peek();
        // Closes local entry 4 and returns to depth 2, the local-h5 list.
        _mapStack.pop();

     
    // Pops the local-h5 list, leaving only the root at depth 1. If any pop had been left out, the
    // top here would be a list, failing the return cast, or an entry map, which would be returned
    // in place of the root.
    _mapStack.pop(); 
}
// Uses peek, not pop, to read the root, so the stack still holds it; the stack is local and is
// dropped when the method returns. The caller receives the root LinkedHashMap itself, mutable and
// newly built on this call.
return ((java.util.Map<String,Object>)_mapStack.peek());
	}

}
