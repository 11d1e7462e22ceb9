/*
 * Registers crulinium_rod, a plain Item subclass given tool-like behavior. ItemToolCustom holds
 * the shared rules: a fixed 1.0 per block state, a func_222118_a call with 1 on block break and 2
 * on hit, and extra main-hand attribute modifiers. The anonymous subclass adds a hit hook. After
 * ItemToolCustom's hit logic, it passes the target's position and world to
 * CruliniumRodLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.scrapscrafter.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scrapscrafter.ScrapsCrafterModElements;
import net.mcreator.scrapscrafter.procedures.CruliniumRodLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ScrapsCrafterModElements.ModElement.Tag
public class CruliniumRodItem extends ScrapsCrafterModElements.ModElement {
	@ObjectHolder("scraps_crafter:crulinium_rod")
	public static final Item item = null;

	public CruliniumRodItem(ScrapsCrafterModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super is ItemToolCustom's version, so the func_222118_a call with 2 runs before
				// the procedure, and retval is always true.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);

				{
					// Coordinates and world come from the hit entity, not the attacker, and the
					// procedure receives neither the stack nor the attacker.
					double x = entity.func_226277_ct_();
					double y = entity.func_226278_cu_();
					double z = entity.func_226281_cx_();
					World world = entity.field_70170_p;
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					CruliniumRodLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {

				return true;
			}
		}.setRegistryName("crulinium_rod"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(2335));
		}

		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
			// Block break and hit both call func_222118_a with the acting entity and a main-hand
			// callback. Only the amount differs: 1 here and 2 on hit.
			itemstack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra modifiers, and every other slot returns super's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Super's entries are copied in first. Then one modifier adds 3 and another adds
				// -4, both as ADDITION. build returns an ImmutableMultimap, so callers cannot add
				// to it.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
	}
}
