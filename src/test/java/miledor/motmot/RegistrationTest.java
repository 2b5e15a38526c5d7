/*
 * Follows registration for the weekly challenge against the challenge server that Support starts
 * for each test: the form's checks on email and pseudo, the code request, the entry and erasure of
 * the code, and the limits on code requests. Answers come back as dialogs, which lastMessage and
 * lastTitle read from the latest one Robolectric recorded. The code a player must enter is worked
 * out from the email with Outils.GetCryptCode.
 */
package miledor.motmot;

import static miledor.motmot.Support.next;
import static miledor.motmot.Support.waitUntil;
import static miledor.motmot.Support.withImage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    private Process server;

    @Before
    public void startServer() throws Exception {
        server = Support.startServer();
    }

    @After
    public void stopServer() throws Exception {
        Support.stopServer(server);
    }

    private static String lastMessage() {
        // Only the last dialog shown is read, so each check must come right after the click that
        // raised it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static String lastTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The title is read from appcompat's alertTitle view, which its AlertDialog uses for the
        // title.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void fill(DefiRegister register, String email, String pseudo, String code) {
        register.EdtMail.setText(email);
        register.EdtPseudo.setText(pseudo);
        register.EdtCode.setText(code);
    }

    @Test
    public void aNewPlayerRegistersFromTheHomeScreen() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        withImage(home, R.drawable.defi).performClick();
        DefiRegister register = next(home, DefiRegister.class);

        // An email without an @ is refused before any request is made, and so is a pseudo with an
        // underscore.
        fill(register, "alice.martin", "alice", "");
        withImage(register, R.drawable.code).performClick();
        assertEquals("Problème sur votre adresse Email !", lastMessage());
        fill(register, "alice.martin@mail.example", "alice_1", "");
        withImage(register, R.drawable.code).performClick();
        assertEquals("Votre pseudo ne peut comporter que des lettres sans accent ou des chiffres et 8 caractères maxi ", lastMessage());

        fill(register, "alice.martin@mail.example", "alice", "");
        withImage(register, R.drawable.code).performClick();
        // The code request reaches the server through PostInscription, an AsyncTask, so the test
        // waits for its FINISHED status while the main looper runs.
        waitUntil(() -> register.PostInscription.getStatus() == android.os.AsyncTask.Status.FINISHED);
        assertEquals("Votre code est envoyé, regardez votre boite email, entrez le code et validez-le !!", lastMessage());
        // Afterwards DEF4 holds the server's id, and the code row has been added to the entry
        // table.
        assertNotEquals("", register.MyDb.GetParameter("DEF4"));
        assertSame(register.tableSaisie, register.tableRowSaisieCode.getParent());

        // A twelve-digit code that differs from the one worked out from the email is refused.
        register.EdtCode.setText("123456789012");
        withImage(register, R.drawable.valider).performClick();
        assertEquals("Code Invalide ", lastMessage());
        // GetCryptCode on the same email gives the expected code; once it is validated, DEF3 keeps
        // it and the Défi screen starts.
        register.EdtCode.setText(new Outils().GetCryptCode("alice.martin@mail.example"));
        withImage(register, R.drawable.valider).performClick();
        assertEquals(register.EdtCode.getText().toString(), register.MyDb.GetParameter("DEF3"));
        next(register, Defi.class);

        // effacer is expected to clear both DEF1 and DEF3, since their concatenation is empty only
        // if both are.
        withImage(register, R.drawable.effacer).performClick();
        assertEquals("", register.MyDb.GetParameter("DEF1") + register.MyDb.GetParameter("DEF3"));
    }

    @Test
    public void codeRequestsAreLimited() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        withImage(home, R.drawable.defi).performClick();
        DefiRegister register = next(home, DefiRegister.class);
        // Each request after the first erases the registration beforehand, so every pass is a new
        // request for the same email; the sixth is expected to hit the limit of five a day.
        for (int request = 1; request <= 6; request++) {
            if (request > 1) {
                withImage(register, R.drawable.effacer).performClick();
            }
            fill(register, "bob.durand@mail.example", "bob", "");
            withImage(register, R.drawable.code).performClick();
            waitUntil(() -> register.PostInscription.getStatus() == android.os.AsyncTask.Status.FINISHED);
        }
        assertEquals("Seul 5 demandes de code par jour sont possibles, à demain ...", lastTitle());

        // With DEF8 at 31, above the 30 named in the message, the next request is expected to give
        // that message.
        register.MyDb.SetParameter("DEF8", "31");
        fill(register, "bob.durand@mail.example", "bob", "");
        withImage(register, R.drawable.code).performClick();
        waitUntil(() -> register.PostInscription.getStatus() == android.os.AsyncTask.Status.FINISHED);
        assertEquals("Vous avez dépassé la limite d'envoi de code, soit 30 envois, veuillez réinstaller le jeu ! ", lastMessage());
    }
}
