/*
 * Registers a hostile mob with a cow-model body: its entity entry and spawn egg, natural spawns in
 * four mod biomes, and a client-only renderer, then defines the mob itself. initElements, preInit
 * and init override hooks of ElementsJulimod.ModElement. The entry, the spawn rule and the
 * renderer all name the nested EntityCustom class, which holds all in-world behaviour.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class EntityKofdngodfgfdg extends ElementsJulimod.ModElement {
	/**
	 * Numeric network id paired with the registry name in initElements; each entity of the mod
	 * needs its own value.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityKofdngodfgfdg(ElementsJulimod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than a built entry, so the entry is built only when the
		// holder of elements.entities invokes it. The tracker arguments are a range of 64, an
		// update interval of 3, and velocity updates on. The two egg ints are the spawn egg's base
		// and spot colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "kofdngodfgfdg"), ENTITYID).name("kofdngodfgfdg").tracker(64, 3, true).egg(-6724096, -3342388)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Biomes are looked up by registry name when init runs, so the four mod biomes have to be
		// registered by then.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:windowsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:imbad"))};
		// The spawn weight is 21 against the other monster entries of each listed biome, in groups
		// of 3 to 30.
		EntityRegistry.addSpawn(EntityCustom.class, 21, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * This runs on the client only: the renderer types exist only there, so this override is
	 * stripped from a server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// A factory is registered, so the renderer is created once a render manager exists. 0.5f
		// is the shadow size, and every instance gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/reeper_s_nimals_hest_ow_2_0.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// Values set after super(world) overwrite whatever the parent constructor left.
			super(world);
			func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("fjidhfgjoisd");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound comes from the mod's own namespace, while the hurt and death
			// sounds both reuse one vanilla event name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxperror1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Each lookup is null-checked, so only attributes the parent has already registered
			// get a base value, and a missing one is skipped instead of throwing. The bases set
			// here are 0, 0.3, 10 and 3, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
