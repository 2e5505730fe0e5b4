/* Stand-in for the absent framework fr.pcsoft.wdjava: only what the project calls. */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;

/** An image field: an ImageView; its value is an image name (an associated file, found by its name) or a file path. */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context c)
	{
		return new ImageView(c);
	}

	@Override
	protected void majContenu(View v)
	{
		ImageView i = (ImageView) v;
		String s = getString();
		int id = s.isEmpty() ? 0 : WDProjet.getIdFichierAssocie(s);
		if (id != 0) i.setImageResource(id);
		else if (new File(s).isFile()) i.setImageURI(Uri.fromFile(new File(s)));
		else i.setImageDrawable(null);
	}
}
