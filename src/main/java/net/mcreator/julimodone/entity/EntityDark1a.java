/*
 * Registers the dark1a entity, spawns it as a monster in one biome, draws it on the client with a
 * creeper model and its own texture, and hooks two procedures into its behaviour. The nested
 * EntityCustom extends EntityZombie. On death it hands its floored block position and world to
 * ProcedureDark1aEntityDies, and when a player touches it, it hands that player to
 * ProcedureDark1aPlayerCollidesWithThisEntity. Both calls pass values through a fresh string-keyed
 * map, so each procedure has to read exactly the keys put here. Registration in initElements is
 * deferred in a lambda, while init and the client-only preInit act during their loading events.
 */
package net.mcreator.julimodone.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.julimodone.ElementsJulimod;
import net.mcreator.julimodone.procedure.ProcedureDark1aEntityDies;
import net.mcreator.julimodone.procedure.ProcedureDark1aPlayerCollidesWithThisEntity;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class EntityDark1a extends ElementsJulimod.ModElement {
    public static final int ENTITYID = 23;
    /**
     * One above ENTITYID, the same pairing used in both chicken classes.
     */
    public static final int ENTITYID_RANGED = 24;

    public EntityDark1a(ElementsJulimod instance) {
        // 122 is this element's number; the chickens pass 105 and 31.
        super(instance, 122);
    }

    @Override
    public void initElements() {
        // Registry id julimod1:dark1a with network id 23; tracker range 64, updates every 3 ticks
        // and velocity sent, the same settings as both chickens.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("julimod1", "dark1a"), ENTITYID).name("dark1a").tracker(64, 3, true)
                .egg(-13369600, -16751104).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Only julimod1:nostalgic is listed, looked up at init, so that biome must be registered
        // under this exact id by then.
        Biome[] spawnBiomes = new Biome[]{

                Biome.field_185377_q.func_82594_a(new ResourceLocation("julimod1:nostalgic"))

        };
        // MONSTER list at weight 50 with groups of 3 to 30, against the chickens' CREATURE entries
        // at weight 20.
        EntityRegistry.addSpawn(EntityCustom.class, 50, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Client-only renderer built on ModelCreeper at shadow size 0.5, with one texture shared
        // by every instance.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,

                renderManager -> new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {

                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("julimod1:textures/descarga_7.png");
                    }

                });
    }

    /**
     * Extends EntityZombie, so whatever EntityZombie sets up in super.func_184651_r and
     * super.func_110147_ax runs before the additions below.
     */
    public static class EntityCustom extends EntityZombie {

        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.6f, 1.7F);
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            func_94061_f(false);
            func_96094_a("Creeper");
            func_174805_g(true);
            // Puts a stack of one Items.field_151024_Q into the HEAD slot at construction, so each
            // new instance starts with it equipped.
            func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Target tasks 1 to 3 in field_70715_bh retaliate first, then seek EntityPlayer and
            // EntityPlayerMP with both flags true; movement tasks carry the numbering on from 4 in
            // field_70714_bg.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            // Melee at speed 1.2; wandering below runs at 1.5, faster than the chickens' 1.0.
            this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2, true));
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.5));
            this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(8, new EntityAILeapAtTarget(this, 0.8f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {
            // Returns null, so this class names no drop item of its own.
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Hurt and death ids carry no namespace, so they resolve in the default minecraft
            // namespace to vanilla creeper sounds.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
        }

        protected float func_70599_aP() {
            return 1;
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first so the normal death handling completes before the procedure is
            // given the position.
            super.func_70645_a(source);
            // Floored, so x = -3.7 gives -4, the block actually occupied.
            int x = (int) Math.floor(this.field_70165_t);
            int y = (int) Math.floor(this.field_70163_u);
            int z = (int) Math.floor(this.field_70161_v);
            {
                // A new map on each death; the procedure receives the keys x, y, z and world, with
                // the coordinates boxed as Integer.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", this.field_70170_p);
                ProcedureDark1aEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        public void func_70100_b_(EntityPlayer entity) {
            // super first keeps the parent's collision handling; the map then carries only the
            // touching player, under the key entity.
            super.func_70100_b_(entity);
            {
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                ProcedureDark1aPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Same guarded pattern and values as the cheese chicken, applied after EntityZombie's
            // own call so these come last.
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
