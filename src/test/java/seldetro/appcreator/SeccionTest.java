/*
 * Checks that the thirteen Seccion type codes run from 1 to 13 in the listed order, and that new
 * Seccion and Tema objects keep Java defaults until their fields are assigned.
 */
package seldetro.appcreator;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {
    @Test
    public void typeCodesRunOneToThirteenSoUnsetMatchesNone() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        for (int i = 0; i < codes.length; i++) {
            // Position i must hold code i + 1, so T_URL is 1 and T_GAL is 13.
            assertEquals(i + 1, codes[i]);
        }
        assertEquals(0, new Seccion().tipo);
    }

    @Test
    public void newObjectsKeepDefaultsUntilAssigned() {
        Seccion s = new Seccion();
        assertNull(s.and_items_a);
        assertNull(s.temas_a);
        assertNull(s.ico);
        assertEquals(0, new Tema().id);
    }
}
