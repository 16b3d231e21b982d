// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.application;

/** Starts the project: the project's nested launcher, found by WDProjet.demarrer. */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
