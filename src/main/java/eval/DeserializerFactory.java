package eval;

import frames.FieldRef;
import frames.Frame;

import modules.ModuleNode;

import constants.BoolConstants;

import particle.BeanDeserializerModifier;

import app.bridge.BlockRef;

import operands.Operand;

import model.Visitor;
import model.RefTarget;
import model.Context;

import scopes.Scope;

import dispatch.Dispatcher;

import handlers.Handler;

import compare.Literal;

import vars.VarRef;

import indexing.IndexArg;

import events.Event2;

import sources.Source2;

import results.Checker;
import results.Slot;

import unnamed.Marker;

/**
 * Abstract set of visit operations over scopes, block references and frames.
 */
public abstract class DeserializerFactory
{
    @Marker public DeserializerFactory()
    {
    }

    /**
     * Returns a Visitor rather than a Source2, so callers cannot treat it as a value result.
     */
    @Marker public abstract Visitor visitFlags(Scope scope, BlockRef frame);

    @Marker public abstract DeserializerFactory visitModule(ModuleNode node);

    @Marker public abstract DeserializerFactory visitAdapter(BeanDeserializerModifier node);

    @Marker public abstract DeserializerFactory visitLambda(Dispatcher node);

    @Marker public abstract DeserializerFactory visitTree(Checker node);

    @Marker public abstract Source2 visitCast(Scope scope, BlockRef node, Frame stack);

    @Marker public abstract Source2 visitSlice(Scope scope, BlockRef node, Frame stack);

    @Marker public abstract Context evalContext(Event2 node, BlockRef stack);

    @Marker public abstract Source2 visitField(Scope scope, FieldRef node, Frame stack);

    @Marker public abstract Source2 visitIndex(Scope scope, IndexArg node, Frame stack);

    /**
     * Unlike the Scope-based visits, this takes both a block reference and a separate frame.
     */
    @Marker public abstract Source2 visitCall(Event2 node, BlockRef stack, Frame stack1);

    @Marker public abstract BlockRef visitLocal(Event2 node, BlockRef stack);

    /**
     * Tests whether the event's scope matches the given class; a raw Class allows any type.
     */
    @Marker public abstract boolean isBlock(Event2 scope, Class type);

    @Marker public abstract Source2 visitOperand(Scope scope, Operand node, Frame stack);

    @Marker public abstract Source2 visitAssign(Scope scope, VarRef node, Frame stack);

    @Marker public abstract Slot resolveType(Scope scope, Frame stack);

    @Marker public abstract Source2 visitScope(Scope scope, BlockRef node, Frame stack, Class type);

    @Marker public abstract Source2 visitRef(Scope scope, Literal node, Frame stack);

    @Marker public abstract Source2 visitNamed(Scope scope, RefTarget node, Frame stack);

    @Marker public abstract DeserializerFactory visitNode(Handler node);

    /**
     * One array is shared by every DeserializerFactory and subclass, with length fixed at
     * BoolConstants.SIZE; slots stay null until something assigns them, so readers must handle
     * null entries.
     */
    public static Dispatcher[] dispatchers = new Dispatcher[BoolConstants.SIZE];
}
