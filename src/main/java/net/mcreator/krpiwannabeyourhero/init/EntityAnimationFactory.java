/*
 * Runs on each living-entity tick and, for eleven entity classes, moves a pending animation name
 * from the entity's synced value into its animationprocedure field. Each block reads
 * getSyncedAnimation(), skips the entity when the value equals "undefined", and otherwise calls
 * setAnimation("undefined") before storing the name it read. In this code "undefined" is the
 * marker for nothing to apply.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.mcreator.krpiwannabeyourhero.entity.MotorcycleEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGu2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGoomaGuplotEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBa2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlot2Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuGumunBaPlotEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaEntity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP42Entity;
import net.mcreator.krpiwannabeyourhero.entity.ZuMebioDaP4Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation subscribes the static handlers to the main Forge event bus,
 * where LivingTickEvent is posted, not to the mod bus.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * Called for every ticking living entity, so most calls match none of the checks and return
     * without changes.
     */
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // With a null event or entity, nothing happens.
        if (event != null && event.getEntity() != null) {
            // The ifs are independent rather than else-if, so an entity that is an instance of
            // more than one listed class runs each matching block in turn.
            if (event.getEntity() instanceof MotorcycleEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                // Comparison is by content: a synced value of "attack" passes and is copied, while
                // "undefined" leaves animationprocedure holding the last name it received.
                if (!animation.equals("undefined")) {
                    // setAnimation gets the marker before the copy; the name is already held in
                    // the local variable, so calling it first does not lose the value.
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            // This repeats the read, reset and copy sequence for another class; each new animated
            // entity class needs one more block of this shape.
            if (event.getEntity() instanceof ZuGumunBaEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGumunBa2Entity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGoomaGuEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGoomaGu2Entity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuMebioDaEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGoomaGuplotEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGumunBaPlotEntity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuGumunBaPlot2Entity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuMebioDaP4Entity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

            if (event.getEntity() instanceof ZuMebioDaP42Entity entityimpl) {
                String animation = entityimpl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    entityimpl.setAnimation("undefined");
                    entityimpl.animationprocedure = animation;
                }
            }

        }
    }
}
