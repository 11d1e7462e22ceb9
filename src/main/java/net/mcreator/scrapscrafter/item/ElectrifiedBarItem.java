/*
 * Registers electrified_bar as a SwordItem built in a supplier from an inline tier. Its anonymous
 * subclass adds two overrides. On hitting a living entity, it runs SwordItem's hit logic and then
 * hands the target's x, y, z and world to ElectrifiedBarLivingEntityIsHitWithToolProcedure. A
 * client-only boolean method reports true for every stack.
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
public class ElectrifiedBarItem extends ScrapsCrafterModElements.ModElement {
	/**
	 * Forge fills this once the item registered as electrified_bar exists, and until then it is
	 * null.
	 */
	@ObjectHolder("scraps_crafter:electrified_bar")
	public static final Item item = null;

	public ElectrifiedBarItem(ScrapsCrafterModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The sword is built from an inline tier with 3 and -3f. Its repair stacks read
		// AkaanositeIngotItem.item at call time.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2789;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AkaanositeIngotItem.item, 1),
						new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved and returned after the procedure, so the
				// procedure cannot change what the hit reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					// A new map is built on each hit and holds the four keys. Only the target's
					// state is passed, never the stack or the attacker.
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
		}.setRegistryName("electrified_bar"));
	}
}
