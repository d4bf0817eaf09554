// Stand-in for Minecraft 1.20.1's Advancement.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	private final List<String> criteria;

	public Advancement(List<String> criteria) {
		this.criteria = List.copyOf(criteria);
	}

	// Stand-in: the names of its criteria, in file order (Minecraft's getCriteria maps them to triggers).
	public List<String> criteria() { return criteria; }
}
