/*
 * Defines the "Imbad" biome. A supplier added to elements.biomes builds BiomeGenCustom later, and
 * Forge then injects the registered instance into the biome field by matching the "imbad" registry
 * name. The constructor takes both surface fields from vanilla blocks and leaves a single squid
 * entry in field_76762_K. The three client-side overrides return fixed values, and tree generation
 * always yields a new mega pine generator.
 */
package net.mcreator.julimodone.world.biome;

import java.util.Random;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BiomeImbad extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:imbad")
	public static final BiomeGenCustom biome = null;
	public BiomeImbad(ElementsJulimod instance) {
		super(instance, 74);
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
			super(new Biome.BiomeProperties("Imbad").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-256).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("imbad");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150347_e.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// This entry is added after the clear above, so it survives it. It has weight 40 and a
			// group size of 1 to 5, and as the only entry in field_76762_K it is the one chosen
			// every time that list is drawn from.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
		}
		/**
		 * Side.CLIENT means a dedicated server loads none of these three methods. Each one ignores
		 * its argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13434880;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13434880;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13434880;
		}
		/**
		 * random is unused, and each call allocates a separate generator instead of sharing one.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return (new WorldGenMegaPineTree(false, true));
		}
	}
}
