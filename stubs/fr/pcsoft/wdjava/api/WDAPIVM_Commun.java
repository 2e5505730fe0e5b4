/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** Functions about the running program. */
public class WDAPIVM_Commun
{
	/** The nation constant of French, the project's first language; the others show English. */
	private static final int NATION_FRANCAIS = 5;
	private static volatile int nation = NATION_FRANCAIS;

	public static WDObjet nation()
	{
		return new WDEntier4(nation);
	}

	/** Changes the language of the texts (WDChaineMultilangue). */
	public static void nation(int n)
	{
		nation = n;
		WDChaineMultilangue.setLangueCourante(n == NATION_FRANCAIS ? 0 : 1);
	}

	/** The program runs on Android, as an installed application (not from the editor, not in a simulator). */
	public static WDObjet enModeAndroid()
	{
		return new WDBooleen(true);
	}

	public static WDObjet enModeiOS()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeTest()
	{
		return new WDBooleen(false);
	}

	public static WDObjet enModeSimulateur()
	{
		return new WDBooleen(false);
	}

	/** The message of the last error; every kind of information asked gives the message. */
	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurNonFatale.getDernierMessage());
	}

	public static WDObjet erreurInfo(int info)
	{
		return erreurInfo();
	}

	public static WDObjet exceptionInfo()
	{
		return new WDChaineU(WDException.getDernierMessage());
	}

	public static WDObjet exceptionInfo(int info)
	{
		return exceptionInfo();
	}

	/** The application's name. */
	public static WDObjet projetInfo()
	{
		Context c = WDCollProcAndroid.getContexteApplication();
		return new WDChaineU(c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
	}

	/** Runs the field's handler for that event (17 modification, 18 click, 33 row selection). */
	public static void executeTraitement(WDObjet champ, int evenement)
	{
		Object c = champ instanceof WDChamp ? champ : champ.getValeur();
		if (c instanceof WDChamp)
		{
			((WDChamp) c).executerTraitement(evenement);
		}
	}

	/** Back to the type's initial value. */
	public static void variableRAZ(WDObjet variable)
	{
		variable.razVariable();
	}

	/** The element count of an array. */
	public static WDObjet dimension(WDObjet tableau)
	{
		return new WDEntier4(tableau.getProp(EWDPropriete.PROP_OCCURRENCE).getInt());
	}

	/** Waits |duree| hundredths of a second (0: lets the other threads run). */
	public static void multitache(WDObjet duree)
	{
		try
		{
			Thread.sleep(Math.abs(duree.getLong()) * 10);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** Ends the program: its timers stop, its windows and their activities close. */
	public static void finProgramme()
	{
		WDAPITimer.finTimers();
		for (fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f : new java.util.ArrayList<>(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.OUVERTES))
		{
			f.fermer(null);
		}
		Activity a = WDCollProcAndroid.getActiviteEnCours();
		if (a != null)
		{
			a.finishAffinity();
		}
	}
}
