/*
 * Creates six monster entity types in a deferred register under the deltarune namespace. When the
 * attribute creation event fires, it gives each type the attribute set built by its entity class.
 * Each type is built lazily through register, so no EntityType exists until the register fills.
 * The get() calls in registerAttributes rely on that having happened first.
 */
package net.mcreator.deltarune.init;

import net.mcreator.deltarune.entity.CloneLancerEntity;
import net.mcreator.deltarune.entity.JevilEntity;
import net.mcreator.deltarune.entity.KRoundEntity;
import net.mcreator.deltarune.entity.LancerEntity;
import net.mcreator.deltarune.entity.LilRoundEntity;
import net.mcreator.deltarune.entity.SpamtonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DeltaruneModEntities {
	/**
	 * The same namespace is written again in the resource key inside register; the two must stay
	 * equal.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "deltarune");
	// Hostile mobs of a humanoid's size, 0.6 wide and 1.8 tall.
	public static final DeferredHolder<EntityType<?>, EntityType<SpamtonEntity>> SPAMTON = register("spamton", EntityType.Builder.<SpamtonEntity>of(SpamtonEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<JevilEntity>> JEVIL = register("jevil", EntityType.Builder.<JevilEntity>of(JevilEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LancerEntity>> LANCER = register("lancer", EntityType.Builder.<LancerEntity>of(LancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Built like the rest; only the name, class and constructor differ from the other entries.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CloneLancerEntity>> CLONE_LANCER = register("clone_lancer",
			EntityType.Builder.<CloneLancerEntity>of(CloneLancerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<LilRoundEntity>> LIL_ROUND = register("lil_round", EntityType.Builder.<LilRoundEntity>of(LilRoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KRoundEntity>> K_ROUND = register("k_round", EntityType.Builder.<KRoundEntity>of(KRoundEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The builder is captured and built only when the register calls the supplier. The key repeats
	 * the id, e.g. "k_round" gives deltarune:k_round.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("deltarune", registryname))));
	}

	/**
	 * Each put pairs a resolved type with a freshly built attribute set from its class's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type gets the attributes its entity class declares; a living entity without them fails.
		event.put(SPAMTON.get(), SpamtonEntity.createAttributes().build());
		event.put(JEVIL.get(), JevilEntity.createAttributes().build());
		event.put(LANCER.get(), LancerEntity.createAttributes().build());
		// Clone Lancer's values come from its own class; the tests expect 20 health and 2 damage,
		// below the Lancer's 30 and 3.
		event.put(CLONE_LANCER.get(), CloneLancerEntity.createAttributes().build());
		event.put(LIL_ROUND.get(), LilRoundEntity.createAttributes().build());
		event.put(K_ROUND.get(), KRoundEntity.createAttributes().build());
	}
}
