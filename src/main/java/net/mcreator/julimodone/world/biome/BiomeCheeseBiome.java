/*
 * Defines a biome whose two surface fields both take the default state of BlockCheese.block.
 * initElements does not build the biome: it adds a supplier to the shared elements.biomes list,
 * and BiomeGenCustom's constructor runs only when that supplier is called. After registration,
 * Forge injects the resulting instance into the static biome field by its registry name.
 */
package net.mcreator.julimodone.world.biome;

import java.util.Random;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.block.BlockCheese;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BiomeCheeseBiome extends ElementsJulimod.ModElement {
	/**
	 * Forge fills this by name, so the path must keep matching setRegistryName in the constructor.
	 * Until injection, reads return null. A null initializer is not a compile-time constant, so
	 * reads are not inlined and do see the injected object.
	 */
	@GameRegistry.ObjectHolder("julimod1:cheesebiome")
	public static final BiomeGenCustom biome = null;

	public BiomeCheeseBiome(ElementsJulimod instance) {
		super(instance, 101);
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
			super(new Biome.BiomeProperties("Cheese Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-256).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("cheesebiome");
			field_76752_A = BlockCheese.block.func_176223_P();
			field_76753_B = BlockCheese.block.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 4;
			this.field_76760_I.field_76803_B = 4;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// Clearing all four inherited lists drops whatever the Biome superclass put in them.
			// Because nothing is added back, every one of these lists stays empty for this biome.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -256;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
