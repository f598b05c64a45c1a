/*
 * Hooks into Zombie so that, once addBehaviourGoals finishes, the zombie's f_21346_ goal set is
 * reworked: m_148096_ is called on it, then four goals are added that target attackers, players,
 * iron golems and turtles.
 */
package com.tellevik.no_zombie_pandemic.mixin;

import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Zombie.class)
public abstract class ZombieMixin {


  /**
   * Running at TAIL means these steps come after everything the original addBehaviourGoals added.
   */
  @Inject(method = "addBehaviourGoals",
          at = @At("TAIL"))
  private void addBehaviourGoalsInject(CallbackInfo ci) {
    // The cast passes through Object because the mixin class is not declared as a Zombie, though
    // at runtime this is the zombie instance.
    Zombie zombie = (Zombie) (Object) this;

    // Rebuild the target goals without any villager target
    zombie.f_21346_.m_148096_();
    zombie.f_21346_.m_25352_(1, new HurtByTargetGoal(zombie).m_26044_(ZombifiedPiglin.class));
    zombie.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(zombie, Player.class, true));
    zombie.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(zombie, IronGolem.class, true));
    zombie.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(zombie, Turtle.class, 10, true, false, Turtle.f_30122_));

  }
}
