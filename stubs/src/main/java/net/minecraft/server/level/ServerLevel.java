// Stand-in for Minecraft's ServerLevel: a server-side level with a chunk generator and registries.
package net.minecraft.server.level;

import net.minecraft.core.RegistryAccess;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final ServerChunkCache chunkSource;
    private final RegistryAccess registryAccess;

    public ServerLevel(ChunkGenerator generator, RegistryAccess registryAccess) {
        super(false);
        this.chunkSource = new ServerChunkCache(generator);
        this.registryAccess = registryAccess;
    }

    public ServerChunkCache m_7726_() {
        return chunkSource;
    }

    public RegistryAccess m_5962_() {
        return registryAccess;
    }
}
