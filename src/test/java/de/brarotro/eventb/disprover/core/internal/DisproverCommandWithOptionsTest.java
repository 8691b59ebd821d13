/*
 * Verifies that the given option terms reach the output in list order, with nothing added.
 */
package de.brarotro.eventb.disprover.core.internal;

import static org.junit.Assert.assertEquals;

import de.brarotro.prolog.term.PrologTerm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DisproverCommandWithOptionsTest {
	@Test
	public void writesOptionsInOrder() {
		final List<PrologTerm> options = Arrays.asList(new PrologTerm(),
				new PrologTerm());
		final List<PrologTerm> out = new ArrayList<PrologTerm>();
		// out::add fits IPrologTermOutput's one method, collecting each printed term.
		new DisproverCommandWithOptions(null, null, null, 1, false, options)
				.writeOptions(out::add);
		assertEquals(options, out);
	}
}
