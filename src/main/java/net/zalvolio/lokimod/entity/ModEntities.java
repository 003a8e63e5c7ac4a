/*
 * Holds the entity-type deferred register for the lokimod namespace and its single entry, the loki
 * type, which is created through LokiEntity::new in MobCategory.CREATURE.
 */
package net.zalvolio.lokimod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.zalvolio.lokimod.entity.custom.LokiEntity;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "lokimod");

    /**
     * register keeps the lambda, so the builder chain runs only after LokiMod has attached
     * ENTITY_TYPES to the mod bus.
     */
    public static final RegistryObject<EntityType<LokiEntity>> LOKI = ENTITY_TYPES.register("loki",
            () -> EntityType.Builder.m_20704_(LokiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.85f).m_20712_("loki"));
}
