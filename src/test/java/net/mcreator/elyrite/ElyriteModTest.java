/*
 * JUnit checks for the mod's armor: each of the seven pieces is registered on its own slot, the
 * elyrite model animates and holds the right number of boxes, each piece supplies the right model
 * parts and texture, and the tick procedures grant the right effects. A single start() call in the
 * static initialiser fills the registries and model layers before any test runs. Each case builds
 * a fresh player with tickWearing, which equips the given pieces and runs one armor tick;
 * tickCarrying then puts further pieces in the main inventory only and ticks again, which checks
 * that carried armor does not complete a set.
 */
package net.mcreator.elyrite;

import net.mcreator.elyrite.client.model.ModelElyrite;
import net.mcreator.elyrite.item.BrimstoneArmorItem;
import net.mcreator.elyrite.item.ElyriteItem;
import net.mcreator.elyrite.procedures.BlazeonFireProcedure;
import net.mcreator.elyrite.procedures.BrimstoneArmorChestplateTickEventProcedure;
import net.mcreator.elyrite.procedures.FullElyriteResProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import static net.mcreator.elyrite.ElyriteExample.*;
import static net.mcreator.elyrite.init.ElyriteModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

class ElyriteModTest {
	static {
		// Runs once when the class loads, so every test sees registered items and layers.
		start();
	}

	@SafeVarargs
	private static Player tickWearing(boolean clientSide, RegistryObject<Item>... pieces) {
		Player player = new Player(new Level(clientSide));
		for (RegistryObject<Item> piece : pieces)
			player.m_150109_().f_35975_.set(((ArmorItem) piece.get()).m_40402_().ordinal(), new ItemStack(piece.get()));
		// Exactly one tick; the brimstone test ticks again by hand to see strength.
		player.m_150109_().m_36068_();
		return player;
	}

	@SafeVarargs
	private static Player tickCarrying(Player player, RegistryObject<Item>... pieces) {
		for (RegistryObject<Item> piece : pieces)
			player.m_150109_().f_35974_.add(new ItemStack(piece.get()));
		// This tick is the player's second, and the worn pieces tick again.
		player.m_150109_().m_36068_();
		return player;
	}

	private static void assertPiece(String name, Class<?> set, EquipmentSlot slot) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("elyrite", name));
		// Fails, with the name as the message, if the name is unregistered (null is not an
		// instance), if the item belongs to the other set, or if it sits on another slot.
		assertTrue(set.isInstance(item) && ((ArmorItem) item).m_40402_() == slot, name);
	}

	private static String resistanceAndSpeed(Player player) {
		// Resistance, then speed, joined into one string so a single comparison covers both.
		return effect(player, f_19606_) + ", " + effect(player, f_19596_);
	}

	@Test
	void startRegistersEachPieceOnItsSlot() {
		assertPiece("brimstone_armor_helmet", BrimstoneArmorItem.class, HEAD);
		assertPiece("brimstone_armor_chestplate", BrimstoneArmorItem.class, CHEST);
		assertPiece("brimstone_armor_boots", BrimstoneArmorItem.class, FEET);
		assertPiece("elyrite_helmet", ElyriteItem.class, HEAD);
		assertPiece("elyrite_chestplate", ElyriteItem.class, CHEST);
		assertPiece("elyrite_leggings", ElyriteItem.class, LEGS);
		assertPiece("elyrite_boots", ElyriteItem.class, FEET);
	}

	@Test
	void elyriteModelAnimatesAndRendersItsBoxes() {
		ModelElyrite<?> model = new ModelElyrite<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelElyrite.LAYER_LOCATION));
		// Arguments are swing 0, swing amount 1, age 0, yaw 90 and pitch -45.
		model.m_6973_(null, 0.0F, 1.0F, 0.0F, 90.0F, -45.0F);
		// Head angles come out in radians: yaw 90 gives π/2 and pitch -45 gives -π/4. Each limb
		// pair is expected at exactly 1 and -1, with opposite signs on the two sides.
		assertArrayEquals(new float[] {(float) Math.PI / 2, (float) -Math.PI / 4, 1, -1, 1, -1, 1, -1},
				new float[] {model.headwear.f_104204_, model.headwear.f_104203_, model.left_sleve.f_104203_, model.right_sleve.f_104203_,
						model.right_pants.f_104203_, model.left_pants.f_104203_, model.right_boot.f_104203_, model.left_boot.f_104203_}, 1e-6F);
		int[] count = {0};
		model.m_7695_(null, cube -> count[0]++, 0, 0, 1, 1, 1, 1);
		// 75 is the sum of the per-piece counts below: 22 head, 19 body, 9 and 9 arms, 4 and 4
		// pants, 4 and 4 boots.
		assertEquals(75, count[0]);
	}

	@Test
	void eachPieceWearsItsSetsModelAndTexture() {
		// Arrays follow boxes' order (head, hat, body, right arm, left arm, right leg, left leg);
		// leggings and boots both use only the two leg slots.
		assertArrayEquals(new int[] {22, 0, 0, 0, 0, 0, 0}, boxes(ELYRITE_HELMET.get()));
		assertArrayEquals(new int[] {0, 0, 19, 9, 9, 0, 0}, boxes(ELYRITE_CHESTPLATE.get()));
		assertArrayEquals(new int[] {0, 0, 0, 0, 0, 4, 4}, boxes(ELYRITE_LEGGINGS.get()));
		assertArrayEquals(new int[] {0, 0, 0, 0, 0, 4, 4}, boxes(ELYRITE_BOOTS.get()));
		// Every brimstone part has an empty cube list, so all seven counts are zero.
		assertArrayEquals(new int[7], boxes(BRIMSTONE_ARMOR_HELMET.get()));
		// Null arguments are passed, which works only because getArmorTexture reads none of them.
		assertEquals("elyrite:textures/entities/elyrite.png", ELYRITE_BOOTS.get().getArmorTexture(null, null, null, null));
		assertEquals("elyrite:textures/entities/blazearmor.png", BRIMSTONE_ARMOR_BOOTS.get().getArmorTexture(null, null, null, null));
	}

	@Test
	void fullElyriteSetGivesResistanceAndSpeed() {
		// With all four pieces worn on the server side, one tick gives both effects at 15 ticks,
		// amplifier 0.
		assertEquals("15 ticks, amplifier 0, 15 ticks, amplifier 0", resistanceAndSpeed(tickWearing(false, ELYRITE_HELMET, ELYRITE_CHESTPLATE, ELYRITE_LEGGINGS, ELYRITE_BOOTS)));
		// The boots are only carried, so the set is incomplete and neither effect appears.
		assertEquals("none, none", resistanceAndSpeed(tickCarrying(tickWearing(false, ELYRITE_HELMET, ELYRITE_CHESTPLATE, ELYRITE_LEGGINGS), ELYRITE_BOOTS)));
		// Same full set on a client-side level: no effect.
		assertEquals("none, none", resistanceAndSpeed(tickWearing(true, ELYRITE_HELMET, ELYRITE_CHESTPLATE, ELYRITE_LEGGINGS, ELYRITE_BOOTS)));
	}

	@Test
	void brimstoneHelmetIgnitesAndBurningSetGivesStrength() {
		// Armor ticks in the order feet, chest, head, so the chestplate runs before the helmet
		// ignites the player.
		Player player = tickWearing(false, BRIMSTONE_ARMOR_HELMET, BRIMSTONE_ARMOR_CHESTPLATE, BRIMSTONE_ARMOR_BOOTS);
		assertTrue(player.m_6060_());
		// The chestplate did not see fire on this first tick, so there is no strength yet.
		assertEquals("none", effect(player, f_19600_));
		player.m_150109_().m_36068_();
		// On the second tick the chestplate sees the player burning and grants strength for 15
		// ticks, amplifier 0.
		assertEquals("15 ticks, amplifier 0", effect(player, f_19600_));
		// With the boots carried rather than worn, no strength is granted even after two ticks.
		assertEquals("none", effect(tickCarrying(tickWearing(false, BRIMSTONE_ARMOR_HELMET, BRIMSTONE_ARMOR_CHESTPLATE), BRIMSTONE_ARMOR_BOOTS), f_19600_));
		// Each procedure must return without throwing when given a null entity.
		BlazeonFireProcedure.execute(null);
		BrimstoneArmorChestplateTickEventProcedure.execute(null);
		FullElyriteResProcedure.execute(null);
	}
}
