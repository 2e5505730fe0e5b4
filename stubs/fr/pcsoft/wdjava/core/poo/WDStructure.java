/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.poo;

/** A structure: a class whose variables are copied by value (see WDClasse). */
public abstract class WDStructure extends WDClasse
{
}
