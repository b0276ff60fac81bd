// Stand-in for the game's World (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

public abstract class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	/** The explosions asked for, in order (the stand-in blows nothing up). */
	public final List<Explosion> explosions = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	protected World(WorldProvider providerIn, boolean client) {
		this.field_73011_w = providerIn;
		this.field_72995_K = client;
		providerIn.func_76558_a(this);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return this.blockStates.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState) {
		// Always stores and returns true, with no height check or neighbour updates, unlike the
		// game.
		this.blockStates.put(pos, newState);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return this.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	public Biome func_180494_b(BlockPos pos) {
		return this.field_73011_w.field_76578_c.func_180631_a(pos);
	}

	public boolean func_72838_d(Entity entityIn) {
		// Always adds; the game can refuse an entity, as in an unloaded chunk.
		return this.field_72996_f.add(entityIn);
	}

	public void func_72900_e(Entity entityIn) {
		this.field_72996_f.remove(entityIn);
	}

	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, entityIn, x, y, z, strength, false, damagesTerrain);
		this.explosions.add(explosion);
		return explosion;
	}
}
