// Stand-in for what a Minecraft server bundles (Mojang's authlib): a named profile value.
package com.mojang.authlib.properties;

public class Property {
    private final String value;

    /** The stand-in keeps only the value. */
    public Property(String name, String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
