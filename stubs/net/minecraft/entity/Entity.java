// Stand-in for Minecraft 1.16.5's Entity: what this mod calls.
package net.minecraft.entity;

import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private Vector3d position = new Vector3d(0, 0, 0);

	/**
	 * Ignores type, which the game's Entity keeps.
	 */
	public Entity(EntityType<?> type, World world) {
		this.field_70170_p = world;
	}

	public void func_233576_c_(Vector3d position) {
		this.position = position;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}
}
