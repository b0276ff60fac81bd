// Stand-in for the game's Biome (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenBigTree;
import net.minecraft.world.gen.feature.WorldGenTrees;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	protected static final WorldGenTrees field_76757_N = new WorldGenTrees(false);
	protected static final WorldGenBigTree field_76758_O = new WorldGenBigTree(false);
	private final String field_76791_y;
	private final float field_76748_D;
	private final float field_76749_E;
	private final float field_76750_F;
	private final float field_76751_G;
	private final int field_76759_H;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	static {
		// Only plains and desert exist here, with default properties; the game registers every
		// vanilla biome.
		for (String name : new String[]{"plains", "desert"})
			field_185377_q.func_82595_a(new ResourceLocation(name), new Biome(new BiomeProperties(name)) {
			}.setRegistryName(new ResourceLocation(name)));
	}

	protected Biome(BiomeProperties properties) {
		this.field_76791_y = properties.biomeName;
		this.field_76748_D = properties.baseHeight;
		this.field_76749_E = properties.heightVariation;
		this.field_76750_F = properties.temperature;
		this.field_76751_G = properties.rainfall;
		this.field_76759_H = properties.waterColor;
		// These lists are shorter than the game's, which also holds sheep, chickens, spiders,
		// skeletons, slimes, endermen and more.
		this.field_76762_K.add(new SpawnListEntry(EntityPig.class, 10, 4, 4));
		this.field_76762_K.add(new SpawnListEntry(EntityCow.class, 8, 4, 4));
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 95, 4, 4));
		this.field_76761_J.add(new SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		this.field_76755_L.add(new SpawnListEntry(EntitySquid.class, 10, 4, 4));
		this.field_82914_M.add(new SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public String func_185359_l() {
		return this.field_76791_y;
	}

	public float func_185355_j() {
		return this.field_76748_D;
	}

	public float func_185360_m() {
		return this.field_76749_E;
	}

	public float func_185353_n() {
		return this.field_76750_F;
	}

	public float func_76727_i() {
		return this.field_76751_G;
	}

	public int func_185361_o() {
		return this.field_76759_H;
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER :
				return this.field_76761_J;
			case CREATURE :
				return this.field_76762_K;
			case WATER_CREATURE :
				return this.field_76755_L;
			default :
				// Every type not named above gets the bat list here, while the game gives it to
				// AMBIENT alone.
				return this.field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		return rand.nextInt(10) == 0 ? field_76758_O : field_76757_N;
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		// A fixed colour here; the game derives grass colour from the biome's temperature and
		// rainfall.
		return 0x79C05A;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		// Fixed here too; the game derives foliage colour the same way.
		return 0x59AE30;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {
		// Fixed here; the game's sky colour follows the given temperature.
		return 0x7BA4FF;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private int waterColor = 16777215;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public BiomeProperties func_185395_b(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public BiomeProperties func_185410_a(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public int field_76292_a;
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}

		@Override
		public String toString() {
			return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
		}
	}
}
