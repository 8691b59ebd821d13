/*
 * Constructor discards every argument; writeOptions sends nothing to the output it is given.
 */
package de.brarotro.eventb.disprover.core.internal;

import de.brarotro.prolog.output.IPrologTermOutput;

import java.util.Set;

import org.eventb.core.ast.Predicate;

public class DisproverCommand {
	public DisproverCommand(final Set<Predicate> allHypotheses,
			final Set<Predicate> selectedHypotheses, final Predicate goal,
			final int timeout, final Boolean exportPO) {
	}

	/**
	 * Overridable hook; this body prints no terms.
	 */
	protected void writeOptions(final IPrologTermOutput pto) {
	}
}
