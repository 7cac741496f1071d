// Stand-in for Minecraft, with Forge's armor tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	public final List<ItemStack> f_35975_ = Arrays.asList(new ItemStack[4]);
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.contains(stack) || f_35975_.contains(stack);
	}

	public void m_36068_() {
		for (ItemStack stack : f_35975_)
			if (stack != null)
				stack.m_41720_().onArmorTick(stack, player.f_19853_, player);
	}
}
