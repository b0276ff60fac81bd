/*
 * Registers the cheesechicken entity, adds it as a natural spawn in three biomes looked up by id,
 * and on the client binds a chicken-model renderer with its own texture to it. All three
 * registrations point at the nested EntityCustom, an EntityMob, so its constructor, AI tasks,
 * sounds, drop and attribute values decide how every spawned instance behaves. initElements only
 * adds a lambda to elements.entities, and the entry is built when that lambda is called. init and
 * the client-only preInit act directly during their loading events.
 */
package net.mcreator.julimodone.entity;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.block.BlockCheese;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class EntityCheeseChicken extends ElementsJulimod.ModElement {
    /**
     * Network id passed to EntityEntryBuilder below. Forge needs it to be unique among this mod's
     * entities; dark1a and the diamond chicken use 23 and 7.
     */
    public static final int ENTITYID = 19;
    /**
     * One above ENTITYID, the same pairing as dark1a's 23/24 and the diamond chicken's 7/8.
     */
    public static final int ENTITYID_RANGED = 20;

    public EntityCheeseChicken(ElementsJulimod instance) {
        // 105 is this element's own number; dark1a and the diamond chicken pass 122 and 31.
        super(instance, 105);
    }

    @Override
    public void initElements() {
        // Building is deferred inside the lambda; the entry joins namespace julimod1 and path
        // cheesechicken with network id ENTITYID, has tracker range 64, updates every 3 ticks with
        // velocity sent, and takes two packed egg colour ints as given.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("julimod1", "cheesechicken"), ENTITYID).name("cheesechicken").tracker(64, 3, true)
                .egg(-16711732, -6711040).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // The three ids are looked up at init time, so those biomes must already be registered
        // under exactly these names by then.
        Biome[] spawnBiomes = new Biome[]{

                Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:cheesebiome")),

                Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:windowsbiome")),

                Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:julianbiome"))

        };
        // Weight 20 with groups of 3 to 30, filed under CREATURE rather than MONSTER; dark1a
        // instead uses MONSTER at weight 50.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only; the factory lambda builds a RenderLiving for the given render manager with
        // a ModelChicken and shadow size 0.5.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

                    // The entity argument is ignored, so every instance gets the same texture.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("julimod1:textures/cheesechicken.png");
                    }

                });
    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {
            super(world);
            // These first four settings match the diamond chicken's constructor; only this class
            // and dark1a also set a name string and call func_174805_g(true).
            func_70105_a(0.4f, 0.7F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Chicken Cheese who say bad stuff");
            func_174805_g(true);
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so anything the parent registers stays in place before these
            // additions.
            super.func_184651_r();
            // Wander, look, swim and leap take numbers 1 to 4 in field_70714_bg; the retaliation
            // task goes into field_70715_bh as 5.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            // Passes true where the diamond chicken passes false; the empty Class array lists no
            // excluded types.
            this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, true, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Wraps BlockCheese.block in a one-item stack and returns the Item that func_77973_b
            // gives back, so BlockCheese.block must be initialised by the time this runs.
            return new ItemStack(BlockCheese.block, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // Each call looks the sound up by id in SoundEvent.field_187505_a, so the julimod1
            // cheesechicken ambient, hurt and death sounds must be registered under these names.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:cheesechickenliving"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:cheesechickenhurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("julimod1:cheesechickendeath"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is fetched once for the null test and again to set it, so a missing
            // one is skipped; the values 0, 0.3, 10 and 3 match dark1a's, and run after super so
            // they follow the parent's defaults.
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
