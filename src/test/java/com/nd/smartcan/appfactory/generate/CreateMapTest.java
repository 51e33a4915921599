/*
 * Checks, for four creators, that every createMap call builds a fresh tree: two calls must give
 * equal maps, yet no Map or List object may turn up in both. Containers are gathered into
 * identity-based sets, so two equal but distinct maps count as different, where a HashSet would
 * use equals and merge them. Only maps and lists are collected, so strings, numbers and other
 * leaves may be shared between calls.
 */
package com.nd.smartcan.appfactory.generate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.nd.smartcan.appfactory.businessInterface.IJsonMapCreator;

import org.junit.Test;

/** What the host relies on of every creator: each call builds a tree of its own. */
@SuppressWarnings("unchecked")
public class CreateMapTest {

    @Test
    public void twoCallsGiveEqualTreesThatShareNoMapOrList() {
        for (IJsonMapCreator creator : Arrays.asList(new G_app_announce(), new G_en_pages_pages(),
                new G_zhCN_pages_pages(), new G_zhCN_pages_widgets())) {
            Map<String, Object> first = creator.createMap();
            Map<String, Object> second = creator.createMap();
            assertEquals(first, second);
            Set<Object> firstContainers = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
            collectContainers(first, firstContainers);
            Set<Object> secondContainers = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
            collectContainers(second, secondContainers);
            // Checking the second set against the first is enough: any shared container would sit
            // in both sets. The creator's simple name labels the failure.
            for (Object container : secondContainers) {
                assertFalse(creator.getClass().getSimpleName(), firstContainers.contains(container));
            }
        }
    }

    /**
     * Walks depth-first, recording each Map and List and descending into map values and list
     * elements; map keys and any object of another type end the walk.
     */
    private static void collectContainers(Object node, Set<Object> containers) {
        if (node instanceof Map) {
            containers.add(node);
            for (Object child : ((Map<String, Object>) node).values()) {
                collectContainers(child, containers);
            }
        } else if (node instanceof List) {
            containers.add(node);
            for (Object child : (List<Object>) node) {
                collectContainers(child, containers);
            }
        }
    }
}
