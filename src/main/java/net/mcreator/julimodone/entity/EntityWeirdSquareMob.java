/*
 * Registers a square-themed mob that lives in one mod biome and uses a biped model with an armor
 * layer instead of the villager model. The mod's element system calls initElements to queue the
 * weirdsquaremob entry, init to add its spawn, and preInit on the client for the renderer. The
 * nested EntityCustom adds a panic task alongside wander and leap, reuses one julimod1 sound for
 * ambient and hurt events, and takes its death sound from the base game's namespace.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemCharliDunkinDonutDrink;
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
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityWeirdSquareMob extends ElementsJulimod.ModElement {
	/**
	 * Id passed to the entry builder; 27 stays clear of the 17 and 21 used by the other mobs.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityWeirdSquareMob(ElementsJulimod instance) {
		// 139 is this element's number for the ModElement base constructor.
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// The tracker uses the same 64, 3 and true as the other two mobs; the egg gets two
		// different colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "weirdsquaremob"), ENTITYID).name("weirdsquaremob")
				.tracker(64, 3, true).egg(-13421824, -3394816).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single-element array, so this mob spawns naturally only in the biome registered as
		// julimod1:weirddimension.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:weirddimension")) };
		// Weight 20, groups of 3 to 30 and the CREATURE type, the same numbers as the other two
		// mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The biped renderer and model replace the villager model used by the other two mobs;
			// 0.5f is the shadow size, and every instance uses chest_man.png.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/chest_man.png");
				}
			};
			// The anonymous armor layer overrides its model setup to build two ModelBiped
			// instances, one with 0.5F and one with 1.0F.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Unlike the other two mobs, no name string is set here.
		 */
		public EntityCustom(World world) {
			super(world);
			// The second value is 1.8, lower than the 1.95 the villager-model mobs use.
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The leap strength is 5, against 0.8 for the stupid kid and the vegan user.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 5f));
			// EntityAIPanic at speed 1.2 is ranked after the leap task; only this mob has it.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation sits at priority 6 in field_70715_bh, one step later than in the other
			// files because the panic task takes 5; true calls same-class mobs for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Drops the same item as the stupid kid, read from the same class's static block
			// field.
			return new ItemStack(ItemCharliDunkinDonutDrink.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient and hurt events both play the julimod1 key windowsxperror1.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxperror1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:windowsxperror1"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This key has no namespace, so ResourceLocation resolves it under the default
			// minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			// Base values 0, 0.3, 10 and 3, each set only when the attribute exists, the same as
			// the stupid kid.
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
