/*
 * Extends a disprover command with extra Prolog option terms, which are copied once at
 * construction and written before the parent's own options.
 */
package de.brarotro.eventb.disprover.core.internal;

import de.brarotro.prolog.output.IPrologTermOutput;
import de.brarotro.prolog.term.PrologTerm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eventb.core.ast.Predicate;

public class DisproverCommandWithOptions extends DisproverCommand {
	private final List<PrologTerm> options;

	public DisproverCommandWithOptions(final Set<Predicate> allHypotheses,
			final Set<Predicate> selectedHypotheses, final Predicate goal,
			final int timeout, final Boolean exportPO,
			final List<PrologTerm> options) {
		super(allHypotheses, selectedHypotheses, goal, timeout, exportPO);
		// Copying before wrapping keeps later changes to the caller's list out of this command; a
		// null list throws here.
		this.options = Collections.unmodifiableList(new ArrayList<PrologTerm>(
				options));
	}

	public List<PrologTerm> getOptions() {
		return options;
	}

	@Override
	protected void writeOptions(final IPrologTermOutput pto) {
		// Terms print in list order, ahead of the parent's options.
		for (final PrologTerm option : options) {
			pto.printTerm(option);
		}
		super.writeOptions(pto);
	}
}
