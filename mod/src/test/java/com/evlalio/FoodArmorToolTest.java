/*
 * Tests the mod's foods, armor and tools against fixed values, using a Level built with false and
 * the Loaded helpers. The food test eats each item from food levels 0 and 20 and compares the
 * nutrition and effects. The armor tests check each piece's per-slot defense, durability, repair
 * items and texture paths, and the speed a fast armor set gives after one tick. The tool test
 * compares each tier's five values and its repair items.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.block.BlockMod;
import com.evlalio.item.BabyPickaxeItem;
import com.evlalio.item.BabySwordItem;
import com.evlalio.item.CustomHelmet;
import com.evlalio.item.CustomHelmet2;
import com.evlalio.item.Fastarmor;
import com.evlalio.item.FlightSword;
import com.evlalio.item.ItemMod;
import com.evlalio.item.LightningHammer;

import java.util.List;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Eating the foods, wearing the armor, the tools' tiers. */
class FoodArmorToolTest {
    @BeforeAll
    static void load() {
        // Touches Loaded.MOD once before any test; if its mod id is not orphanage, every test in
        // the class fails here.
        assertEquals("orphanage", Loaded.MOD.modId);
    }

    @Test
    void eatingGivesNutritionAndEveryEffectEvenWhenFull() {
        List<Item> foods = List.of(ItemMod.goodCookieItem, ItemMod.badCookieItem, ItemMod.yummyFoodItem, ItemMod.jumpingChildItem,
                ItemMod.speedyChildItem, ItemMod.uraniumItem, ItemMod.hamNcheeseItem, ItemMod.radioactiveBurgerItem, ItemMod.fortniteMiniItem,
                ItemMod.SPEED_FOOS, ItemMod.JUMP_ISNOTUP, ItemMod.INVISIBILE_OH, ItemMod.SLOW_FALL);
        for (Item food : foods) {
            FoodProperties props = food.m_41473_();
            // Each food is eaten once from level 0 and once from 20, the cap used by the min
            // below, so effects are checked even when no nutrition can be added.
            for (int start : new int[] {0, 20}) {
                Level level = new Level(false);
                Player player = Loaded.player(level, food, 0);
                player.m_36324_().m_38705_(start);
                Loaded.use(player);
                // Gives the use 32 ticks to finish before anything is read.
                Loaded.tick(level, 32);
                // Expected level is the start plus nutrition, capped at 20: goodCookieItem with
                // nutrition 4 gives 4 from 0 and min(20, 24) = 20 from 20.
                assertEquals(Math.min(20, start + props.m_38744_()), player.m_36324_().m_38702_(), food.getRegistryName().toString());
                // One item is gone from the held stack: 15 left, against the 16 that the teleport
                // rod test in ItemUseTest finds untouched.
                assertEquals(15, player.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND).m_41613_());
                // A food without effects would pass the loop below without checking anything, so
                // an empty effect map fails here.
                assertFalse(props.effects().isEmpty());
                for (MobEffectInstance effect : props.effects().keySet()) {
                    // If the player lacks the effect, got is null and the next line throws, which
                    // fails the test.
                    MobEffectInstance got = player.m_21124_(effect.m_19544_());
                    assertEquals(effect.m_19564_(), got.m_19564_(), food.getRegistryName() + " " + effect.m_19544_());
                    assertEquals(effect.m_19557_(), got.m_19557_());
                }
            }
        }
        assertEquals(2, ItemMod.SPEED_FOOS.m_41473_().m_38744_());
        assertEquals(4, ItemMod.goodCookieItem.m_41473_().m_38744_());
    }

    /**
     * Checks every piece of one armor set; other must be an item the set refuses as repair
     * material.
     */
    static void assertMaterial(Item[] set, int[] defense, int multiplier, float toughness, float knockback, Object sound, Item repair, Item other) {
        // The same numbers as ItemUtils.HEALTH_PER_SLOT, indexed by the slot's m_20749_ value as
        // feet, legs, chest, head.
        int[] health = {13, 15, 16, 11};
        for (Item piece : set) {
            ArmorItem armor = (ArmorItem) piece;
            // This slot index reads both defense and health, so the arrays passed in follow feet,
            // legs, chest, head, not the helmet-first order of the set.
            int slot = armor.m_40402_().m_20749_();
            ArmorMaterial material = armor.m_40401_();
            assertEquals(defense[slot], armor.m_40404_());
            // Durability is checked on the material and again on the item: with multiplier 22, the
            // boots give 13 * 22 = 286 and the helmet 11 * 22 = 242.
            assertEquals(health[slot] * multiplier, material.m_7366_(armor.m_40402_()));
            assertEquals(health[slot] * multiplier, piece.m_41462_(), piece.getRegistryName().toString());
            assertEquals(toughness, material.m_6651_());
            assertEquals(knockback, material.m_6649_());
            assertEquals(sound, material.m_7344_());
            assertTrue(piece.m_6832_(new ItemStack(piece), new ItemStack(repair)));
            assertFalse(piece.m_6832_(new ItemStack(piece), new ItemStack(other)));
        }
    }

    @Test
    void armorMaterialsGiveTheirValuesBySlot() {
        assertMaterial(new Item[] {CustomHelmet.HELM, CustomHelmet.CHEST, CustomHelmet.LEGGINGS, CustomHelmet.BOOTS},
                new int[] {30, 30, 30, 30}, 22, 4.0F, 0.3F, SoundEvents.f_11677_, ItemMod.BABY_ORE, ItemMod.MARIO_ORE);
        assertMaterial(new Item[] {CustomHelmet2.HELM, CustomHelmet2.CHEST, CustomHelmet2.LEGGINGS, CustomHelmet2.BOOTS},
                new int[] {5, 5, 5, 5}, 22, 4.0F, 0.3F, SoundEvents.f_11677_, ItemMod.MARIO_ORE, ItemMod.BABY_ORE);
        // By the slot index, Fastarmor's defense array means feet 4, legs 9, chest 5, head 4, and
        // its chest durability is 16 * 6 = 96.
        assertMaterial(new Item[] {Fastarmor.HELMET, Fastarmor.CHESTPLATE, Fastarmor.LEGS, Fastarmor.FEET},
                new int[] {4, 9, 5, 4}, 6, 6.0F, 1.0F, SoundEvents.f_11669_, ItemMod.SPEED_STONE, ItemMod.BABY_ORE);
    }

    @Test
    void legsTakeTheOtherTextureLayer() {
        // Each row holds a top piece, the leggings and the texture prefix; the leggings must use
        // the second number of the row's layer pair.
        Object[][] sets = {{CustomHelmet.HELM, CustomHelmet.LEGGINGS, "examplemod:textures/models/armor/custom_armor_layer_"},
                {CustomHelmet2.HELM, CustomHelmet2.LEGGINGS, "examplemod:textures/models/armor/custom_armor_layer_"},
                {Fastarmor.HELMET, Fastarmor.LEGS, "superpowermod:textures/models/armor/fast_armor_layer_"}};
        // CustomHelmet2 shares CustomHelmet's prefix but uses layers 3 and 4, so the two sets stay
        // distinct.
        int[][] layers = {{1, 2}, {3, 4}, {1, 2}};
        for (int i = 0; i < sets.length; i++) {
            for (int j = 0; j < 2; j++) {
                Item item = (Item) sets[i][j];
                // Only the stack and slot are given; the entity and type arguments are null.
                String texture = item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).m_40402_(), null);
                // Prefix plus layer plus .png, so CustomHelmet.HELM must return
                // examplemod:textures/models/armor/custom_armor_layer_1.png.
                assertEquals(sets[i][2] + "" + layers[i][j] + ".png", texture);
                String[] at = texture.split(":");
                // Splitting at the colon turns that path into
                // assets/examplemod/textures/models/armor/custom_armor_layer_1.png, which must
                // exist on the test class path.
                assertNotNull(getClass().getClassLoader().getResource("assets/" + at[0] + "/" + at[1]), texture);
            }
        }
    }

    /** Wears the given fast armor pieces and ticks once; returns the speed effect afterwards. */
    static MobEffectInstance speedAfterTick(boolean withSpeed, Item... worn) {
        Level level = new Level(false);
        Player player = Loaded.player(level, FlightSword.FLIGHT, 0);
        for (Item piece : worn) {
            player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
        }
        // The effect is added after the armor is worn and before the tick, so the tick sees both.
        if (withSpeed) {
            player.m_7292_(ItemMod.SPEED);
        }
        Loaded.tick(level, 1);
        // Null when the player ends the tick without that effect.
        return player.m_21124_(MobEffects.f_19596_);
    }

    @Test
    void fastBootsWithSpeedBoostTheEffect() {
        MobEffectInstance speed = speedAfterTick(true, Fastarmor.HELMET, Fastarmor.CHESTPLATE, Fastarmor.LEGS, Fastarmor.FEET);
        // With the full set and the effect, the effect's first value reaches 50 and its second is
        // 10.
        assertEquals(50, speed.m_19564_());
        assertEquals(10, speed.m_19557_());
    }

    @Test
    void fastArmorWithoutBootsOrWithoutSpeedGivesNothing() {
        // With the effect but no boots, the first value stays at 25, half of the full set's 50;
        // boots alone without the effect leave no effect at all.
        assertEquals(25, speedAfterTick(true, Fastarmor.HELMET, Fastarmor.LEGS).m_19564_());
        assertNull(speedAfterTick(false, Fastarmor.FEET));
        // Confirms Fastarmor.FEET really sits in the feet slot, so the boots-alone case tests the
        // slot it means to.
        assertEquals(EquipmentSlot.FEET, ((ArmorItem) Fastarmor.FEET).m_40402_());
    }

    static void assertTier(Item tool, int level, int uses, float speed, float damage, int enchantment, Item repair) {
        Tier tier = ((TieredItem) tool).m_43314_();
        // List equality compares the boxed values element by element, so whole numbers must stay
        // int and the rest float: passing 100 instead of 100f would box to Integer and never equal
        // the tier's Float.
        assertEquals(List.of(level, uses, speed, damage, enchantment), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()));
        // A null repair item skips the repair checks, as for LightningHammer.
        if (repair != null) {
            assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(repair)));
            // ItemMod.LIGHTNING is the item every checked tool must refuse as repair material.
            assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(ItemMod.LIGHTNING)));
        }
    }

    @Test
    void toolsHaveTheirTiersAndRepairItems() {
        assertTier(BabyPickaxeItem.INSTANCE, 4, 5, 100f, 1f, 10, ItemMod.BABY_ORE);
        // The repair item comes from BlockMod.BABY_BLOCK through m_5456_ rather than from ItemMod.
        assertTier(BabySwordItem.INSTANCE, 4, 1000000, 100f, 1f, 10, BlockMod.BABY_BLOCK.m_5456_());
        assertTier(FlightSword.FLIGHT, 4, 60, 10f, 7f, 5, ItemMod.JUMP_ISNOTUP);
        assertTier(LightningHammer.HAMMER, 1, 131, 4f, 1f, 5, null);
        // The hammer's own value is 20, not its tier's 131 uses; ItemUseTest expects the hammer to
        // break at its 20th strike, in line with this.
        assertEquals(20, LightningHammer.HAMMER.m_41462_());
        assertEquals(60, FlightSword.FLIGHT.m_41462_());
    }
}
