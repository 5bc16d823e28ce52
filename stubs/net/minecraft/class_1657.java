// Stand-in for the host's player entity: named by its profile.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_1657 extends class_1309 {
    private final GameProfile field_7507;

    public class_1657(int id, GameProfile profile) {
        super(id);
        field_7507 = profile;
    }

    public class_2561 getName() { return class_2561.literal(field_7507.getName()); }

    public class_2561 getDisplayName() { return field_7507.getName() == null ? null : getName(); }
}
