// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

/**
 * Both constructors discard every argument, unlike the game's goal, which keeps the target class,
 * sight flag and selector predicate to choose targets.
 */
public class NearestAttackableTargetGoal<T> {
  public NearestAttackableTargetGoal(Object mob, Class<T> targetType, boolean mustSee) {
  }

  public NearestAttackableTargetGoal(Object mob, Class<T> targetType, int interval, boolean mustSee, boolean mustReach, Predicate<Object> selector) {
  }
}
