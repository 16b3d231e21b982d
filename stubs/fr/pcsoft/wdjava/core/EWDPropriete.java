// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_NOM, PROP_TITRE, PROP_LIBELLE, PROP_VALEUR
}
