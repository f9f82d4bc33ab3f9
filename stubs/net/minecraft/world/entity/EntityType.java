// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	/**
	 * Has no factory, so create throws here, where Minecraft returns null.
	 */
	public static final EntityType<Player> PLAYER = new EntityType<>(null, "player");
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;
	final String id;
	static {
		PLAYER.attributes = new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).build();
	}
	private EntityType(EntityFactory<T> factory, String id) { this.factory = factory; this.id = id; }
	public T create(Level level) { return factory.create(this, level); }
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> entityType, Level level);
	}
	public record Builder<T extends Entity>(EntityFactory<T> factory) {
		/**
		 * Ignores the category.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, id); }
	}
}
