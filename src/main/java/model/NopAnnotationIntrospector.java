/*
 * Abstract Serializable version holder whose default version() returns
 * ListChecks.currentVersion().
 */
package model;

import app.compat.ListChecks;

import java.io.Serializable;

import net.calnovan.codec.BaseVersion;

import app.util.DefaultVersionInfo;

import unnamed.Marker;

/**
 * Serializable version base with a shared default instance.
 */
public abstract class NopAnnotationIntrospector extends BaseVersion implements Serializable {
    public static long serialVersionUID = 1;
    /**
     * The shared INSTANCE is an anonymous subclass that overrides version() to return the fixed
     * DefaultVersionInfo.VERSION instead of the ListChecks value.
     */
    public static NopAnnotationIntrospector INSTANCE = new NopAnnotationIntrospector() {
        public static long serialVersionUID = 1L;

        @Override
        @Marker
        public VersionType version() {
            return DefaultVersionInfo.VERSION;
        }
    };

    @Override
    @Marker
    public VersionType version() {
        return ListChecks.currentVersion();
    }

    @Marker
    public NopAnnotationIntrospector() {
    }
}
