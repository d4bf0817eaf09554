// Stand-in for Minecraft 1.20.1's ParticleTypes: the vanilla particle the mod names, registered under its minecraft id.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_235902_ = new SimpleParticleType(true);

	static {
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", "sonic_boom"), f_235902_);
	}
}
