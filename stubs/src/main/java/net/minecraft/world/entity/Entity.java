// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean shiftKeyDown, removed;
	// Minecraft's default eye height is 85% of the height; Player sets 1.62.
	protected float eyeHeight;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.eyeHeight = type.m_20679_() * 0.85F;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	public Level m_9236_() { return level; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Only the coordinates change; Minecraft's setPos also moves the bounding box and cached block
	 * position.
	 */
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public double m_20188_() { return y + eyeHeight; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_20256_(Vec3 motion) { deltaMovement = motion; }
	public void m_20334_(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
	/**
	 * Non-finite angles are stored as given; Minecraft's setXRot logs and ignores them.
	 */
	public void m_146926_(float xRot) { this.xRot = xRot; }

	// getLookAngle: the view vector from the rotations, in degrees, as Minecraft computes it.
	public Vec3 m_20154_() {
		float xr = xRot * ((float) Math.PI / 180F), yr = -yRot * ((float) Math.PI / 180F);
		float cx = (float) Math.cos(xr);
		return new Vec3((float) Math.sin(yr) * cx, -(float) Math.sin(xr), (float) Math.cos(yr) * cx);
	}

	public boolean m_6144_() { return shiftKeyDown; }
	public void m_20260_(boolean shiftKeyDown) { this.shiftKeyDown = shiftKeyDown; }
	/**
	 * Only flags the entity; Minecraft's discard also takes it out of its level.
	 */
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }

	// tick: the base hook, called by Level.tick().
	public void m_8119_() {}

	// awardKillScore: a hook the mod's entities override.
	public void m_5993_(Entity killed, int score, DamageSource source) {}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
