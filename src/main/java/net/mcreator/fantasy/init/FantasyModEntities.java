/*
 * Declares the mod's entity types through one deferred register and supplies attributes for the
 * living ones. Each static holder exists once the class loads, but its EntityType is built only
 * when the register fires, through the supplier made in register(). The attribute-creation event
 * comes after registration, so the .get() calls in registerAttributes find bound holders.
 */
package net.mcreator.fantasy.init;

import net.mcreator.fantasy.entity.Boss2Entity;
import net.mcreator.fantasy.entity.BossEntity;
import net.mcreator.fantasy.entity.EJDEREntity;
import net.mcreator.fantasy.entity.KadimgozEntity;
import net.mcreator.fantasy.entity.Miniboss1Entity;
import net.mcreator.fantasy.entity.SkeletonbossEntity;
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

/**
 * Entity types under the "fantasy" namespace. Each living type needs its attributes below, or it
 * cannot be spawned.
 */
@EventBusSubscriber
public class FantasyModEntities {
	/**
	 * Every id registered here lands in the fantasy namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fantasy");
	/**
	 * Sizes are width then height in blocks: this type is 0.6 wide and 1.8 tall, while BOSS_2
	 * below is 2 by 5.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SkeletonbossEntity>> SKELETONBOSS = register("skeletonboss", EntityType.Builder.<SkeletonbossEntity>of(SkeletonbossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BossEntity>> BOSS = register("boss", EntityType.Builder.<BossEntity>of(BossEntity::new, MobCategory.MONSTER).sized(2f, 4f));
	public static final DeferredHolder<EntityType<?>, EntityType<Boss2Entity>> BOSS_2 = register("boss_2", EntityType.Builder.<Boss2Entity>of(Boss2Entity::new, MobCategory.MONSTER).sized(2f, 5f));
	public static final DeferredHolder<EntityType<?>, EntityType<Miniboss1Entity>> MINIBOSS_1 = register("miniboss_1", EntityType.Builder.<Miniboss1Entity>of(Miniboss1Entity::new, MobCategory.MONSTER).sized(0.8f, 2f));
	/**
	 * MISC and absent from registerAttributes, since the projectile is not a living entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KadimgozEntity>> KADIMGOZ = register("kadimgoz", EntityType.Builder.<KadimgozEntity>of(KadimgozEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EJDEREntity>> EJDER = register("ejder", EntityType.Builder.<EJDEREntity>of(EJDEREntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The supplier builds the type with a ResourceKey under fantasy and the same name, so the key
	 * and the register entry agree; boss_2 becomes fantasy:boss_2.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("fantasy", registryname))));
	}

	/**
	 * Lists each of the five living types once; a new Monster type added above needs a line here
	 * too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SKELETONBOSS.get(), SkeletonbossEntity.createAttributes().build());
		event.put(BOSS.get(), BossEntity.createAttributes().build());
		// BOSS_2 adds MAX_HEALTH 300 to the monster defaults; the other four use the defaults
		// unchanged.
		event.put(BOSS_2.get(), Boss2Entity.createAttributes().build());
		event.put(MINIBOSS_1.get(), Miniboss1Entity.createAttributes().build());
		event.put(EJDER.get(), EJDEREntity.createAttributes().build());
	}
}
