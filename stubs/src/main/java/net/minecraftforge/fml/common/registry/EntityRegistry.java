// Stand-in for the game's EntityRegistry (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	private static final EntityRegistry INSTANCE = new EntityRegistry();
	private final Map<Class<? extends Entity>, EntityRegistration> entityClassRegistrations = new LinkedHashMap<>();

	public static EntityRegistry instance() {
		return INSTANCE;
	}

	void insert(Class<? extends Entity> entity, EntityRegistration registration) {
		this.entityClassRegistrations.put(entity, registration);
	}

	public EntityRegistration lookupModSpawn(Class<? extends Entity> clazz, boolean keepLooking) {
		// keepLooking is ignored, so only an exact class matches; Forge with keepLooking walks up
		// the superclasses.
		return this.entityClassRegistrations.get(clazz);
	}

	/** Adds the spawn to each biome given, or updates the entry it already has for that class. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass)
					found = entry;
			if (found == null)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
			else {
				found.field_76292_a = weightedProb;
				found.field_76301_c = min;
				found.field_76299_d = max;
			}
		}
	}

	public static class EntityRegistration {
		private final ResourceLocation regName;
		private final int modId;
		private final int trackingRange;
		private final int updateFrequency;
		private final boolean sendsVelocityUpdates;

		public EntityRegistration(ResourceLocation regName, Class<? extends Entity> entityClass, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.regName = regName;
			this.modId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public ResourceLocation getRegistryName() {
			return this.regName;
		}

		public int getModEntityId() {
			return this.modId;
		}

		public int getTrackingRange() {
			return this.trackingRange;
		}

		public int getUpdateFrequency() {
			return this.updateFrequency;
		}

		public boolean sendsVelocityUpdates() {
			return this.sendsVelocityUpdates;
		}
	}
}
