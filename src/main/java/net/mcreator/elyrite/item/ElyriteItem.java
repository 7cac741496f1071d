/*
 * Elyrite armor pieces in four slots: the shared base supplies a client model callback and one
 * texture, and each nested subclass fixes a slot. The callback bakes the elyrite layer and fills
 * only the humanoid slots that belong to this piece; leggings and boots both land on the two leg
 * slots, using pants and boot parts respectively. Only the chestplate ticks, and it passes the
 * wearer to FullElyriteResProcedure, which the tests show grants resistance and speed only when
 * all four pieces are worn.
 */
package net.mcreator.elyrite.item;

import net.mcreator.elyrite.client.model.ModelElyrite;
import net.mcreator.elyrite.procedures.FullElyriteResProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public abstract class ElyriteItem extends ArmorItem {
	public ElyriteItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// The layer is baked on each call, so it must already be registered under
				// ModelElyrite.LAYER_LOCATION or baking throws.
				ModelElyrite<?> model = new ModelElyrite<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelElyrite.LAYER_LOCATION));
				ModelPart empty = new ModelPart(List.of(), Map.of());
				// All three flags come from the item's own slot; the slot argument is ignored.
				boolean chest = m_40402_() == EquipmentSlot.CHEST, legs = m_40402_() == EquipmentSlot.LEGS, feet = m_40402_() == EquipmentSlot.FEET;
				// Legs are checked before feet, and each side falls back to the empty part.
				// Example: the leggings map right_leg and left_leg to the pants parts, while the
				// boots map the same two slots to the boot parts; both give 4 boxes per leg in the
				// tests. The helmet yields 22 boxes on the head, and the chestplate yields 19 on
				// the body plus 9 on each arm.
				return new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", m_40402_() == EquipmentSlot.HEAD ? model.headwear : empty, "hat", empty,
						"body", chest ? model.jacket : empty, "right_arm", chest ? model.right_sleve : empty, "left_arm", chest ? model.left_sleve : empty,
						"right_leg", legs ? model.right_pants : feet ? model.right_boot : empty, "left_leg", legs ? model.left_pants : feet ? model.left_boot : empty)));
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// One texture for all four pieces; every argument is ignored.
		return "elyrite:textures/entities/elyrite.png";
	}

	public static class Helmet extends ElyriteItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends ElyriteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The only elyrite tick hook, so the set check runs only while the chestplate is worn;
			// a set without the chestplate never calls the procedure.
			FullElyriteResProcedure.execute(entity);
		}
	}

	public static class Leggings extends ElyriteItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends ElyriteItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
