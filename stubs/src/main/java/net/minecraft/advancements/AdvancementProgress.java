// Stand-in for Minecraft 1.20.1's AdvancementProgress.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final List<String> criteria;
	private final Set<String> granted = new HashSet<>();

	public AdvancementProgress(List<String> criteria) {
		this.criteria = criteria;
	}

	// isDone: every criterion granted (never for an advancement without criteria).
	public boolean m_8193_() { return !criteria.isEmpty() && granted.containsAll(criteria); }

	// grantProgress: true when the criterion exists and was not granted yet.
	public boolean m_8196_(String criterion) { return criteria.contains(criterion) && granted.add(criterion); }

	// getRemainingCriteria: a fresh list, so granting while iterating is safe.
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		for (String c : criteria)
			if (!granted.contains(c))
				remaining.add(c);
		return remaining;
	}

}
