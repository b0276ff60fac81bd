package net.mcreator.julimodone.world;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.block.BlockCheese;
import net.mcreator.julimodone.item.ItemCheeseDimension;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class WorldCheeseDimension extends ElementsJulimod.ModElement {
	// The game takes -1, 0 and 1.
	public static final int DIMID = 2;
	public static DimensionType dtype;
	@GameRegistry.ObjectHolder("julimod1:cheesedimension_portal")
	public static final BlockCustomPortal portal = null;

	public WorldCheeseDimension(ElementsJulimod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemCheeseDimension().func_77655_b("cheesedimension").setRegistryName("cheesedimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("cheesedimension", "_cheesedimension", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemCheeseDimension.block, 0,
				new ModelResourceLocation("julimod1:cheesedimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:cheesebiome")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("cheesedimension_portal");
			setRegistryName("cheesedimension_portal");
			func_149715_a(0.75f);
		}

		/**
		 * Lights the portal as the game lights a nether portal, with cheese in place of obsidian:
		 * pos must be air inside an upright cheese frame, 2 to 21 wide and 3 to 21 high inside.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (EnumFacing right : new EnumFacing[]{EnumFacing.EAST, EnumFacing.SOUTH}) {
				EnumFacing left = right.func_176734_d();
				BlockPos corner = pos;
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
					corner = corner.func_177977_b();
				for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(left)); i++)
					corner = corner.func_177972_a(left);
				int width = 0;
				while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
					width++;
				int height = 0;
				while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
					height++;
				if (width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				for (int h = 0; h < height; h++) {
					BlockPos row = corner.func_177981_b(h);
					framed &= isCheese(world, row.func_177972_a(left)) && isCheese(world, row.func_177967_a(right, width));
					for (int w = 0; w < width; w++)
						framed &= world.func_175623_d(row.func_177967_a(right, w));
				}
				for (int w = 0; w < width; w++)
					framed &= isCheese(world, corner.func_177967_a(right, w).func_177977_b())
							&& isCheese(world, corner.func_177967_a(right, w).func_177981_b(height));
				if (!framed)
					continue;
				for (int h = 0; h < height; h++)
					for (int w = 0; w < width; w++)
						world.func_175656_a(corner.func_177967_a(right, w).func_177981_b(h), func_176223_P());
				return;
			}
		}

		private static boolean isCheese(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlockCheese.block;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			entity.changeDimension(entity.field_71093_bK == DIMID ? 0 : DIMID, new TeleporterDimensionMod());
		}
	}

	/**
	 * Places the entity on top of the ground at the x and z it came from.
	 */
	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public void placeEntity(World world, Entity entity, float yaw) {
			BlockPos pos = new BlockPos(entity.field_70165_t, 255, entity.field_70161_v);
			while (pos.func_177956_o() > 0 && world.func_175623_d(pos.func_177977_b()))
				pos = pos.func_177977_b();
			entity.func_70107_b(entity.field_70165_t, pos.func_177956_o(), entity.field_70161_v);
		}
	}
}
