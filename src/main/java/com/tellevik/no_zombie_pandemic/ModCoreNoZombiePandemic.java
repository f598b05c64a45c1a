/*
 * Declares the mod's entry class, which registers its own instance with the Forge event bus when
 * constructed.
 */
package com.tellevik.no_zombie_pandemic;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("no_zombie_pandemic")
public class ModCoreNoZombiePandemic {
    public ModCoreNoZombiePandemic(){
        MinecraftForge.EVENT_BUS.register(this);
    }
}
