// Stands in for the Prolog library.
package de.brarotro.prolog.output;

import de.brarotro.prolog.term.PrologTerm;

public interface IPrologTermOutput {
	void printTerm(PrologTerm term);
}
