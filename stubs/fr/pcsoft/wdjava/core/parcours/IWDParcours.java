// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core.parcours;

/** A browse: each test makes the next element current. */
public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
