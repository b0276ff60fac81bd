/*
 * Defines a second mob element on the same pattern: a lazily built entry julimod1:windows with
 * network id ENTITYID, a CREATURE spawn in two mod biomes, and a client-only biped renderer that
 * gets an extra armour layer before it is returned. The nested EntityCustom sets constructor
 * values including a fixed display string, adds AI tasks with a target task aimed at another
 * element's EntityCustom class, drops a mod item, plays sounds from the julimod1 namespace, and
 * sets attribute bases that match the other mob except 20.0 instead of 10.0 for field_111267_a.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemWindowsfoodwa;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityWindows extends ElementsJulimod.ModElement {
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityWindows(ElementsJulimod instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Same deferred build as the other element, with tracker(64, 3, true) and the two egg
		// colours passed as negative int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("julimod1", "windows"), ENTITYID)
				.name("windows").tracker(64, 3, true).egg(-65485, -16711936).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both biomes are fetched by registry key at init time, so each key must be registered by
		// then for the spawn to cover it.
		Biome[] spawnBiomes = new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome"))
		};
		// Weight 25 with groups of 3 to 30, registered under CREATURE rather than MONSTER, so it
		// counts against a different spawn category than the other mob.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The client-only factory builds one RenderBiped with a fixed texture, adds the armour
		// layer to it, and only then returns it to the registry.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/windowsxpmobtexture.png");
				}
			};
			// armor layer so worn equipment is drawn on the biped model
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// The override fills both of the layer's armour model fields with new biped
				// models, scaled 0.5 and 1.0.
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Every instance gets the same fixed display string here, and true is passed to
			// func_174805_g.
			func_96094_a("Windows OS");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// Unlike the other mob, there are no panic or door tasks; keys 5 and 6 both go to
			// field_70715_bh, with HurtByTarget taking true instead of false.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true));
			// The class argument limits this task to instances of that EntityCustom type, so it
			// picks no players or other mobs as targets.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityAmongUsSus.EntityCustom.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The block field of ItemWindowsfoodwa is wrapped in a one-count stack and read back
			// as an Item.
			return new ItemStack(ItemWindowsfoodwa.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// These keys carry the julimod1 namespace, so each event must be registered under that
			// namespace for the lookup to find it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxpstart"));
		}

		/**
		 * The DamageSource is ignored, so every hit plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxperror1"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxpendoflife"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist; the null checks skip any attribute the
			// entity lacks, and the bases become 0.0, 0.3, 20.0 and 3.0.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}

}
