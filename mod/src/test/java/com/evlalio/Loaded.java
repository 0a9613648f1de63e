package com.evlalio;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLoader;

/** The mod loaded once for all tests, as the loader loads it, and small world helpers. */
final class Loaded {
    static final StandInLoader MOD;

    static {
        try {
            // Runs once per JVM, the first time the class is touched. Every test class's
            // @BeforeAll touches it.
            MOD = StandInLoader.loadFromClasspath();
        } catch (Exception e) {
            // A static initializer cannot throw a checked exception. After this error, any later
            // use of the class fails with NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A player standing at (0.5, 64, 0.5), holding the item, with the given pitch (90 = straight down). */
    static Player player(Level level, Item held, float xRot) {
        Player player = new Player(level);
        player.m_6034_(0.5, 64, 0.5);
        player.m_146926_(xRot);
        // The stack holds 16, so tests read 15 after one item is used.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 16));
        // The player is added first, which makes it entity 0 in a fresh level.
        level.m_7967_(player);
        return player;
    }

    static void stone(Level level, BlockPos pos) {
        level.m_46597_(pos, Blocks.f_50069_.m_49966_());
    }

    static void use(Player player) {
        player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    }

    static void tick(Level level, int ticks) {
        for (int i = 0; i < ticks; i++) {
            level.tick();
        }
    }
}
