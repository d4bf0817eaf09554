// Stand-in for Forge 47's ICapabilityProvider.
package net.minecraftforge.common.capabilities;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

public interface ICapabilityProvider {
	// side may be null
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
