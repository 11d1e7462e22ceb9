/*
 * Loads the mod through standin.Game and checks the whole registration chain. It compares the
 * exact sets of block, item, feature and container names. It also checks that every ObjectHolder
 * field in the scan was filled with the entry named in its annotation. Names are compared as
 * sorted sets of full strings, so registration order does not matter, but any missing or extra
 * entry fails.
 */
package net.mcreator.scrapscrafter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Game;

class ScrapsCrafterModTest {
	/**
	 * Every storage block and the ore must also exist as an item, which is why the item set below
	 * starts with BLOCKS.
	 */
	private static final String BLOCKS = "akaanosite_block crulinium_block ebuvenium_block endisite_block ingonsite_block irinum_block irinum_ore platifisite_block";

	@Test
	void loadingRegistersAllContentAndFillsEveryHolder() throws Exception {
		Game.load();
		assertEquals(names(BLOCKS), keys(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names(BLOCKS + " endisite irinum_ingot akaanosite_ingot spike bended_iron_scrap endisite_pickaxe endisite_axe endisite_shovel"
				+ " endisite_hoe endisite_sword clank_rod iron_bar spike_rod electrified_bar electrified_spike_rod scrap_adze crulinium_rod"
				+ " endisite_armor_helmet endisite_armor_chestplate endisite_armor_leggings endisite_armor_boots"), keys(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(names("irinum_ore"), keys(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(names("youtube"), keys(ForgeRegistries.CONTAINERS.getKeys()));
		int holders = 0;
		// Walks only the first entry of the scan data list.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Holder fields are static, so get(null) reads their current value.
				Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
				assertNotNull(value, holder.getClassType().getClassName());
				// The annotation's value must equal the filled entry's registry name, for example
				// scraps_crafter:spike for SpikeItem.item.
				assertEquals(holder.getAnnotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
				holders++;
			}
		// One count per holder annotation found, so adding or removing a holder field anywhere in
		// the scan changes this total.
		assertEquals(29, holders);
	}

	private static Set<String> names(String paths) {
		// For example, "a b" becomes {scraps_crafter:a, scraps_crafter:b}. A duplicated name
		// collapses into one entry.
		return Arrays.stream(paths.split(" ")).map(path -> "scraps_crafter:" + path).collect(Collectors.toCollection(TreeSet::new));
	}

	private static Set<String> keys(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toCollection(TreeSet::new));
	}
}
