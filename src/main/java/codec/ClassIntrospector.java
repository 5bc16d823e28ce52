/*
 * Declares the contract for resolving a ClassMirror from a triggering input (an Event2, a
 * KeyAction or an EventSource) together with a BlockRef and a Matcher. Every resolving method is
 * abstract, so subclasses supply all behaviour, and copy lets a caller obtain a separate
 * introspector.
 */
package codec;

import Sprite.ClassMirror;

import model.BlockRef;

import matches.Matcher;

import source.EventSource;

import action.KeyAction;

import app.util.Event2;

import unnamed.Marker;

public abstract class ClassIntrospector {

    @Marker
    public abstract ClassMirror dispatch(Event2 event, BlockRef subject, Matcher matches);

    @Deprecated
    @Marker
    public abstract ClassMirror dispatchLegacy(Event2 legacyEvent, BlockRef block, Matcher matches);

    /**
     * Differs from dispatch only by the extra skipIfOpen mirror, which is handed to the subclass
     * alongside the usual event, subject and matcher.
     */
    @Marker
    public abstract ClassMirror dispatchFallback(Event2 event, BlockRef subject, Matcher matches, ClassMirror skipIfOpen);

    @Marker
    public abstract ClassIntrospector copy();

    @Marker
    public ClassIntrospector() {}

    @Marker
    public abstract ClassMirror dispatchEach(Event2 event, BlockRef block, Matcher match);

    @Marker
    public abstract ClassMirror dispatchAction(KeyAction action, BlockRef block, Matcher match);

    @Marker
    public abstract ClassMirror dispatchSource(EventSource base, BlockRef block, Matcher match);

    /**
     * Takes the same arguments as dispatchSource, so a subclass can offer a second resolution path
     * for the same source.
     */
    @Marker
    public abstract ClassMirror dispatchSourceFallback(EventSource base, BlockRef block, Matcher match);
}
