/*
 * Declares the DeferredRegister for particle types under the mod id and adds one entry,
 * CORRUPTED_SPELL, whose supplier creates a SimpleParticleType with false; read it through get()
 * only once the register has run.
 */
package exp.fluffynuar.truedarkness.init;

import exp.fluffynuar.truedarkness.TruedarknessMod;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TruedarknessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, TruedarknessMod.MODID);
	public static final RegistryObject<SimpleParticleType> CORRUPTED_SPELL = REGISTRY.register("corrupted_spell", () -> new SimpleParticleType(false));
}
