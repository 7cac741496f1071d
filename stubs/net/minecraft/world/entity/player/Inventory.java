// Stand-in for Minecraft, with Forge's armor tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, new ItemStack(null)));
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/**
	 * Ticks armor only; Minecraft also ticks every carried stack.
	 */
	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (stack.m_41720_() != null)
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
