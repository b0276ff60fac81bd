/*
 * Adds a breedable animal mob drawn with the villager model. initElements queues its entity
 * registration, init adds natural spawns in two mod biomes looked up by name, and the client
 * preInit registers a renderer with a held-item layer. The nested EntityCustom sets its size,
 * experience, a fixed name tag that always shows, AI tasks, sounds, drop and base attributes. It
 * breeds by making new instances of itself as children.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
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
public class EntityAaaaaaaaaaaaaaaaa extends ElementsJulimod.ModElement {
	/**
	 * Numeric id passed with the registry name when the entity entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityAaaaaaaaaaaaaaaaa(ElementsJulimod instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tracker values give a tracking range of 64, updates every 3 ticks and velocity
		// updates turned on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "aaaaaaaaaaaaaaaaa"), ENTITYID).name("aaaaaaaaaaaaaaaaa")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looked up by name at init time; a name missing from the registry leaves a null entry in
		// this array.
		Biome[] spawnBiomes = {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome")) };
		// Spawn weight 40 in groups of 3 to 30, counted as a passive creature in the listed
		// biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 40, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
		
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 0.5f is the shadow size under the mob.
			RenderLiving customRender = new RenderLiving(renderManager, new ModelVillager(0), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/1_14_aiga_eaponsmith_illager_evel_5.png");
				}
			};
			// Without this layer, anything the mob holds would not be drawn.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}
public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			
			// The hitbox is 0.6 wide and 1.95 tall, and an adult's eye height below is 1.3 within
			// that.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 5;
			
			// The mob is not immune to fire, its AI stays on, and a fixed custom name is set to
			// render at all times.
			field_70178_ae = false;
			func_94061_f(false);
			func_96094_a("Villager 505");
			func_174805_g(true);
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks go in first; when tasks compete for the same controls, the lower
			// number wins.
			super.func_184651_r();
			// The true flag closes the door once the mob is through, while the false copy at
			// priority 3 leaves doors open.
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(3, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 0.8f));

			
			// Retaliates against whatever hurt it; false means nearby allies are not called in.
			field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Mating is added last and uses the breeding check in func_70877_b.
			field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// A one-item stack is built only so its item can be read back as the drop.
			return new ItemStack(Items.field_151079_bi, 1).func_77973_b();
		}

		/**
		 * Each sound is looked up in the sound registry by name on every call, with vanilla
		 * villager and illager names.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.evocation_illager.death"));
		}

		

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it; the animal base attributes
			// have no attack damage, so the last one is skipped here.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * The child is placed in this mob's world, and the partner passed in is ignored.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack never counts; otherwise only the item type is compared, so stack size
			// and damage do not matter.
			if (stack == null) {
				return false;
			} else if (new ItemStack(Items.field_151174_bG, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		public float func_70047_e() {
			// A child uses its current full height as eye height, and an adult uses a fixed 1.3
			// against its 1.95 hitbox.
			return this.func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return this.createChild(ageable);
		}
	}
}
