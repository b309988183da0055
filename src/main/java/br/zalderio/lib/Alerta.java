/*
 * Shows messages to the user in a given Android context: a long toast for quick notices, or a
 * modal dialog with a title, a message and one button.
 */
package br.zalderio.lib;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

public final class Alerta {
	//Aviso
	public static void aviso(Context contexto, String texto)
    {
		Toast.makeText(contexto, texto, Toast.LENGTH_LONG).show();
    }
	
	//Alerta
	public static void alertaDialogo(Context contexto, String titulo, String msg, String btnTxt){
		AlertDialog.Builder alerta = new AlertDialog.Builder(contexto);
		
		alerta.setTitle(titulo);
		alerta.setMessage(msg);
		// The neutral button gets btnTxt as its label, and tapping it only closes the dialog.
		alerta.setNeutralButton(btnTxt, new DialogInterface.OnClickListener() {			
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
			}
		});		
		alerta.create();
		alerta.show();		
	}
}
