/*
 * Registers the diamondchicken entity, spawns it as a creature in every biome the registry holds
 * at init, and renders it on the client with a chicken model and its own texture. allbiomes copies
 * Biome.field_185377_q into an array once, and the spawn entry uses that array, so biomes
 * registered after init are not included. The nested EntityCustom extends EntityCreature directly.
 * It wanders, panics and fights back when hurt, drops Items.field_151045_i, and uses vanilla
 * sounds.
 */
package net.mcreator.julimodone.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.julimodone.ElementsJulimod;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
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
public class EntityDiamondChicken extends ElementsJulimod.ModElement {
    /**
     * Network id 7, with ENTITYID_RANGED at 8, keeping the one-apart pairing of the other two
     * classes.
     */
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityDiamondChicken(ElementsJulimod instance) {
        // 31 is this element's number, against 105 and 122 for the other two.
        super(instance, 31);
    }

    @Override
    public void initElements() {
        // Registry id julimod1:diamondchicken; tracker range 64, 3-tick updates and velocity
        // sending match the other two entries.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("julimod1", "diamondchicken"), ENTITYID).name("diamondchicken").tracker(64, 3, true)
                .egg(-13369345, -6710887).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 20, groups of 3 to 30 and CREATURE, the same numbers as the cheese chicken but
        // over every biome instead of three named ones.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Drains the registry's iterator into a list and converts it to an array of exactly that size;
     * an empty registry yields a zero-length array, so addSpawn then gets no biomes.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext())
            list.add(iterator.next());
        return list.toArray(new Biome[list.size()]);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only; shares ModelChicken and shadow size 0.5 with the cheese chicken and differs
        // only in texture.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {

                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("julimod1:textures/diamond_chicken.png");
                    }

                });
    }

    /**
     * Unlike the other two it extends EntityCreature, and its constructor sets no name string and
     * skips func_174805_g.
     */
    public static class EntityCustom extends EntityCreature {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.4f, 0.7F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Tasks 1 to 5 go into field_70714_bg, with EntityAIPanic at speed 1.2 placed after
            // wandering, looking, swimming and leaping.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
            // Passes false for the flag the cheese chicken sets to true; the empty Class array
            // lists no excluded types.
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Wraps Items.field_151045_i in a one-item stack and returns its Item, the same route
            // the cheese chicken uses for its block.
            return new ItemStack(Items.field_151045_i, 1).func_77973_b();
        }

        public SoundEvent func_184639_G() {
            // All three sound ids lack a namespace, so they resolve to vanilla sounds: chicken
            // ambient, anvil break when hurt and wolf whine on death.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.whine"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        protected void func_110147_ax() {
            // Runs after super so its attributes can be found, and each is set only if present.
            // The third value is 30, where the cheese chicken and dark1a use 10.
            super.func_110147_ax();
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            if (this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(net.minecraft.entity.SharedMonsterAttributes.field_111264_e).func_111128_a(3);
        }
    }

}
