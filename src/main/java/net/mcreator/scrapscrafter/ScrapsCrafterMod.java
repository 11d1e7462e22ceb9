/*
 * Entry point for mod id scraps_crafter. The constructor builds ScrapsCrafterModElements, which
 * collects block and item suppliers from every tagged element, and then subscribes this object to
 * the mod event bus. When Forge later fires the registry events, the two handlers call those
 * suppliers and register what they return. Elements use the shared channel to register their own
 * messages.
 */
package net.mcreator.scrapscrafter;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("scraps_crafter")
public class ScrapsCrafterMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when both report the same protocol string, "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("scraps_crafter:scraps_crafter"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public ScrapsCrafterModElements elements;

	public ScrapsCrafterMod() {
		elements = new ScrapsCrafterModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// The suppliers are called only here, so each block object is created when the registry
		// event fires, not when its element was set up.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
