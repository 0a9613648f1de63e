/*
 * Tests item use in a world built as a Level: a player made by Loaded faces a block, uses the
 * item, the world is ticked, and the test reads back the sounds, entities, explosions and blocks
 * that the Level records. Thrown items share throwDown, which checks the throw itself before each
 * test checks what the projectile did. The remaining tests cover the teleport rod, bomb, challenge
 * item, hammer and flight sword, plus client levels and targets out of reach.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.entity.ExplodingKittenProjectile;
import com.evlalio.entity.LavaCatProjectile;
import com.evlalio.entity.fishprojectile;
import com.evlalio.item.ChallengeItem;
import com.evlalio.item.ExplodingKitten;
import com.evlalio.item.FlightSword;
import com.evlalio.item.LavaCat;
import com.evlalio.item.LightningHammer;
import com.evlalio.item.NuclearBombItem;
import com.evlalio.item.TeleportRodItem;
import com.evlalio.item.fishkitten;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The items used by a player looking at blocks of a world. */
class ItemUseTest {
    /**
     * The block most tests place stone at and expect the item's effect on.
     */
    static final BlockPos TARGET = new BlockPos(0, 55, 0);

    @BeforeAll
    static void load() {
        // Fails every test in the class at once if Loaded.MOD does not carry the id orphanage.
        assertEquals("orphanage", Loaded.MOD.modId);
    }

    /** Throws the item straight down at a stone block and lets the world run; returns the projectile. */
    static Entity throwDown(Level level, Item item) {
        Loaded.stone(level, TARGET);
        // Pitch 90 faces straight down, toward the stone at TARGET.
        Player player = Loaded.player(level, item, 90);
        Loaded.use(player);
        // Only the first recorded sound is checked, so later sounds from the throw do not matter.
        assertEquals(SoundEvents.f_11786_, level.sounds.get(0).sound());
        assertEquals(15, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
        // Index 0 is the player, so the projectile is the first entity added after it.
        Entity projectile = level.entities.get(1);
        // Speed must be 1.5 within 0.05, and the normalized velocity's y must be within 0.02 of
        // -1, so the throw points straight down.
        assertEquals(1.5, projectile.m_20184_().m_82553_(), 0.05);
        assertEquals(-1, projectile.m_20184_().m_82541_().f_82480_, 0.02);
        // Ten ticks are given for the projectile to reach the stone; after them its m_146910_ flag
        // must be set.
        Loaded.tick(level, 10);
        assertTrue(projectile.m_146910_());
        return projectile;
    }

    @Test
    void explodingKittenExplodesWithPower16() {
        Level level = new Level(false);
        Entity projectile = throwDown(level, ExplodingKitten.INSTANCE);
        assertInstanceOf(ExplodingKittenProjectile.class, projectile);
        Explosion explosion = level.explosions.get(0);
        // Power 16 with BREAK; the exploder is the projectile itself, and the stone at TARGET must
        // be gone afterwards.
        assertEquals(16, explosion.radius());
        assertEquals(Explosion.BlockInteraction.BREAK, explosion.interaction());
        assertSame(projectile, explosion.getExploder());
        assertTrue(level.m_8055_(TARGET).m_60795_());
    }

    @Test
    void fishKittenLandsACod() {
        Level level = new Level(false);
        assertInstanceOf(fishprojectile.class, throwDown(level, fishkitten.INSTANCE));
        // The fish throw must cause no explosion at all.
        assertEquals(0, level.explosions.size());
        // orElseThrow fails the test if no Cod was added.
        Cod cod = (Cod) level.entities.stream().filter(e -> e instanceof Cod).findFirst().orElseThrow();
        // The cod ends at TARGET's own block position, where the stone was placed.
        assertEquals(TARGET, cod.m_142538_());
    }

    @Test
    void lavaCatTurnsItsBlastIntoLava() {
        Level level = new Level(false);
        // Stones 4 and 12 blocks along x straddle the blast radius of 9: 4 lies inside it and 12
        // outside.
        BlockPos near = TARGET.m_142082_(4, 0, 0);
        BlockPos far = TARGET.m_142082_(12, 0, 0);
        Loaded.stone(level, near);
        Loaded.stone(level, far);
        assertInstanceOf(LavaCatProjectile.class, throwDown(level, LavaCat.INSTANCE));
        assertEquals(9, level.explosions.get(0).radius());
        assertEquals(Explosion.BlockInteraction.DESTROY, level.explosions.get(0).interaction());
        // Target and near block must become Blocks.f_49991_, while the far block must be
        // Blocks.f_50069_.
        assertSame(Blocks.f_49991_, level.m_8055_(TARGET).m_60734_());
        assertSame(Blocks.f_49991_, level.m_8055_(near).m_60734_());
        assertSame(Blocks.f_50069_, level.m_8055_(far).m_60734_());
    }

    @Test
    void explosionsOfOthersOrOfNobodyBreakBlocks() {
        Level level = new Level(false);
        Loaded.stone(level, TARGET);
        // Utils.createExplosion passes a null source entity; even so, the stone at TARGET must
        // break at power 2.
        Utils.createExplosion(level, TARGET, 2);
        assertTrue(level.m_8055_(TARGET).m_60795_());
    }

    @Test
    void clientLevelThrowsNothing() {
        for (Item item : new Item[] {ExplodingKitten.INSTANCE, fishkitten.INSTANCE, LavaCat.INSTANCE}) {
            // With a Level built with true, each throw must still play one sound and use up one
            // item, but add no entity besides the player.
            Level level = new Level(true);
            Player player = Loaded.player(level, item, 90);
            Loaded.use(player);
            assertEquals(1, level.sounds.size());
            assertEquals(15, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
            assertEquals(1, level.entities.size());
        }
    }

    @Test
    void teleportRodMovesThePlayerToTheBlock() {
        Level level = new Level(false);
        // 900 blocks below the origin, yet the rod must still reach it.
        BlockPos far = new BlockPos(0, -900, 0);
        Loaded.stone(level, far);
        Player player = Loaded.player(level, TeleportRodItem.INSTANCE, 90);
        // Set to 30 beforehand so its reset to 0 after teleporting can be seen.
        player.f_19789_ = 30;
        Loaded.use(player);
        assertEquals(far, player.m_142538_());
        assertEquals(0, player.f_19789_);
        // The rod is not used up: the stack stays at 16.
        assertEquals(16, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
    }

    @Test
    void nothingUnderTheCursorOrBeyondReachDoesNothing() {
        Level level = new Level(false);
        Loaded.stone(level, new BlockPos(0, 40, 0));
        Loaded.stone(level, new BlockPos(0, 70, 0));
        // Pitch -90 faces straight up; with the player at y 75 and both stones below, at 40 and
        // 70, the ray finds no block.
        Player player = Loaded.player(level, TeleportRodItem.INSTANCE, -90);
        player.m_6034_(0.5, 75, 0.5);
        Loaded.use(player);
        // Compared as strings, the position must stay exactly where m_6034_ put it.
        assertEquals(new Vec3(0.5, 75, 0.5).toString(), player.m_20182_().toString());
        for (Item item : new Item[] {NuclearBombItem.INSTANCE, ChallengeItem.INSTANCE, LightningHammer.HAMMER}) {
            // Each new player looks down with pitch 90, yet the test expects no block within reach
            // of these items.
            player = Loaded.player(level, item, 90);
            Loaded.use(player);
        }
        assertEquals(0, level.explosions.size());
        // Four entities are the four players made in this test, so none of the items spawned
        // anything.
        assertEquals(4, level.entities.size());
        // Only the last player's hammer is checked: it took no damage.
        assertEquals(0, player.m_21120_(InteractionHand.MAIN_HAND).m_41773_());
    }

    @Test
    void nuclearBombBlowsUpTheBlockUnderTheCursor() {
        Level level = new Level(false);
        Loaded.stone(level, TARGET);
        Loaded.use(Loaded.player(level, NuclearBombItem.INSTANCE, 90));
        Explosion explosion = level.explosions.get(0);
        assertEquals(100, explosion.radius());
        // The explosion's position, floored to a block, must be TARGET; a center such as 0.5,
        // 55.5, 0.5 floors to 0, 55, 0.
        assertEquals(TARGET, new BlockPos(explosion.getPosition()));
    }

    @Test
    void challengeItemPutsACowOnTheBlock() {
        Level level = new Level(false);
        Loaded.stone(level, TARGET);
        Loaded.use(Loaded.player(level, ChallengeItem.INSTANCE, 90));
        assertInstanceOf(Cow.class, level.entities.get(1));
        // The cow must stand at TARGET.m_7494_(), not at the stone's own position.
        assertEquals(TARGET.m_7494_(), level.entities.get(1).m_142538_());
    }

    @Test
    void hammerStrikesAndWearsOutAtItsTwentiethStrike() {
        Level level = new Level(false);
        Player player = Loaded.player(level, LightningHammer.HAMMER, 90);
        ItemStack hammer = new ItemStack(LightningHammer.HAMMER);
        // The test keeps its own reference to the stack so the damage can still be read once the
        // hand is empty.
        player.m_21008_(InteractionHand.MAIN_HAND, hammer);
        for (int strike = 1; strike <= 20; strike++) {
            // Stone is placed again before every strike, so each strike has a block to hit
            // whatever the previous explosion did.
            Loaded.stone(level, TARGET);
            Loaded.use(player);
            // Exactly one explosion per strike, so the count equals the strike number.
            assertEquals(strike, level.explosions.size());
        }
        assertEquals(1.5F, level.explosions.get(0).radius());
        assertEquals(20, level.entities.stream().filter(e -> e instanceof LightningBolt && e.m_142538_().equals(TARGET)).count());
        // After 20 strikes the stack shows damage 20, matching the hammer's value of 20 in
        // FoodArmorToolTest, and the hand must then be empty.
        assertEquals(20, hammer.m_41773_());
        assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
    }

    @Test
    void flightSwordLaunchesAlongTheLook() {
        Level level = new Level(false);
        Player player = Loaded.player(level, FlightSword.FLIGHT, -30);
        // Yaw 45 with pitch -30 gives a look vector with nonzero x, y and z, so every axis of the
        // launch is tested.
        player.m_146922_(45);
        Loaded.use(player);
        Vec3 look = player.m_20154_();
        assertEquals(4, player.m_20184_().m_82553_(), 1e-9);
        // The velocity is compared with the look vector scaled by 4 within 1e-9, so direction as
        // well as length must match.
        assertEquals(0, player.m_20184_().m_82546_(look.m_82490_(4)).m_82553_(), 1e-9);
    }
}
