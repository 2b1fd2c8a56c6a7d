package me.cydero.agmorerespawner.agmclasses;

import com.cryptomorin.xseries.XMaterial;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.properties.Property;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import me.cydero.agmorerespawner.AGMOR;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.SkullMeta;

/**
 * Builds the items shown in the plugin's screens.
 */
public class AGMGUI {
    public static ItemStack GUI(Material material, short data, String name) {
        ItemStack item = new ItemStack(material, 1, data);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(name);
        item.setItemMeta(itemMeta);
        return item;
    }
    public static ItemStack GUI(Material material, String name, List<String> lore) {
        ItemStack item = new ItemStack(material);
        ItemMeta itemMeta = item.getItemMeta();
        itemMeta.setDisplayName(name);
        itemMeta.setLore(lore);
        item.setItemMeta(itemMeta);
        return item;
    }
    /**
     * A player head showing the given skin texture value, passed on as it is. The head's meta
     * keeps its GameProfile in a field named profile, which has no setter, so it is set by
     * reflection.
     */
    public static ItemStack CustomHeadGUI(String texture) {
        ItemStack item = XMaterial.PLAYER_HEAD.parseItem();
        SkullMeta skullMeta = (SkullMeta) item.getItemMeta();
        GameProfile profile = new GameProfile(UUID.randomUUID(), null);
        profile.getProperties().put("textures", new Property("textures", texture));
        try {
            Field profileField = skullMeta.getClass().getDeclaredField("profile");
            profileField.setAccessible(true);
            profileField.set(skullMeta, profile);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            AGMException.ExceptionHandler(e, AGMOR.getExceptionFolder());
        }
        item.setItemMeta(skullMeta);
        return item;
    }
}
