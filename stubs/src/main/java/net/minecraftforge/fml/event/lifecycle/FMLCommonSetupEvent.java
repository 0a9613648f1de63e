// Stand-in for Forge's FMLCommonSetupEvent: queued work runs after the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
    private final List<Runnable> work = new ArrayList<>();

    public CompletableFuture<Void> enqueueWork(Runnable runnable) {
        work.add(runnable);
        // Completes at once, before the work runs, unlike Forge's future.
        return CompletableFuture.completedFuture(null);
    }

    public void runWork() {
        work.forEach(Runnable::run);
    }
}
