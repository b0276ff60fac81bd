/*
 * Registers the "Julian Biome" through a deferred supplier on elements.biomes. BiomeGenCustom's
 * constructor sets the surface fields from vanilla blocks, sets one flag and ten counters on
 * field_76760_I, and replaces the contents of field_76762_K with four mod entity entries. Forge
 * then injects the registered instance into the biome field by the "julianbiome" name.
 */
package net.mcreator.julimodone.world.biome;

import java.util.Random;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.entity.EntityAmongUsSus;
import net.mcreator.julimodone.entity.EntityDiamondChicken;
import net.mcreator.julimodone.entity.EntitySquareGuy;
import net.mcreator.julimodone.entity.EntityWierdGuy;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class BiomeJulianBiome extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:julianbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeJulianBiome(ElementsJulimod instance) {
		super(instance, 24);
	}
	@Override
	public void initElements() {
		// Storing a supplier instead of an instance means a BiomeGenCustom is built only when
		// whoever reads elements.biomes calls it, and a new one is built on each call.
		elements.biomes.add(() -> new BiomeGenCustom(
		));
	}
	@Override
	public void init(FMLInitializationEvent event) {

	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Julian Biome").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-13369345).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("julianbiome");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			// Unlike field_76752_A, this state comes from func_176203_a with 0 rather than from
			// func_176223_P.
			field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			// These are the same field_76760_I settings as in Cheese Biome, Imbad, Nostalgic and
			// Windowsbiome: the flag is true, field_76832_z is 3, field_76802_A and field_76803_B
			// are 4, and every other counter set here is 0.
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
			// The four entries share weight 40, for a total of 160. Each type therefore has a
			// 40/160, or one-in-four, chance when field_76762_K is drawn from, and spawns in
			// groups of 1 to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAmongUsSus.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWierdGuy.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquareGuy.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDiamondChicken.EntityCustom.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13369600;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13369600;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			// Like the two methods above, this ignores its argument, but it returns a constant of
			// its own.
			return -6684775;
		}
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
