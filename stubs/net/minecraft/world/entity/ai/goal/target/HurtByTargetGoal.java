// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
  public HurtByTargetGoal(Object mob, Class<?>... ignored) {
  }

  public HurtByTargetGoal m_26044_(Class<?>... ignored) {
    return this;
  }
}
