// Stand-in for the Minecraft server's API (Bukkit): a head's meta. As on a server, its GameProfile
// sits in a field named profile, with no method to set it.
package org.bukkit.inventory.meta;

import com.mojang.authlib.GameProfile;

public class SkullMeta extends ItemMeta {
    private GameProfile profile;

    @Override
    public String toString() {
        return super.toString() + (profile != null && profile.getProperties().containsKey("textures") ? " (textured head)" : " (plain head)");
    }
}
