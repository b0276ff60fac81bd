/*
 * Registers a hostile mob in the julimod1 namespace and defines how it behaves. The mod's element
 * system calls three hooks: initElements queues the entity entry, init adds natural spawns in five
 * mod biomes, and preInit sets up a villager-model renderer on the client. The nested EntityCustom
 * class covers the mob once it exists: its constructor settings, its two AI task lists, its drop
 * item, three sounds and four base attributes. The string keys used for biomes, sounds and the
 * texture must match resources registered under julimod1.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemCharliDunkinDonutDrink;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class EntityStupidKidAAA extends ElementsJulimod.ModElement {
	/**
	 * Numeric id given to the entry builder together with the registry name stupidkidaaa.
	 */
	public static final int ENTITYID = 21;
	/**
	 * ENTITYID plus one, the same pairing the other two entities use (17/18 and 27/28).
	 */
	public static final int ENTITYID_RANGED = 22;

	public EntityStupidKidAAA(ElementsJulimod instance) {
		// 106 goes to the ModElement base constructor; the other two elements pass 104 and 139.
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier. ENTITYID must not clash with another
		// entity of this mod, such as the vegan user's 17 or the weird square mob's 27. The
		// tracker follows the mob within 64 blocks, sends updates every 3 ticks and includes
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "stupidkidaaa"), ENTITYID).name("stupidkidaaa")
				.tracker(64, 3, true).egg(-16777216, -16777216).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name when init runs, so they must already be
		// registered by then.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:cheesebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:windowsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:imbad")) };
		// Forge spawn entry with weight 20 and groups of 3 to 30, counted as a CREATURE, added to
		// each biome above.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls later with the render manager, so the renderer
		// is built only when rendering is set up; @SideOnly keeps this method off a dedicated
		// server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size; the anonymous subclass returns one fixed texture for every
			// instance of the mob.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/descccccccccarga.png");
				}
			};
			// The held-item layer is bound to this same renderer, so held items are drawn on the
			// villager model.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The vegan user uses the same 0.6 and 1.95; the weird square mob uses 1.8 for the
			// second value.
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// This string is the only difference from the vegan user's constructor.
			this.func_96094_a("Stupid Kid");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// Tasks at priorities 1 to 4 go into field_70714_bg, and the retaliation task goes
			// into field_70715_bh at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// 0.8f is the upward leap strength; the weird square mob passes 5f.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// With true, nearby mobs of the same kind join in when this one is hurt; the empty
			// Class array excludes no types from that help.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A one-item stack is built only to read its item back, so the result is whatever item
			// the referenced class holds in its static block field.
			return new ItemStack(ItemCharliDunkinDonutDrink.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound method builds a ResourceLocation and looks it up in the sound registry on
			// every call, so stupidkidliving, stupidkidhurt and stupidkiddeath must be registered
			// under julimod1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:stupidkidliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:stupidkidhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:stupidkiddeath"));
		}

		@Override
		protected float func_70599_aP() {
			// All three mobs return 1f here.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute instance exists, so a missing one is
			// skipped instead of throwing NullPointerException. The values in order are 0, 0.3, 10
			// and 3, and the vegan user differs only in the third, with 15.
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
