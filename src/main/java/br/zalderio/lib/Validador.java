/*
 * Static checks that read an EditText's current text as a String.
 */
package br.zalderio.lib;

import android.widget.EditText;

public final class Validador {

	public static boolean getIsValidEmail(EditText email){
		return email.getText().toString().matches("[a-zA-Z0-9_.-]+@([a-zA-Z0-9-]+\\.)+[a-zA-Z]+");
	}
	public static String getEditTextToString(EditText campo){
		return campo.getText().toString();
	}
	public static boolean getIsEmpty(EditText campo){
		return campo.getText().toString().isEmpty();
	}
	public static boolean getEditIsEquals(EditText campoX, EditText campoY){
		return campoX.getText().toString().equals(Validador.getEditTextToString(campoY));
	}
}
