/*
 * Supplies a base class of hook methods, one for each kind of element. Each hook takes a
 * KeyAction, usually a ClassMirror, and a current value, and returns that value untouched. A
 * subclass overrides only the hooks it needs, and every hook it leaves alone passes its input
 * straight through. Keeping these defaults as pure pass-throughs means adding a subclass changes
 * nothing except what it overrides.
 */
package core;

import Sprite.SpriteRef;
import Sprite.ClassMirror;

import binding.Binding;

import action.KeyAction;
import action.Pointer;

import reference.Reference;

import config.Chunk;

import element.Element;

import resolve.Placeholder;

import java.util.List;

import unnamed.Marker;

public abstract class BeanSerializerModifier {

    @Marker
    public BeanSerializerModifier() {
    }

    @Marker
    public Binding visitBinding(KeyAction keyAction, SpriteRef sprite, ClassMirror clazz, Binding clones) {
        return clones;
    }

    @Marker
    public Binding visitMirror(KeyAction keyAction, ClassMirror clazz, Binding clones) {
        return clones;
    }

    @Marker
    public Binding visitRef(KeyAction keyAction, Reference sprite, ClassMirror clazz, Binding clones) {
        return clones;
    }

    /**
     * The Chunk argument is named clones but is not the value returned. As in visitElement, the
     * last parameter, clones1, is what is passed back.
     */
    @Marker
    public Binding visitChunk(KeyAction keyAction, Chunk clones, ClassMirror clazz, Binding clones1) {
        return clones1;
    }

    @Marker
    public Binding visitElement(KeyAction keyAction, Element clones, ClassMirror clazz, Binding clones1) {
        return clones1;
    }

    @Marker
    public Binding visitPlaceholder(KeyAction keyAction, Placeholder sprite, ClassMirror clazz, Binding clones) {
        return clones;
    }

    @Marker
    public Binding visitSource(KeyAction keyAction, Source2 sources, ClassMirror clazz, Binding clones) {
        return clones;
    }

    @Marker
    public Binding visitSourceBinding(KeyAction keyAction, Source2 sources, ClassMirror clazz, Binding clones) {
        return clones;
    }

    /**
     * The same list reference is returned, so the caller gets the original list, not a copy,
     * unless an override builds a new one.
     */
    @Marker
    public List visitItems(KeyAction keyAction, ClassMirror clazz, List map) {
        return map;
    }

    @Marker
    public List visitTypeList(KeyAction keyAction, ClassMirror clazz, List list) {
        return list;
    }

    @Marker
    public Pointer visitPointer(KeyAction keyAction, ClassMirror clazz, Pointer pointer) {
        return pointer;
    }

}
