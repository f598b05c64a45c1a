/*
 * Checks that simply constructing the mod registers that same instance on the Forge event bus,
 * with no separate setup call first.
 */
package com.tellevik.no_zombie_pandemic;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.common.MinecraftForge;
import org.junit.Test;

public class ModCoreNoZombiePandemicTest {
    @Test
    public void registersOnEventBus() {
        ModCoreNoZombiePandemic mod = new ModCoreNoZombiePandemic();
        assertTrue(MinecraftForge.EVENT_BUS.registered.contains(mod));
    }
}
