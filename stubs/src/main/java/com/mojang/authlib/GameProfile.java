// Stand-in for what a Minecraft server bundles (Mojang's authlib): a profile with its properties,
// such as the "textures" of a head.
package com.mojang.authlib;

import java.util.UUID;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.mojang.authlib.properties.Property;

public class GameProfile {
    private final Multimap<String, Property> properties = LinkedHashMultimap.create();

    /** The stand-in keeps only the properties. */
    public GameProfile(UUID id, String name) {
    }

    public Multimap<String, Property> getProperties() {
        return properties;
    }
}
