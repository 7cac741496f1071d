/*
 * Declares the mod's item registry under the elyrite namespace, with one entry per armor piece;
 * the procedures check equipped items against these entries by identity through get().
 */
package net.mcreator.elyrite.init;

import net.mcreator.elyrite.item.BrimstoneArmorItem;
import net.mcreator.elyrite.item.ElyriteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElyriteModItems {
	/**
	 * Items are only queued here. They are built when Forge fires the item registry event, so this
	 * register must be attached to the mod event bus before that event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elyrite");
	/**
	 * Each supplier builds a fresh item when the registry runs, and the string becomes the item's
	 * registry path; calling get() on a handle before then throws.
	 */
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_HELMET = REGISTRY.register("brimstone_armor_helmet", () -> new BrimstoneArmorItem.Helmet());
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_CHESTPLATE = REGISTRY.register("brimstone_armor_chestplate", () -> new BrimstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> BRIMSTONE_ARMOR_BOOTS = REGISTRY.register("brimstone_armor_boots", () -> new BrimstoneArmorItem.Boots());
	public static final RegistryObject<Item> ELYRITE_HELMET = REGISTRY.register("elyrite_helmet", () -> new ElyriteItem.Helmet());
	public static final RegistryObject<Item> ELYRITE_CHESTPLATE = REGISTRY.register("elyrite_chestplate", () -> new ElyriteItem.Chestplate());
	public static final RegistryObject<Item> ELYRITE_LEGGINGS = REGISTRY.register("elyrite_leggings", () -> new ElyriteItem.Leggings());
	public static final RegistryObject<Item> ELYRITE_BOOTS = REGISTRY.register("elyrite_boots", () -> new ElyriteItem.Boots());
}
