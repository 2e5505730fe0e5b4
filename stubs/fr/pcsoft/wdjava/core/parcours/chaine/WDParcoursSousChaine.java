/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import java.util.regex.Pattern;

/** FOR EACH STRING variable OF source SEPARATED BY separateur. */
public class WDParcoursSousChaine
{
	/** Each part between separators (empty ones included) goes into variable in turn; an empty source has none. */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet compteur, WDObjet source, String separateur, int options)
	{
		String texte = source.getString();
		String[] parties = texte.isEmpty() ? new String[0] : texte.split(Pattern.quote(separateur), -1);
		return new IWDParcours()
		{
			private int rang;

			@Override
			public boolean testParcours()
			{
				if (rang >= parties.length)
					return false;
				variable.setValeur(parties[rang++]);
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return variable;
			}

			@Override
			public void finParcours()
			{
			}
		};
	}
}
