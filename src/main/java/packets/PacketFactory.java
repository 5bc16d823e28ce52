/*
 * Instantiator for transport.Packet values. With object arguments, it lets Jackson's
 * JsonLocationInstantiator define the properties and build a JsonLocation, which it wraps in a
 * Packet. With no arguments, it wraps JsonLocation.NA. It reports that it can create from an
 * object and that it is reusable and cacheable.
 */
package packets;

import context.Context;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.SettableBeanProperty;
import com.fasterxml.jackson.databind.deser.std.JsonLocationInstantiator;

import factory.Factory;

import transport.Packet;

/**
 * Makes places in JSON input from their five properties, as Jackson's location instantiator does;
 * one made with no arguments is an unknown place.
 */
public class PacketFactory extends Factory.BaseFactory {
    /**
     * Made once per factory; it both lists the creator properties and builds the location.
     */
    private final JsonLocationInstantiator jackson = new JsonLocationInstantiator();

    public PacketFactory() { super(Packet.class); }

    @Override
    public Object create(Context context) { return new Packet(JsonLocation.NA); }

    @Override
    public boolean canCreateFromObjectWith() { return true; }

    @Override
    public SettableBeanProperty[] getFromObjectArguments(DeserializationConfig config) { return jackson.getFromObjectArguments(config); }

    @Override
    public Object createFromObjectWith(DeserializationContext c, Object[] args) { return new Packet((JsonLocation) jackson.createFromObjectWith(c, args)); }

    @Override
    public boolean isReusable() { return true; }

    @Override
    public boolean isCacheable() { return true; }
}
