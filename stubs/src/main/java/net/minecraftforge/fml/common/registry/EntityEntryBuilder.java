// Stand-in for the game's EntityEntryBuilder (Minecraft 1.12.2 with Forge): a plain replacement, not the game.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
	private Class<? extends E> entity;
	private ResourceLocation id;
	private int network;
	private String name;
	private int trackingRange;
	private int trackingUpdateFrequency;
	private boolean trackingVelocityUpdates;
	private EntityList.EntityEggInfo egg;

	public static <E extends Entity> EntityEntryBuilder<E> create() {
		return new EntityEntryBuilder<>();
	}

	@SuppressWarnings("unchecked")
	public <T extends E> EntityEntryBuilder<T> entity(Class<T> entity) {
		this.entity = entity;
		return (EntityEntryBuilder<T>) this;
	}

	public EntityEntryBuilder<E> id(ResourceLocation id, int network) {
		this.id = id;
		this.network = network;
		return this;
	}

	public EntityEntryBuilder<E> name(String name) {
		this.name = name;
		return this;
	}

	public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
		this.trackingRange = range;
		this.trackingUpdateFrequency = updateFrequency;
		this.trackingVelocityUpdates = sendVelocityUpdates;
		return this;
	}

	public EntityEntryBuilder<E> egg(int primary, int secondary) {
		this.egg = new EntityList.EntityEggInfo(this.id, primary, secondary);
		return this;
	}

	/**
	 * Nothing is checked here, where Forge's build fails if the entity class, id or name was not
	 * set.
	 */
	public EntityEntry build() {
		EntityEntry entry = new EntityEntry(this.entity, this.name) {
			@Override
			public void addedToRegistry() {
				EntityRegistry.instance().insert(getEntityClass(), new EntityRegistry.EntityRegistration(getRegistryName(),
						getEntityClass(), network, trackingRange, trackingUpdateFrequency, trackingVelocityUpdates));
			}
		};
		entry.setRegistryName(this.id);
		entry.setEgg(this.egg);
		return entry;
	}
}
