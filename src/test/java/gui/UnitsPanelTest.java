/*
 * Loads the compiled test units into a new UnitsPanel and checks what add and addAll move to the
 * chosen list.
 */
package gui;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Vector;

import org.junit.Test;

import util.UserUnits;

public class UnitsPanelTest {

    @Test
    public void loadFilesListsOnlyTheUnitClassesOfTheFolder() throws Exception {
        UnitsPanel panel = new UnitsPanel();
        panel.loadFiles(UserUnits.folder());
        // Add with no unit highlighted
        panel.add();
        assertEquals(0, panel.getSelectedUnits().size());
        panel.addAll();
        Vector<String> units = panel.getSelectedUnits();
        // Sorted so that the check does not depend on the order in which the panel lists the
        // units.
        Collections.sort(units);
        assertEquals("[Miner, Shooter]", units.toString());
    }
}
