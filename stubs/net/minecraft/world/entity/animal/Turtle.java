// Stand-in for the game's Turtle.
package net.minecraft.world.entity.animal;

import java.util.function.Predicate;

public class Turtle {
  public static final Predicate<Object> f_30122_ = target -> true;
}
