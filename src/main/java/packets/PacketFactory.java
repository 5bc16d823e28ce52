package packets;

import context.Context;

import com.fasterxml.jackson.core.io.ContentReference;

import factory.Factory;

import transport.Packet;

/** Makes places in JSON input; one made with no arguments is an unknown place. */
public class PacketFactory extends Factory.BaseFactory {
    public PacketFactory() { super(Packet.class); }

    @Override
    public Object create(Context context) { return new Packet(ContentReference.unknown(), -1L, -1, -1); }

    @Override
    public boolean isReusable() { return true; }

    @Override
    public boolean isCacheable() { return true; }
}
