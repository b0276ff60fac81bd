/*
 * Defines "Windowsbiome", registered like the other biomes through a supplier on elements.biomes,
 * with the instance injected into the biome field by the "windowsbiome" name. It differs from the
 * others in three ways: both surface fields use mod blocks, it defines no client-side overrides,
 * and its property chain has one call fewer. field_76762_K ends up with eleven entries mixing mod
 * and vanilla entity classes. Tree selection returns an inherited field rather than creating or
 * delegating.
 */
package net.mcreator.julimodone.world.biome;

import java.util.Random;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.block.BlockCoolOre;
import net.mcreator.julimodone.block.BlockWindowsBlock;
import net.mcreator.julimodone.entity.EntityAaaaaaaaaaaaaaaaa;
import net.mcreator.julimodone.entity.EntityAmongUsSus;
import net.mcreator.julimodone.entity.EntityDiamondChicken;
import net.mcreator.julimodone.entity.EntitySquareGuy;
import net.mcreator.julimodone.entity.EntityWierdGuy;
import net.mcreator.julimodone.entity.EntityWindows;
import net.mcreator.julimodone.entity.EntityWtfPig;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsJulimod.ModElement.Tag
public class BiomeWindowsbiome extends ElementsJulimod.ModElement {
	@GameRegistry.ObjectHolder("julimod1:windowsbiome")
	public static final BiomeGenCustom biome = null;
	public BiomeWindowsbiome(ElementsJulimod instance) {
		super(instance, 63);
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
			// The chain omits the func_185402_a call that the other five biomes make, so that
			// property keeps whatever value BiomeProperties starts with.
			super(new Biome.BiomeProperties("Windowsbiome").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));
			setRegistryName("windowsbiome");
			// BlockWindowsBlock.block and BlockCoolOre.block are dereferenced here. Both must be
			// non-null when the supplier runs, otherwise construction throws a
			// NullPointerException.
			field_76752_A = BlockWindowsBlock.block.func_176223_P();
			field_76753_B = BlockCoolOre.block.func_176223_P();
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
			// Eleven entries at weight 40 give a total weight of 440, so each type has a 40/440,
			// or one-in-eleven, chance when field_76762_K is drawn from. Group sizes range from 1
			// to 5.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWindows.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAmongUsSus.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWierdGuy.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquareGuy.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityDiamondChicken.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWtfPig.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityAaaaaaaaaaaaaaaaa.EntityCustom.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityLlama.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWolf.class, 40, 1, 5));
		}
		/**
		 * random is ignored. Every call returns the same inherited field_76758_O object, so all
		 * trees in this biome share one generator.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return field_76758_O;
		}
	}
}
