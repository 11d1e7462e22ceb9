/*
 * Takes x, y, z as boxed Doubles and world from the caller's map, so a missing or non-Double key
 * throws. The bolt is built, placed, flagged and only then added to the world, so it enters the
 * world already positioned.
 */
package net.mcreator.scrapscrafter.procedures;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ElectrifiedBarLivingEntityIsHitWithToolProcedure {
	/**
	 * On a server world, strikes a real (not effect-only) lightning bolt at the centre of the block
	 * at x, y, z.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.field_72995_K)
			return;
		LightningBoltEntity lightning = EntityType.field_200728_aG.func_200721_a(world);
		// Converts the block position to its bottom centre. For example, x 10.3, y 64.9, z -4.7
		// floors to block 10, 64, -5, which gives 10.5, 64.0, -4.5.
		lightning.func_233576_c_(Vector3d.func_237492_c_(new BlockPos(x, y, z)));
		lightning.func_233623_a_(false);
		world.func_217376_c(lightning);
	}
}
