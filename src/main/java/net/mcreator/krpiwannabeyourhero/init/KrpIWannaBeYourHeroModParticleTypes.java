/*
 * Declares one particle type, sealedenergy, in its own DeferredRegister under the mod namespace;
 * its client provider is bound in KrpIWannaBeYourHeroModParticles.
 */
package net.mcreator.krpiwannabeyourhero.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KrpIWannaBeYourHeroModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"krp_i_wanna_be_your_hero");
	/**
	 * Built by a supplier during the registry event, so get() is valid only after that event.
	 */
	public static final RegistryObject<SimpleParticleType> SEALEDENERGY = REGISTRY.register("sealedenergy",
			() -> new SimpleParticleType(true));
}
