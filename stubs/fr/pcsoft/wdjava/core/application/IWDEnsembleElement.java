/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.application;

/** What a window or a collection belongs to: the project. */
public interface IWDEnsembleElement
{
}
