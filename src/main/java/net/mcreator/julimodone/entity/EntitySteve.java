/*
 * Registers an animal that spawns with six equipped items, targets a long list of monster and
 * animal types, breeds, answers player interaction, and runs procedures when struck by lightning
 * or touched by a player. Registration follows the same pattern as EntityKofdngodfgfdg: a supplier
 * for the entity entry, a spawn rule in seven biomes, and a client-only biped renderer. That
 * renderer also carries an armour layer so the equipped armour is drawn. The entry, the spawn rule
 * and the renderer all name the nested EntityCustom, which holds all in-world behaviour.
 */
package net.mcreator.julimodone.entity;

import java.util.HashMap;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.procedure.ProcedureDark1aPlayerCollidesWithThisEntity;
import net.mcreator.julimodone.procedure.ProcedureSteveItIsStruckByLightning;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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
public class EntitySteve extends ElementsJulimod.ModElement {
	/**
	 * Network id paired with the "steve" registry name; it must differ from the mod's other entity
	 * ids, such as 15 in EntityKofdngodfgfdg.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntitySteve(ElementsJulimod instance) {
		super(instance, 132);
	}

	@Override
	public void initElements() {
		// The entry is built lazily from the supplier, with a tracker range of 64, an update
		// interval of 3, velocity updates on, and two spawn egg colours.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("julimod1", "steve"), ENTITYID).name("steve")
						.tracker(64, 3, true).egg(-13434676, -16711732).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This list mixes mod biomes with "plains" and "desert". Those two carry no namespace
		// prefix, so they resolve in the minecraft namespace.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:windowsbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:cheesebiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:imbad")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:worstbadbiome")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))};
		// The spawn weight is 45 in the creature list, in groups of 3 to 30. The CREATURE type
		// places it among passive spawns even though its AI attacks.
		EntityRegistry.addSpawn(EntityCustom.class, 45, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The renderer is built once per render manager, and the same texture is used for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/1steveskintexture.png");
				}
			};
			// The armour layer replaces its models with bipeds inflated by 0.5 and 1.0. This keeps
			// the inner and outer armour pieces just outside the body and outside each other.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5F);
					this.field_177186_d = new ModelBiped(1.0F);
				}
			});
			return customRender;
		});
	}

	/**
	 * This class extends an animal type, so breeding, the child hook and the food check build on
	 * that parent, while attacking is added below.
	 */
	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// All six slots are filled when an instance is constructed, so each one starts with a
			// main-hand item, an off-hand item and four armour pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185159_cQ, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151161_ac, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Items.field_151163_ad, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Items.field_151173_ae, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting rules on the second list run from 1 to 14. Hurt-by-target with true calls
			// nearby entities for help. Because this class is itself an animal and ageable, the
			// rules at 2 and 3 also match other instances of it. Each nearest-target rule has both
			// sight checking and nearby-only set to true.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityAnimal.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityAgeable.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityElderGuardian.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityEnderCrystal.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityEndermite.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this, EntityGhast.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, EntityGiantZombie.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this, EntityIllusionIllager.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			// Movement tasks sit on the first list at 15 to 19. The mate task added last at 3
			// therefore takes precedence over attacking, wandering, swimming and leaping. The
			// attack runs at a speed factor of 1.2, and true keeps it pursuing a target that is
			// out of sight.
			this.field_70714_bg.func_75776_a(15, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(16, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(17, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(18, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(19, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// A fresh stack is made only to read its item, so the drop is fixed to one item type.
			return new ItemStack(Items.field_151153_ao, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// The cast truncates toward zero rather than flooring. For example, 3.7 becomes 3 but
			// -3.7 becomes -3, so on negative axes the coordinate passed on is not the block that
			// holds the entity. The super call runs first, so normal lightning handling happens
			// before the procedure.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The inputs are passed by name in a fresh map for each strike, so the keys x, y,
				// z and world have to match the names the procedure uses.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ProcedureSteveItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The parent's result is discarded. With either hand, every interaction ends with the
			// player passed to func_184220_m on this entity and a return of true.
			super.func_184645_a(entity, hand);
			entity.func_184220_m(this);
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// This runs on every contact with a player, after the parent handling, and passes only
			// that player under the key entity.
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureDark1aPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only when the attribute is registered. An animal has no attack
			// damage of its own, so that one is registered here for the melee attack.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Unlike the three lookups above, this base is set without a null check because the
			// line before it registers the attribute.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		/**
		 * An animal's own attack deals no damage, so each melee hit deals the attack damage set above.
		 */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The parent's result is discarded. The return value is the target's own result for
			// the damage call, which uses the current value of the attribute set in func_110147_ax
			// (3 with no modifiers).
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this), (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The partner is ignored. The child is a plain new instance in this entity's world, so its
		 * equipment comes only from the constructor.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack never qualifies. Otherwise only one item type matches, compared by
			// identity, so the count of the offered stack plays no part.
			if (stack == null)
				return false;
			if (new ItemStack(Items.field_151045_i, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates so that the parent's child hook returns the same kind of EntityCustom that
			// createChild builds.
			return createChild(ageable);
		}
	}
}
