// Stand-in for the runtime that the generated code extends (fr.pcsoft.wdjava): own code, written from its callers.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The activity of a window: it starts the project if needed, then opens the window. */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		getFenetre().activer(this);
		WDProjet.demarrer(this);
		getFenetre().ouvrir(this, WDFenetre.getParametres(getIntent()));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		getFenetre().activer(this);
	}

	/** The action bar's left button goes back to the window before. */
	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		if(item.getItemId() != android.R.id.home)
			return super.onOptionsItemSelected(item);
		finish();
		return true;
	}
}
