// Stand-in for the game's IronGolem.
package net.minecraft.world.entity.animal;

public class IronGolem {
}
