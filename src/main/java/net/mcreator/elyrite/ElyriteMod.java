/*
 * Mod entry point: constructing it hooks the item register onto the shared mod event bus, so every
 * item gets registered once a RegisterEvent is posted.
 */
package net.mcreator.elyrite;

import net.mcreator.elyrite.init.ElyriteModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elyrite")
public class ElyriteMod {
	public ElyriteMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ElyriteModItems.REGISTRY.register(bus);
	}
}
