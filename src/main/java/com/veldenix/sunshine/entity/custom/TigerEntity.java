/*
 * Defines a class_1429 subclass that keeps its own animation counters, which setupAnimation
 * advances on every method_5773 call after the superclass step has run. A Boolean tracked value,
 * IS_ATTACKING, is registered with default false in method_5693, written by method_19540 and read
 * by method_6510. setupAnimation reads that value to start or stop attackAnimation. method_5959
 * installs goals in field_6201 and field_6185, among them a TigerAttackGoal and a class_1391 built
 * on ModItems.CHEESE, which is also the only stack method_6481 accepts. createTigerAttributes
 * supplies the attribute builder, and method_5613 makes offspring from ModEntities.TIGER.
 */
package com.veldenix.sunshine.entity.custom;

import com.veldenix.sunshine.entity.ModEntities;
import com.veldenix.sunshine.entity.ai.TigerAttackGoal;
import com.veldenix.sunshine.item.ModItems;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1341;
import net.minecraft.class_1347;
import net.minecraft.class_1353;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_4050;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class TigerEntity extends class_1429 {
    /**
     * One key is created for the class and shared by every instance, while each instance's
     * field_6011 holds its own value. That value must be registered in method_5693 before
     * method_19540 or method_6510 touch it.
     */
    private static final class_2940<Boolean> IS_ATTACKING =
            class_2945.method_12791(TigerEntity.class, class_2943.field_13323);

    /**
     * Each TigerEntity keeps its own idle animation state and idleAnimationTimeOut.
     */
    public final class_7094 idleAnimation = new class_7094();
    public int idleAnimationTimeOut = 0;

    /**
     * Like idleAnimation, each tiger keeps its own attack animation state and attackAnimationTimeOut.
     */
    public final class_7094 attackAnimation = new class_7094();
    public int attackAnimationTimeOut = 0;

    public TigerEntity(class_1299<? extends class_1429> entityType, class_1937 world) {
        super(entityType, world);
    }

    private void setupAnimation() {
        if (this.idleAnimationTimeOut <= 0) {
            // The new timeout is 80 plus whatever field_5974.method_43048(40) returns.
            // idleAnimation restarts with field_6012 as its start value, so it replays each time
            // the counter runs out.
            this.idleAnimationTimeOut = this.field_5974.method_43048(40) + 80;
            this.idleAnimation.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeOut;
        }

        // While attacking, the attack animation restarts every 40 calls. The else branch also runs
        // when not attacking, so the counter keeps falling below zero then, and the next attack
        // always restarts the animation at once.
        if (this.method_6510() && this.attackAnimationTimeOut <= 0) {
            this.attackAnimationTimeOut = 40;
            this.attackAnimation.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeOut;
        }

        // This runs after the restart check, so attackAnimation is stopped on every call while
        // method_6510 is false.
        if (!this.method_6510()) {
            this.attackAnimation.method_41325();
        }
    }
    @Override
    public void method_5773(){
        super.method_5773();
        this.setupAnimation();
    }


    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1341(this, 1.0));
        this.field_6201.method_6277(2, new class_1391(this, 1.25, class_1856.method_8091(ModItems.CHEESE), false));
        this.field_6201.method_6277(3, new class_1353(this, 1.25));
        this.field_6201.method_6277(4, new class_1379(this, 1.0));
        this.field_6201.method_6277(5, new class_1361(this, class_1657.class, 3.0F));
        this.field_6201.method_6277(6, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        // This shares priority 1 in field_6201 with the class_1341 goal, and the class_1399 goal
        // above is the only one added to field_6185.
        this.field_6201.method_6277(1, new TigerAttackGoal(this, 1.0, true));
    }

    public static class_5132.class_5133 createTigerAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 200.0)
                .method_26868(class_5134.field_23719, 0.3F)
                .method_26868(class_5134.field_23724, 0.5)
                .method_26868(class_5134.field_23721, 10.0);
    }

    @Override
    public boolean method_6481(class_1799 stack) {
        return stack.method_31574(ModItems.CHEESE);
    }

    @Nullable
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // Only world is used, so every offspring is a new ModEntities.TIGER entity in that world
        // whatever the partner is, and a null from method_5883 is passed on as is.
        return ModEntities.TIGER.method_5883(world);
    }

    /**
     * Only in pose field_18076 does the limb value follow movement. For example, posDelta 0.1
     * gives a speed of 0.6, and 0.2 or more is capped at 1.0. Any other pose passes 0.
     */
    @Override
    protected void method_48565(float posDelta) {
        float speed;
        if (this.method_18376() == class_4050.field_18076) {
            speed = Math.min(posDelta * 6.0F, 1.0F);
        } else {
            speed = 0.0F;
        }
        this.field_42108.method_48568(speed, 0.2F);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder){
        // The superclass entries are registered first, then IS_ATTACKING starts as false on each
        // new instance.
        super.method_5693(builder);
        builder.method_56912(IS_ATTACKING, false);
    }

    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(IS_ATTACKING, attacking);
    }
    public boolean method_6510() {
        return this.field_6011.method_12789(IS_ATTACKING);
    }

}
