/*
 * Robolectric tests of Alerta and Validador: toasts and dialogs are read back through shadows, and
 * Validador runs on EditText fields built with given text.
 */
package br.zalderio.lib;

import static org.junit.Assert.*;

import android.app.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AlertaValidadorTest {
	/**
	 * JUnit creates a new instance per test, so each test gets a fresh Activity to use as context.
	 */
	Activity tela = Robolectric.setupActivity(Activity.class);
	EditText campo(String texto){
		EditText campo = new EditText(tela);
		campo.setText(texto);
		return campo;
	}
	@Test
	public void aviso(){
		Alerta.aviso(tela, "Oi");
		assertEquals("Oi", ShadowToast.getTextOfLatestToast());
	}
	@Test
	public void alertaDialogo(){
		Alerta.alertaDialogo(tela, "T", "M", "Ok");
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("T", Shadows.shadowOf(dialogo).getTitle());
		assertEquals("M", Shadows.shadowOf(dialogo).getMessage());
		Button botao = dialogo.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("Ok", botao.getText());
		botao.performClick();
		// Runs queued main-looper work so any dismissal from the click is processed before
		// isShowing is checked.
		ShadowLooper.idleMainLooper();
		assertFalse(dialogo.isShowing());
	}
	@Test
	public void validador(){
		EditText x = campo("x");
		// Uppercase letters, a hyphen and a multi-part domain should pass, while "x" without an @
		// must fail.
		assertTrue(Validador.getIsValidEmail(campo("a@B-2.c.uk")));
		assertFalse(Validador.getIsValidEmail(x));
		assertEquals("x", Validador.getEditTextToString(x));
		assertTrue(Validador.getIsEmpty(campo("")) && !Validador.getIsEmpty(x));
		assertTrue(Validador.getEditIsEquals(x, campo("x")) && !Validador.getEditIsEquals(x, campo("y")));
	}
}
