/*
 * Hatches each mod mob from its egg in the shared loaded overworld and checks its type, position
 * and one attribute; counts the pool blocks a sponge cat leaves after one tick in fresh levels;
 * checks the creeper villain's saved radius, goal order and spawn rule; and requires a baked
 * renderer with an existing texture for each entity type. Tests on Loaded.MOD.overworld share its
 * blocks and entities, so each places the stone it needs.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.entity.LavaGhast;
import com.evlalio.entity.SpongeCat;
import com.evlalio.entity.abomination;
import com.evlalio.entity.orphan;
import com.evlalio.entity.sandwhich;
import com.evlalio.entity.scott;
import com.evlalio.entity.shiba;
import com.evlalio.entity.creepervillian.CreeperVillian;

import java.util.List;
import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.EatBlockGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SwellGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mobs from their eggs, the sponge cat, the creeper villain, the renderers. */
class MobTest {
    /**
     * Eggs are used on the top face of the stone placed here, and hatched mobs and the spawn check
     * use the position GROUND.m_7494_ gives.
     */
    static final BlockPos GROUND = new BlockPos(0, 63, 0);

    /**
     * Reading Loaded.MOD runs Loaded's static initializer, so the mod is loaded before any test
     * here.
     */
    @BeforeAll
    static void load() {
        assertEquals("orphanage", Loaded.MOD.modId);
    }

    /**
     * The player from Loaded.player looks straight down at pitch 90 and holds 16 of the egg; the
     * context hits GROUND's top face.
     */
    static Entity hatch(Item egg) {
        Level level = Loaded.MOD.overworld;
        Loaded.stone(level, GROUND);
        Player player = Loaded.player(level, egg, 90);
        egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(GROUND), Direction.UP, GROUND, false)));
        // The hatched mob is taken to be the last entry of level.entities, so the egg must append
        // its mob there.
        return level.entities.get(level.entities.size() - 1);
    }

    @Test
    void eachMobHatchesFromItsEggWithItsAttributes() {
        Object[][] mobs = {
                {LavaGhast.EGG, LavaGhast.TYPE, Attributes.f_22280_, 2.0},
                {SpongeCat.EGG, SpongeCat.TYPE, Attributes.f_22276_, 1000000.0},
                {orphan.EGG, orphan.TYPE, Attributes.f_22279_, 10.0},
                {scott.EGG, scott.TYPE, Attributes.f_22276_, 100.0},
                {sandwhich.EGG, sandwhich.TYPE, Attributes.f_22276_, 6.0},
                {abomination.EGG, abomination.TYPE, Attributes.f_22281_, 1000000.0},
                {shiba.EGG, shiba.TYPE, Attributes.f_22276_, 1.0},
                {CreeperVillian.Egg, CreeperVillian.TYPE, Attributes.f_22284_, 5.0}};
        for (Object[] mob : mobs) {
            Entity entity = hatch((Item) mob[0]);
            assertSame(mob[1], entity.m_6095_());
            assertEquals(GROUND.m_7494_(), entity.m_142538_());
            // mob[3] is unboxed by a double cast, so each value must be a double literal; an
            // Integer would throw ClassCastException. The type names a failing row.
            assertEquals((double) mob[3], ((LivingEntity) entity).m_21133_((Attribute) mob[2]), String.valueOf(mob[1]));
        }
    }

    /** A sponge cat at the centre of a 5x5x5 pool; returns the level after one tick. */
    static Level spongeCatIn(Level level, boolean catInWater) {
        // Fills 5x5x5 = 125 positions from (-2,68,-2) to (2,72,2) with pool blocks, centred on the
        // cat's block (0,70,0).
        for (int x = -2; x <= 2; x++) {
            for (int y = -2; y <= 2; y++) {
                for (int z = -2; z <= 2; z++) {
                    level.m_46597_(new BlockPos(x, 70 + y, z), Blocks.f_49990_.m_49966_());
                }
            }
        }
        // The dry case sets the cat's own block to f_50016_, which its test expects to drop out of
        // level.blocks, leaving 124.
        if (!catInWater) {
            level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50016_.m_49966_());
        }
        SpongeCat cat = SpongeCat.TYPE.m_20615_(level);
        cat.m_6034_(0.5, 70, 0.5);
        level.m_7967_(cat);
        Loaded.tick(level, 1);
        return level;
    }

    @Test
    void spongeCatDrainsTheWaterAroundItself() {
        Level level = spongeCatIn(new Level(false), true);
        // 125 - 27 = 98: the 3x3x3 cube within one block of (0,70,0) is cleared, so its corner
        // (1,71,-1) is empty while (2,70,0), two blocks out, keeps its pool block.
        assertEquals(125 - 27, level.blocks.size());
        assertTrue(level.m_8055_(new BlockPos(1, 71, -1)).m_60795_());
        assertSame(Blocks.f_49990_, level.m_8055_(new BlockPos(2, 70, 0)).m_60734_());
    }

    @Test
    void spongeCatOutOfWaterOrOnTheClientChangesNothing() {
        // A cat out of the pool removes nothing (124 stays 124), nor does a cat on a client level
        // (true), where all 125 stay.
        assertEquals(124, spongeCatIn(new Level(false), false).blocks.size());
        assertEquals(125, spongeCatIn(new Level(true), true).blocks.size());
    }

    @Test
    void creeperVillainHasItsRadiusGoalsAndSpawnRule() {
        Level level = Loaded.MOD.overworld;
        CreeperVillian creeper = CreeperVillian.TYPE.m_20615_(level);
        assertEquals(20, creeper.saveData().m_128445_("ExplosionRadius"));
        List<Class<?>> goals = List.of(FloatGoal.class, NearestAttackableTargetGoal.class, SwellGoal.class, OpenDoorGoal.class, EatBlockGoal.class, RandomLookAroundGoal.class);
        // Each goal must sit at a priority equal to its index, 0 to 5, with exactly that class, so
        // a subclass fails assertSame.
        List<GoalSelector.Entry> entries = creeper.f_21346_.getAvailableGoals();
        for (int i = 0; i < goals.size(); i++) {
            assertEquals(i, entries.get(i).priority());
            assertSame(goals.get(i), entries.get(i).goal().getClass());
        }
        // Checked after the loop so extra goals fail; too few fail inside the loop with
        // IndexOutOfBoundsException.
        assertEquals(6, entries.size());
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CreeperVillian.TYPE));
        // Placed again here, since this test may run before any egg test has put the stone there.
        Loaded.stone(level, GROUND);
        assertTrue(SpawnPlacements.m_21759_(CreeperVillian.TYPE, Loaded.MOD.overworld, MobSpawnType.NATURAL, GROUND.m_7494_(), new Random()));
    }

    @Test
    void creeperVillainSpawnRuleRefuses() {
        Random random = new Random();
        // A natural spawn is refused at y 300, and in a region reporting the same f_50069_ state
        // at every position, the spawn position included.
        assertFalse(SpawnPlacements.m_21759_(CreeperVillian.TYPE, Loaded.MOD.overworld, MobSpawnType.NATURAL, new BlockPos(0, 300, 0), random));
        ServerLevelAccessor region = pos -> Blocks.f_50069_.m_49966_();
        assertFalse(SpawnPlacements.m_21759_(CreeperVillian.TYPE, region, MobSpawnType.NATURAL, GROUND.m_7494_(), random));
        // canSpawn called directly accepts y 300 for SPAWNER, where the NATURAL check through
        // SpawnPlacements refused it.
        assertTrue(CreeperVillian.canSpawn(CreeperVillian.TYPE, Loaded.MOD.overworld, MobSpawnType.SPAWNER, new BlockPos(0, 300, 0), random));
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void everyEntityTypeHasABakedRendererWithItsTexture() {
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            EntityRenderer renderer = Loaded.MOD.renderers.get(type);
            assertNotNull(renderer, type.getRegistryName().toString());
            // The texture is asked for with a null entity, so a renderer that reads its entity
            // here would throw.
            ResourceLocation texture = renderer.m_5478_(null);
            // Textures in the minecraft namespace are not looked up; any other must exist on the
            // test classpath as assets/<m_135827_>/<m_135815_>.
            if (!texture.m_135827_().equals("minecraft")) {
                assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
            }
        }
    }
}
