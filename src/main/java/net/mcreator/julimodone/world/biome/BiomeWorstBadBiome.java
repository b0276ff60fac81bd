/*
 * Defines the "Worst Bad Biome". A supplier on elements.biomes builds BiomeGenCustom when called,
 * and Forge injects the registered instance into the biome field by the "worstbadbiome" name. The
 * constructor takes surface fields from vanilla blocks and gives field_76760_I two nonzero
 * counters that the other biomes here leave at 0. It then fills field_76762_K with six entries
 * drawn from vanilla passive and monster classes and mod entities. Client-only methods return
 * fixed values, and trees are left to Biome.
 */
package net.mcreator.julimodone.world.biome;

import java.util.Random;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.entity.EntityAaaaaaaaaaaaaaaaa;
import net.mcreator.julimodone.entity.EntitySquareGuy;
import net.mcreator.julimodone.entity.EntityWtfPig;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BiomeWorstBadBiome extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:worstbadbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeWorstBadBiome(ElementsJulimod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom(

		));
	}

	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Worst Bad Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-256).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("worstbadbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// The filler state comes from Blocks.field_150346_d through func_176203_a with 0,
			// rather than from func_176223_P as the top field does.
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			// Only this biome sets field_76804_C to 3 and field_76800_F to 2. Its other
			// field_76760_I values match those of the other five biomes.
			this.field_76760_I.field_76804_C = 3;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The six entries share weight 40, for a total of 240. Each one therefore has a
			// one-in-six chance, about 16.7 percent, when field_76762_K is drawn from.
			// EntityEnderman, a monster class, sits in this same list alongside the passive ones.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityBat.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquareGuy.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWtfPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAaaaaaaaaaaaaaaaa.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -65383;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -65383;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// The temperature argument is ignored, and the constant differs from the one the two
			// pos-based methods return.
			return -65536;
		}
		/**
		 * This override adds nothing; the choice of tree is Biome's own.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
