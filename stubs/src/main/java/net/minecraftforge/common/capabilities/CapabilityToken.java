// Stand-in for Forge 47's CapabilityToken: subclassed anonymously to carry its type argument.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;

public abstract class CapabilityToken<T> {
	String getType() {
		if (getClass().getGenericSuperclass() instanceof ParameterizedType p)
			return p.getActualTypeArguments()[0].getTypeName();
		throw new IllegalStateException("CapabilityToken without a type argument: " + getClass().getName());
	}
}
