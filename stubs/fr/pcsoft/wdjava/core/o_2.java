/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core;

/** Base of the values that stand for an object (instances of the advanced types). */
public abstract class o_2 extends WDObjet
{
}
