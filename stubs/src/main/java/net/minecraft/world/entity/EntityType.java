// Stand-in for Minecraft 1.21.8: only what the mod calls (see README).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>(null, MobCategory.MISC, "entity.minecraft.player");
	public static final EntityType<ItemEntity> ITEM = new EntityType<>(null, MobCategory.MISC, "entity.minecraft.item");
	private final EntityFactory<T> factory;
	private final String descriptionId;

	private EntityType(EntityFactory<T> factory, MobCategory category, String descriptionId) {
		this.factory = factory;
		this.descriptionId = descriptionId;
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	/**
	 * Makes the entity at the centre of the block and adds it to the level.
	 */
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This stub ignores width and height, while the game's builder keeps them as the type's
		 * size.
		 */
		public Builder<T> sized(float width, float height) {
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// A slash in the path stays a slash here, while the game turns it into a dot in the
			// description id.
			return new EntityType<>(factory, category, "entity." + key.location().getNamespace() + "." + key.location().getPath());
		}
	}
}
