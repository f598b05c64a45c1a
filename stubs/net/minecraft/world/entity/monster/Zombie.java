// Stand-in for the game's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.ai.goal.GoalSelector;

public class Zombie {
  public final GoalSelector f_21346_ = new GoalSelector();

  public Zombie() {
    addBehaviourGoals();
  }

  /**
   * Empty here, unlike the game's Zombie, which adds its movement and attack-targeting goals in
   * this method.
   */
  protected void addBehaviourGoals() {
  }
}
