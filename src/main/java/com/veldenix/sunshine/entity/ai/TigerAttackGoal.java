/*
 * Runs a tiger's melee attack on a tick cooldown. In range, method_6288 turns on the countdown
 * that method_6268 advances, sets the entity's method_19540 flag once it reaches attackDelay, and
 * attacks at zero. Out of range, it resets the cooldown and clears the flag and
 * attackAnimationTimeOut.
 */
package com.veldenix.sunshine.entity.ai;

import com.veldenix.sunshine.entity.custom.TigerEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1314;
import net.minecraft.class_1366;

public class TigerAttackGoal extends class_1366 {

    private final TigerEntity entity;
    private int attackDelay = 20;
    private int ticksUntilNextAttack = 20;
    private boolean shouldCountTillNextAttack = false;


    public TigerAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
        // The cast is unconditional, so building this goal for a mob that is not a TigerEntity
        // throws ClassCastException.
        this.entity = ((TigerEntity) mob);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        this.attackDelay = 20;
        this.ticksUntilNextAttack = 20;

    }

    @Override
    public void method_6270() {
        super.method_6270();

        this.entity.method_19540(false);
    }

    @Override
    public void method_6268() {
        super.method_6268();
        if (shouldCountTillNextAttack) {
            // Clamped at zero so isTimeToAttack stays true until an attack resets it.
            this.ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
        }
    }

    protected void method_6288(class_1309 target) {
        if (isEnemyWithinDistance(target)){
            shouldCountTillNextAttack = true;
            // On first approach the counter starts at 20, equal to attackDelay, so the flag is set
            // at once and the hit comes after 20 counted ticks.
            if (isTimeToStartAttackAnimation()){
                this.entity.method_19540(true);
            }
            if (isTimeToAttack()){
                this.field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
                this.performAttack(target);
            }
        }else{
            resetAttackCooldown();
            shouldCountTillNextAttack = false;
            this.entity.method_19540(false);
            this.entity.attackAnimationTimeOut = 0;
        }
    }

    private void resetAttackCooldown() {
        // Double attackDelay, 40, goes through method_38847, so after a hit the flag waits until
        // the counter drops back to 20.
        this.ticksUntilNextAttack = this.method_38847(this.attackDelay * 2);
    }

    private void performAttack(class_1309 target) {
        this.resetAttackCooldown();
        this.field_6503.method_6104(class_1268.field_5808);
        this.field_6503.method_6121(target);
    }

    private boolean isTimeToAttack() {
        return this.ticksUntilNextAttack <= 0;
    }

    private boolean isTimeToStartAttackAnimation() {
        return this.ticksUntilNextAttack <= this.attackDelay;
    }

    private boolean isEnemyWithinDistance(class_1309 target) {
        return this.entity.method_5739(target) < 2f;
    }
}
