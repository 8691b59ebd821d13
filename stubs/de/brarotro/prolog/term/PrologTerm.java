// Stands in for the Prolog library.
package de.brarotro.prolog.term;

public class PrologTerm {
}
