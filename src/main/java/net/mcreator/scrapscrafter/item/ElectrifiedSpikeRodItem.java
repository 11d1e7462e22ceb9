/*
 * Registers electrified_spike_rod, a SwordItem set up like electrified_bar, with the same 3 and
 * -3f arguments and the same item group. It also uses the same hit procedure,
 * ElectrifiedBarLivingEntityIsHitWithToolProcedure, so a change to that procedure affects both
 * weapons. It differs only in its tier literals and a four-stack repair list.
 */
package net.mcreator.scrapscrafter.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.mcreator.scrapscrafter.procedures.ElectrifiedBarLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class ElectrifiedSpikeRodItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:electrified_spike_rod")
	public static final Item item = null;

	public ElectrifiedSpikeRodItem(ScrapsCrafterModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2997;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Four stacks of count 1 form the repair ingredient, built anew on each call.
				// IronBarItem.item, SpikeItem.item and AkaanositeIngotItem.item are therefore read
				// at that moment, not when the sword is made.
				return Ingredient.func_193369_a(new ItemStack(IronBarItem.item, 1),
						new ItemStack(SpikeItem.item, 1), new ItemStack(Items.field_151042_j, 1),
						new ItemStack(AkaanositeIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// SwordItem's hit logic runs first, then the shared procedure gets the target's
				// coordinates and world. The saved result is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					ElectrifiedBarLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {

				return true;
			}
		}.setRegistryName("electrified_spike_rod"));
	}
}
