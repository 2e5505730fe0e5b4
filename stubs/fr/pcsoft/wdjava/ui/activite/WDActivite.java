/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity of a window (each window's nested WDActiviteFenetre): it shows the window given by getFenetre,
 * opening it first if nobody has; Back runs the window's cancel button or closes it; its main menu fills the
 * options menu.
 */
public abstract class WDActivite extends Activity
{
	public static Context application;
	public static Activity courante;

	/** The activity in front (a window's, or the launcher), null before any. */
	public static Activity getActiviteCourante()
	{
		return courante;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		application = getApplicationContext();
		courante = this;
		getFenetre().afficherDans(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		courante = this;
	}

	@Override
	protected void onDestroy()
	{
		super.onDestroy();
		if (courante == this) courante = null;
		if (getFenetre().activite == this) getFenetre().activite = null;
	}

	@Override
	public void onBackPressed()
	{
		getFenetre().retour();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu m)
	{
		getFenetre().remplirMenu(m);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem i)
	{
		getFenetre().optionMenu(i.getItemId());
		return true;
	}
}
