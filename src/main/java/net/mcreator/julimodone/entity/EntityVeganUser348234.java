/*
 * Registers a vegan-themed hostile mob and its spawning, rendering and behaviour, using the same
 * three-hook pattern as the stupid kid. initElements queues the entity entry under
 * veganuser348234, init adds spawns across five mod biomes, and preInit registers a client-only
 * villager-model renderer with its own texture. The nested EntityCustom gives the mob its name
 * string, wander, leap and retaliation AI, a vegan-flesh drop, three vegan sounds and a higher
 * health value than the stupid kid.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemVeganFlesh;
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
public class EntityVeganUser348234 extends ElementsJulimod.ModElement {
	/**
	 * Id handed to the entry builder; it must not clash with 21 or 27, which the other two mobs
	 * use.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public EntityVeganUser348234(ElementsJulimod instance) {
		// 104 is this element's number for the ModElement base constructor.
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Unlike the stupid kid's egg, which passes one value twice, this egg is given two
		// different colour values. Tracker settings are 64, 3 and true, as for the other mobs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "veganuser348234"), ENTITYID).name("veganuser348234")
				.tracker(64, 3, true).egg(-13369600, -16711681).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same five biome keys as the stupid kid, in a different order; each one must resolve
		// at init time.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:cheesebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:windowsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:imbad")) };
		// Weight 20, groups of 3 to 30 and the CREATURE type, matching the stupid kid, so both
		// mobs compete equally for spawns in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// Villager model with a 0.5 shadow; the overridden method ignores its argument and
			// returns one texture path for every instance.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// This file takes the generic texture.png path inside julimod1's textures
					// folder.
					return new ResourceLocation("julimod1:textures/texture.png");
				}
			};
			// The held-item layer is attached to the same renderer instance it draws with.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The constructor matches the stupid kid's line for line, apart from the name string.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.95f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// The name string "Go vegan please" is stored on every new instance.
			this.func_96094_a("Go vegan please");
			this.func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Same task lists and priorities as the stupid kid: four tasks in field_70714_bg at
			// priorities 1 to 4, then retaliation at 5 in field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// true calls nearby mobs of this class to help when hurt; the empty array exempts no
			// types.
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The drop comes from ItemVeganFlesh's static block field, read back through a
			// one-count stack.
			return new ItemStack(ItemVeganFlesh.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The three sounds use the julimod1 keys veganliving, veganhurt and vegandeath, each
			// looked up on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:veganliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:veganhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:vegandeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// 15 here against 10 for the other two mobs, so this mob is the sturdiest of the
			// three.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
