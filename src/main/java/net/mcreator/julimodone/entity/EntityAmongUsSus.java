/*
 * Adds a hostile mob drawn with the creeper model and its own texture, sounds and drop.
 * initElements queues its entity registration with a spawn egg, and the client preInit registers
 * the renderer. EntityCustom sets its size, experience, AI tasks (wandering, swimming, leaping,
 * panic, and retaliation that calls for help) and base attributes. A private helper collects every
 * biome a registry yields into an array.
 */
package net.mcreator.julimodone.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.item.ItemAmogUsSong;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsJulimod.ModElement.Tag
public class EntityAmongUsSus extends ElementsJulimod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityAmongUsSus(ElementsJulimod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Tracking range is 64 with updates every 3 ticks and velocity sync on; the egg takes two
		// different colour values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("julimod1", "amongussus"), ENTITYID).name("amongussus")
				.tracker(64, 3, true).egg(-1, -65536).build());
	}
	
	/**
	 * Copies each biome the registry's iterator yields, in that order, into an array of exactly
	 * that size; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// No layers are added, so unlike the villager-model mob, nothing it holds is drawn.
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("julimod1:textures/creeper_among_us.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			
			// The hitbox is 0.6 wide and 1.7 tall.
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			
			// The mob is not immune to fire, its AI stays on, and it gets no name tag.
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win when tasks compete, so wandering at 1 outranks leaping at 4 and
			// panic at 5.
			super.func_184651_r();
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));

			// Panic moves at 1.2 times speed after the mob is hurt, but it yields to any higher
			// task that holds the same controls.
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// true makes nearby mobs of this kind join in against whatever hurt this one.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));

		}

		
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// ItemAmogUsSong.block is read when the drop is chosen, so that item must already be
			// registered and injected.
			return new ItemStack(ItemAmogUsSong.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Ambient and hurt share one mod sound name, and death uses another; each is looked up
			// by name on every call, so an unregistered name gives null.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:amogusonly"));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:amogusonly"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:amogus"));
		}

		


		protected float func_70599_aP() {
			// Full volume for all three sounds.
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent here is EntityMob, which registers attack damage, so all four values
			// apply: armor 0, speed 0.3, health 10 and damage 3.
			super.func_110147_ax();
			// As in the other mobs, an attribute that is not registered is left alone.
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
