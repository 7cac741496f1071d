/*
 * A command-line demo that starts the mod, equips each named armor piece on a fresh server-side
 * player, and prints the piece's slot, texture and box count for each humanoid part. It then runs
 * two armor ticks and prints the fire state and the strength, resistance and speed effects after
 * each, so the tick procedures can be watched. Its helpers start, boxes and effect are also
 * imported statically by the tests.
 */
package net.mcreator.elyrite;

import net.mcreator.elyrite.init.ElyriteModModels;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Stream;

public class ElyriteExample {
	public static void main(String[] args) {
		// Must come first: before this call, registry lookups return null and model layers are not
		// there to bake.
		start();
		Player player = new Player(new Level(false));
		for (String name : args) {
			// A name that is unknown, or that belongs to an item that is not armor, fails the
			// instanceof pattern and goes to the else branch.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation("elyrite", name)) instanceof ArmorItem armor) {
				// The slot's ordinal is the index in the armor list; with the enum ordered FEET,
				// LEGS, CHEST, HEAD, a helmet lands at index 3, and a second piece for the same
				// slot replaces the first.
				player.m_150109_().f_35975_.set(armor.m_40402_().ordinal(), new ItemStack(armor));
				System.out.println(name + " on " + armor.m_40402_() + ", " + armor.getArmorTexture(null, player, null, null) + ", boxes on head, hat, body, arms, legs "
						+ Arrays.toString(boxes(armor)));
			} else
				System.out.println("no armor named " + name);
		}
		// Two ticks, because the brimstone chestplate ticks before the helmet and only sees the
		// helmet's fire one tick later.
		for (int tick = 1; tick <= 2; tick++) {
			player.m_150109_().m_36068_();
			System.out.println("tick " + tick + ": on fire " + player.m_6060_() + ", strength " + effect(player, MobEffects.f_19600_) + ", resistance "
					+ effect(player, MobEffects.f_19606_) + ", speed " + effect(player, MobEffects.f_19596_));
		}
	}

	/**
	 * Order matters: the mod constructor must hook its register onto the bus before RegisterEvent
	 * is posted, or the post reaches no listener and nothing is registered.
	 */
	static void start() {
		new ElyriteMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// This event's registerLayerDefinition puts each layer straight into the shared model set
		// that the armor callbacks bake from.
		ElyriteModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
	}

	/**
	 * The one-element array lets the lambda hand out the model it receives. Each of the seven
	 * parts is then rendered into a counting callback, in the order head, hat, body, right arm,
	 * left arm, right leg, left leg; the count includes the boxes of child parts.
	 */
	static int[] boxes(Item armor) {
		HumanoidModel<?>[] model = new HumanoidModel<?>[1];
		armor.initializeClient(extensions -> model[0] = extensions.getHumanoidArmorModel(null, new ItemStack(armor), null, null));
		return Stream.of(model[0].f_102808_, model[0].f_102809_, model[0].f_102810_, model[0].f_102811_, model[0].f_102812_, model[0].f_102813_, model[0].f_102814_)
				.mapToInt(part -> {
					int[] count = {0};
					// Pose, light and colour are dummy values, and only the callback that receives
					// each cube matters.
					part.m_104306_(null, cube -> count[0]++, 0, 0, 1, 1, 1, 1);
					return count[0];
				}).toArray();
	}

	static String effect(Player player, MobEffect effect) {
		// Prints the active instance's duration and amplifier, or none if the effect is absent.
		// Example: resistance lasting 15 ticks at level zero prints "15 ticks, amplifier 0".
		return Optional.ofNullable(player.m_21124_(effect)).map(instance -> instance.m_19557_() + " ticks, amplifier " + instance.m_19564_()).orElse("none");
	}
}
