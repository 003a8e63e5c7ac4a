/*
 * JUnit 5 tests of LokiEntity's behavior. Field initializers give every test its own ServerLevel
 * and owning Player. load() calls ModLoader.load() and spawns a loki through ModEntities.LOKI.
 * click() puts a new one-item stack in a player's main hand and passes it to the loki's m_6071_.
 * Assertions read the level's entityEvents, sounds and entities lists, and the loki's health,
 * attributes, owner, target and animation states.
 */
package net.zalvolio.lokimod.entity.custom;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.zalvolio.lokimod.entity.ModEntities;
import net.zalvolio.lokimod.entity.client.LokiRenderer;
import net.zalvolio.lokimod.sound.ModSounds;
import org.joml.Vector3f;
import org.junit.jupiter.api.*;

class LokiEntityTest {
    private final ServerLevel level = new ServerLevel();
    private final Player owner = new Player(level);
    private LokiEntity loki;

    @BeforeEach
    void load() throws Exception {
        ModLoader.load();
        // m_20615_ runs LivingEntity's constructor, which throws unless DefaultAttributes holds a
        // supplier for LOKI's type.
        loki = ModEntities.LOKI.get().m_20615_(level);
    }

    private InteractionResult click(Player player, Item item) {
        player.setItemInHand(MAIN_HAND, new ItemStack(item));
        return loki.m_6071_(player, MAIN_HAND);
    }

    @Test
    void loadingRegistersLokisAttributes() {
        // Health starts at the value m_21233_ reads, so 100 and 50 must both come from
        // LokiEntity's attribute builder.
        assertTrue(loki.m_21223_() == 100.0F && loki.m_21133_(Attributes.f_22281_) == 50.0);
    }

    @Test
    void aLikedItemTamesOnTheServer() {
        click(owner, f_42580_);
        // Requires the clicking player as owner, the loki sitting, and exactly one entity event,
        // byte 7.
        assertTrue(loki.m_21830_(owner) && loki.m_21825_() && level.entityEvents.equals(List.of((byte) 7)));
    }

    @Test
    void onTheClientALikedItemOnlyAnswersAndInstabuildKeepsIt() {
        // Level(true) here, unlike ServerLevel, which passes false.
        loki = ModEntities.LOKI.get().m_20615_(new Level(true));
        Player other = new Player(level);
        // With this flag set, the owner's stack must stay at 1 while the other player's drops to
        // 0, and neither click may tame the loki.
        owner.m_150110_().f_35937_ = true;
        assertEquals(InteractionResult.SUCCESS, click(owner, f_42582_));
        click(other, f_42582_);
        assertTrue(!loki.m_21824_() && owner.m_21120_(MAIN_HAND).getCount() == 1 && other.m_21120_(MAIN_HAND).getCount() == 0);
    }

    @Test
    void theOwnersThirdSwordDropsAPotionAndBreadAnOrbOf512() {
        loki.m_21828_(owner);
        // Four clicks by the owner in this order; the assertions fix which entities sit at indexes
        // 1 to 3 of level.entities, and require the orb to be worth exactly 512.
        for (Item item : List.of(f_42425_, f_42383_, f_42430_, f_42406_)) click(owner, item);
        assertTrue(((ItemEntity) level.entities.get(1)).getItem().m_150930_(f_42677_) && ((ItemEntity) level.entities.get(2)).getItem().m_150930_(f_42736_));
        assertSame(Potions.f_43623_, ((ItemEntity) level.entities.get(2)).getItem().potion);
        assertTrue(level.sounds.contains(SoundEvents.f_11752_) && ((ExperienceOrb) level.entities.get(3)).getValue() == 512);
    }

    @Test
    void theOwnersLikedItemHealsOrTogglesSittingAndStrangersPass() {
        loki.m_21828_(owner);
        // 98 is below the maximum of 100 that m_21153_ clamps to, so a heal can show; after two
        // clicks, health must be 100 and the loki sitting.
        loki.m_21153_(98.0F);
        click(owner, f_42500_);
        click(owner, f_42500_);
        assertTrue(loki.m_21223_() == 100.0F && loki.m_21825_());
        assertEquals(InteractionResult.PASS, click(new Player(level), f_42500_));
    }

    @Test
    void aTamedLokiSparesItsOwnersTamedAnimals() {
        // Uses LOKI's type because LivingEntity's constructor needs an attribute supplier for it;
        // m_142606_ is overridden only because AgeableMob declares it abstract.
        TamableAnimal pet = new TamableAnimal(ModEntities.LOKI.get(), level) {
            public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob parent) {
                return null;
            }
        };
        loki.m_21828_(owner);
        pet.m_21828_(owner);
        // LivingEntity.m_6779_ returns true by default, so false must come from LokiEntity.
        assertFalse(loki.m_6779_(pet));
    }

    @Test
    void aTargetIsDroppedAfter300Ticks() {
        // At the assertNotNull, 300 ticks have passed since this first target but only 299 since
        // the owner, so the count must restart whenever the target changes.
        loki.m_6710_(new Player(level));
        loki.m_8119_();
        loki.m_6710_(owner);
        for (int i = 1; i < 300; i++) loki.m_8119_();
        assertNotNull(loki.m_5448_());
        loki.m_8119_();
        assertNull(loki.m_5448_());
    }

    @Test
    void anAttackDealsTheAttackDamage() {
        // m_21153_ clamps at zero, so any hit at least equal to the owner's health leaves exactly
        // 0.0F.
        assertTrue(loki.m_7327_(owner) && owner.m_21223_() == 0.0F);
    }

    @Test
    void barksComeFromModSounds() {
        assertTrue(List.of(ModSounds.LOKI_BARK_1.get(), ModSounds.LOKI_BARK_2.get()).contains(loki.m_7515_()));
    }

    @Test
    void clientTicksStartTheSitAnimationAndWalking() {
        loki = ModEntities.LOKI.get().m_20615_(new Level(true));
        // Moving from (0, 0, 0) to (1, 0, 0) makes the tick pass a distance of 1 to m_267689_,
        // which LivingEntity leaves empty; LokiEntity must feed the walk state for speed to exceed
        // 0.
        loki.m_21839_(true);
        loki.setPos(1.0, 0.0, 0.0);
        loki.m_8119_();
        assertTrue(loki.sitAnimationState.isStarted() && loki.f_267362_.speed() > 0.0F);
    }

    @Test
    void theRendererScalesTo60PercentAndFindsTheTexture() {
        // Context.m_174023_ throws if the layer is unregistered, and MobRenderer.m_7392_, if
        // reached, throws when the texture is missing under assets/.
        var renderer = (LokiRenderer) EntityRenderersEvent.RENDERERS.get(ModEntities.LOKI.get()).create(new EntityRendererProvider.Context());
        PoseStack poseStack = new PoseStack();
        renderer.m_7392_(loki, 0.0F, 0.0F, poseStack, null, 0);
        assertEquals(new Vector3f(0.6F), poseStack.last().pose().getScale(new Vector3f()));
    }
}
