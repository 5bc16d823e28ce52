/*
 * Maps a requested JDK collection or map class to a factory that builds instances of it, testing
 * the packet type first, then the Collection branch, then the Map branch. Every match uses exact
 * class identity, so a subclass of ArrayList or HashMap falls through to null. Plain ArrayList,
 * LinkedHashMap and HashMap get shared singleton factories that build a fresh empty container on
 * each create call. The empty set, list and map constants get a factory that hands back that one
 * constant each time.
 */
package common;

import packets.PacketFactory;

import constants.ItemCloner;

import predicates.CallBridge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import builders.Builder;

import context.Context;

import transport.Packet;

import app.util.Event2;

import factory.Factory;

/**
 * Picks a factory for the given collection or map class, or null if none fits.
 */
public abstract class JDKValueInstantiators {
    /**
     * A Collection or Map class with no matching case leaves its branch and reaches the final
     * null, just like an unrelated class.
     */
    public static Factory forClass(Event2 event, Class collectionClass) {
        // This is checked before the Collection and Map tests, so the packet type gets its own
        // factory even if it also implements one of those interfaces.
        if (collectionClass == Packet.class) {
            return new PacketFactory();
        } else if (Builder.isAssignable(Collection.class, collectionClass)) {
            if (collectionClass == ArrayList.class) {
                return ArrayListFactory.INSTANCE;
            } else if (Collections.EMPTY_SET.getClass() == collectionClass) {
                // A new factory is built on each call for the empty constants, unlike the INSTANCE
                // singletons used for the mutable types.
                return new EmptyCollectionFactory(Collections.EMPTY_SET);
            } else if (CallBridge.classOf(Collections.EMPTY_LIST) == collectionClass) {
                return new EmptyCollectionFactory(Collections.EMPTY_LIST);
            }
        } else if (Map.class.isAssignableFrom(collectionClass)) {
            if (collectionClass == LinkedHashMap.class) {
                return LinkedHashMapFactory.INSTANCE;
            } else if (collectionClass == HashMap.class) {
                return HashMapFactory.INSTANCE;
            } else if (ItemCloner.classOf(Collections.EMPTY_MAP) == collectionClass) {
                return new EmptyCollectionFactory(Collections.EMPTY_MAP);
            }
        }
        return null;
    }

    private static class ArrayListFactory extends Factory.BaseFactory implements Serializable {
        /**
         * One shared instance serves every ArrayList lookup; the factory keeps no per-call state,
         * and create still returns a new list each time.
         */
        public static ArrayListFactory INSTANCE = new ArrayListFactory();
        public static long serialVersionUID = 2L;

        public ArrayListFactory() {
            super(ArrayList.class);
        }

        @Override
        public Object create(Context contexts) {
            return new ArrayList();
        }

        @Override
        public boolean isReusable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    }

    private static class LinkedHashMapFactory extends Factory.BaseFactory implements Serializable {
        public static LinkedHashMapFactory INSTANCE = new LinkedHashMapFactory();
        public static long serialVersionUID = 2L;

        public LinkedHashMapFactory() {
            super(LinkedHashMap.class);
        }

        @Override
        public Object create(Context contexts) {
            return new LinkedHashMap();
        }

        @Override
        public boolean isReusable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    }

    private static class HashMapFactory extends Factory.BaseFactory implements Serializable {
        public static HashMapFactory INSTANCE = new HashMapFactory();
        public static long serialVersionUID = 2L;

        public HashMapFactory() {
            super(HashMap.class);
        }

        @Override
        public Object create(Context contexts) {
            return new HashMap();
        }

        @Override
        public boolean isReusable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    }

    private static class EmptyCollectionFactory extends Factory.BaseFactory implements Serializable {
        public static long serialVersionUID = 2L;
        /**
         * Handed out as is on every create call, so all callers share this one object; forClass
         * only passes the JDK empty constants, which reject modification.
         */
        public Object value;

        public EmptyCollectionFactory(Object value) {
            // The value's class is read before the value is stored, so a null value fails here
            // with a NullPointerException.
            super(value.getClass());
            this.value = value;
        }

        @Override
        public Object create(Context contexts) {
            return value;
        }

        @Override
        public boolean isReusable() {
            return true;
        }

        @Override
        public boolean isCacheable() {
            return true;
        }
    }

}
