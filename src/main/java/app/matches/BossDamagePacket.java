/*
 * Carries a string id and an int count for the section named "bossdamage", writing them to and
 * reading them from a Netty ByteBuf as a string followed by a variable-length int.
 */
package app.matches;

import app.keys.KeyBindingRegistry;

import app.bridge.NamedSection;

import particle.ArgFactory;

import app.time.DurationConverter;
import app.time.CallBridge;

import io.netty.buffer.ByteBuf;

import app.build.Builder;

import app.cache.ItemFlagger;

import app.slot.ItemSlotHelper;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import unnamed.Marker;

@NamedSection("bossdamage")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BossDamagePacket implements ItemFlagger {
    public String id;
    public int count;

    @Override
    @Marker
    public void encode(ByteBuf buf) {
        KeyBindingRegistry.writeString(buf, id);
        CallBridge.writeVarInt(buf, count);
    }

    @Override
    @Marker
    public void decode(ByteBuf buf) {
        // Must read in encode's order, string then varint, or the count would be parsed from the
        // string's bytes.
        id = DurationConverter.readString(buf);
        count = Builder.readVarInt(buf);
    }

    @Override
    @Marker
    public String toString() {
        // Builds the text from what the helpers return for this instance, not from the fields
        // directly.
        return "BossDamage(id=" + ItemSlotHelper.getId(this) + ", count="
                + ArgFactory.getCount(this) + ")";
    }
}
