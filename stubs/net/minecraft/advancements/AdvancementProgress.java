// Stand-in for Minecraft's AdvancementProgress: done once every criterion is granted.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	/** A copy, so that criteria can be granted while it is walked. */
	public Iterable<String> getRemainingCriteria() {
		return new ArrayList<>(remaining);
	}
}
