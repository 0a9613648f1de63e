/*
 * Checks, by name and by count, what the once-loaded mod put into the Forge registries and into
 * the loader's own records, from items and blocks to entities, renderers, the structure and biome
 * events.
 */
package com.evlalio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evlalio.item.TeleportRodItem;

import java.util.List;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

/** The mod loads from its resources and registers everything it names. */
class LoadTest {
    @Test
    void loadsAndRegistersEverything() {
        // Loaded.MOD is set in Loaded's static initializer, so this first read loads the mod, and
        // a load failure surfaces as ExceptionInInitializerError.
        assertInstanceOf(OrphanageMod.class, Loaded.MOD.mod);
        assertEquals("orphanage", Loaded.MOD.modId);
        for (String item : List.of("explodingkitten1", "fishkitten", "lavacat", "teleportrod", "nuclearbomb", "challengeitem",
                "hammeroflightning", "flightsword", "babypickaxe", "babysword", "goodcookie", "slowfall", "customhelm", "customfeet2",
                "fasthelmet", "fastfeet", "babyore", "speedstone", "structuregel")) {
            // The item name is the failure message, so the report names any missing item.
            assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("orphanage", item)), item);
        }
        assertEquals(TeleportRodItem.INSTANCE, ForgeRegistries.ITEMS.getValue(new ResourceLocation("orphanage:teleportrod")));
        assertEquals(6, ForgeRegistries.BLOCKS.getValues().size());
        // Each block's registry name must also name a BlockItem, so no block may lack its item
        // form.
        ForgeRegistries.BLOCKS.getValues().forEach(b -> assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(b.getRegistryName())));
        assertEquals(11, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(8, Loaded.MOD.attributes.getMap().size());
        // Each type with attributes needs an item named after it plus _egg: a type orphanage:x
        // needs the item orphanage:x_egg.
        Loaded.MOD.attributes.getMap().keySet().forEach(t -> assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.getRegistryName() + "_egg"))));
        assertEquals(7, Loaded.MOD.layers.getLayerDefinitions().size());
        // Eleven matches the entity type count above; MobTest checks that each type has its own
        // renderer.
        assertEquals(11, Loaded.MOD.renderers.size());
        assertTrue(ForgeRegistries.STRUCTURE_FEATURES.containsKey(new ResourceLocation("orphanage:orphanage")));
        assertEquals(9, BuiltinRegistries.f_194653_.m_6566_().size());
        assertEquals(List.of(new ResourceLocation("orphanage:marshyhut/start_pool")), Loaded.MOD.templatePools);
        assertEquals(5, Loaded.MOD.biomes.size());
    }
}
