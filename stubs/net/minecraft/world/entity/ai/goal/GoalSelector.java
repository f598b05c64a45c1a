// Stand-in for the game's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;

/**
 * Goals are only stored as map keys with their priorities; unlike the game's selector, nothing
 * here runs or ticks them.
 */
public class GoalSelector extends LinkedHashMap<Object, Integer> {
  public void m_25352_(int priority, Object goal) {
    put(goal, priority);
  }

  public void m_148096_() {
    clear();
  }
}
