/*
 * Opens the singleton main window with Miner chosen as the unit, then works it through its buttons
 * and fields from the test thread. Each action on the window runs on the Swing event thread
 * through invokeAndWait, while the game's progress is watched by polling Control and Configuration
 * with waitFor. Components are collected once in openWindow, so first, fill and shows only see the
 * ones present then. Warnings are modal dialogs, so the tests that expect one click with
 * invokeLater and close the dialog in closeWarning.
 */
package gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import control.Configuration;
import control.Control;

import element.unit.Instruction;
import element.unit.Worker;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import util.UserUnits;

import world.World;

/**
 * Drives the main window as a user does: the fields, the lists, Start and Play/Pause.
 */
public class MainFrameTest {
    private MainFrame frame;
    /**
     * A fresh list for each test instance, filled depth-first by collect; fill relies on this
     * order to tell the three text fields apart.
     */
    private List<Component> components = new ArrayList<Component>();

    @Before
    public void openWindow() throws Exception {
        // Called before entering the event thread because it may compile the test units, and it
        // points the configuration's class path at them.
        final String folder = UserUnits.folder();
        SwingUtilities.invokeAndWait(new Runnable() {

            @Override
            public void run() {
                frame = MainFrame.getInstance();
                collect(frame.getContentPane());
                UnitsPanel units = (UnitsPanel) first(UnitsPanel.class, null);
                units.loadFiles(folder);
                ((AbstractButton) first(AbstractButton.class, "<- Remove All")).doClick();
                for (Component c : components) {
                    // After Remove All, the available list holds the folder's two units, Miner and
                    // Shooter, and that size is how it is told apart from the other lists.
                    if (c instanceof JList && ((JList) c).getModel().getSize() == 2) {
                        ((JList) c).setSelectedValue("Miner", false);
                    }
                }
                ((AbstractButton) first(AbstractButton.class, "Add ->")).doClick();
            }
        });
    }

    private void collect(Container container) {
        for (Component c : container.getComponents()) {
            components.add(c);
            if (c instanceof Container) {
                collect((Container) c);
            }
        }
    }

    /**
     * Returns the first collected component of the type whose button text equals text. text must
     * be null for a type that is not a button, because a non-null text is read through an
     * AbstractButton cast. Fails the test when nothing matches.
     */
    private Component first(Class<?> type, String text) {
        for (Component c : components) {
            if (type.isInstance(c) && (text == null || text.equals(((AbstractButton) c).getText()))) {
                return c;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " " + text);
    }

    /**
     * The text fields in order: game time, period, number of rounds.
     */
    private void fill(final String time, final String period, final String rounds, final int map) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {

            @Override
            public void run() {
                List<JTextField> fields = new ArrayList<JTextField>();
                for (Component c : components) {
                    // A spinner's editor holds a text field of its own, which would otherwise
                    // shift the indexes of the three fields below.
                    if (c instanceof JTextField && !(c.getParent() instanceof JSpinner.DefaultEditor)) {
                        fields.add((JTextField) c);
                    }
                }
                fields.get(0).setText(time);
                fields.get(1).setText(period);
                fields.get(2).setText(rounds);
                ((JSpinner) first(JSpinner.class, null)).setValue(map);
            }
        });
    }

    private void click(final String button) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {

            @Override
            public void run() {
                ((AbstractButton) first(AbstractButton.class, button)).doClick();
            }
        });
        flush();
    }

    /**
     * Lets the updates queued for the window, by a click or a ticker, reach it.
     */
    private void flush() throws Exception {
        // This works because the event thread runs queued tasks in order: once this empty task has
        // run, every task queued before it has run too.
        SwingUtilities.invokeAndWait(new Runnable() {

            @Override
            public void run() {}
        });
    }

    private void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 10 ms for up to 10 seconds and fails the test with "timed out" once the
        // deadline passes.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }

    /**
     * Whether a button or a label of the window shows the text.
     */
    private boolean shows(String text) {
        for (Component c : components) {
            if ((c instanceof AbstractButton && text.equals(((AbstractButton) c).getText()))
                    || (c instanceof JLabel && text.equals(((JLabel) c).getText()))) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void startRunsGame1RoundsUntilTheLastOne() throws Exception {
        fill("600", "20", "2", 1);
        click("Start");
        assertEquals(Configuration.GAME_1, Configuration.getInstance().getType());
        assertEquals("Miner", World.getInstance().getElement(7, 5).getClass().getName());
        assertTrue(shows("Play"));
        click("Play");
        assertTrue(shows("Pause"));
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return !(World.getInstance().getElement(7, 5) instanceof Worker);
            }
        });
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The new round's ticker is the last thing that starts.
                return Configuration.getInstance().getActualRound() == 2 && Control.getInstance().getElapsedTime() == 0;
            }
        });
        flush();
        assertTrue(shows("Play"));
        assertTrue(World.getInstance().getElement(7, 5) instanceof Worker);
        Worker worker = (Worker) World.getInstance().getElement(7, 5);
        Thread.sleep(200);
        // Elapsed time held at 0 over 200 ms shows that the new round waits for Play instead of
        // starting on its own.
        assertEquals(0, Control.getInstance().getElapsedTime());
        click("Play");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // The round counter going back to 1 is taken as the end of the last round. The
                // checks below then require the elapsed time and the Miner's instruction to stay
                // still.
                return Configuration.getInstance().getActualRound() == 1;
            }
        });
        long elapsed = Control.getInstance().getElapsedTime();
        Instruction instruction = worker.getInstruction();
        Thread.sleep(200);
        assertEquals(elapsed, Control.getInstance().getElapsedTime());
        // The units' tickers end with the game too.
        assertSame(instruction, worker.getInstruction());
    }

    @Test
    public void playAndPauseStartAndStopTheTickers() throws Exception {
        fill("60000", "20", "1", 3);
        click("Start");
        click("Play");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return Control.getInstance().getElapsedTime() > 0;
            }
        });
        click("Pause");
        assertTrue(shows("Play"));
        // Gives a tick that is already under way time to finish before the elapsed time is read.
        Thread.sleep(100);
        long elapsed = Control.getInstance().getElapsedTime();
        Thread.sleep(200);
        assertEquals(elapsed, Control.getInstance().getElapsedTime());
        flush();
        // With 60000 as the game time and a little of it already elapsed, the time label reads
        // 0:59.
        assertTrue(shows("Round 1") && shows("Time 0:59"));
        click("Play");
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                return Control.getInstance().getElapsedTime() > elapsed;
            }
        });
    }

    @Test
    public void startWithAnEmptyTimeFieldWarnsAndStartsNothing() throws Exception {
        fill("", "20", "1", 5);
        // Uses invokeLater because the warning is modal: doClick does not return until the dialog
        // closes, so invokeAndWait would leave the test thread waiting on a dialog that only it
        // can close.
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                ((AbstractButton) first(AbstractButton.class, "Start")).doClick();
            }
        });
        closeWarning();
        // Map 5 never reached the configuration, so the failed Start configured nothing.
        assertNotEquals(5, Configuration.getInstance().getMap());
    }

    @Test
    public void aNextRoundThatCannotStartWarns() throws Exception {
        fill("100", "20", "2", 1);
        click("Start");
        // As when another folder is chosen on the Units tab during the round.
        Configuration.getInstance().setClassPath(Files.createTempDirectory("empty").toString());
        // Playing runs out the first round of 100. Loading the next round from the empty folder is
        // then expected to raise the warning.
        click("Play");
        closeWarning();
    }

    private void closeWarning() throws Exception {
        waitFor(new Callable<Boolean>() {
            public Boolean call() {
                // Polls because the dialog appears on the game's own timing. The first showing
                // dialog must be titled Warning, and it is disposed so that later tests start
                // without it.
                for (Window w : Window.getWindows()) {
                    if (w instanceof JDialog && w.isShowing()) {
                        assertEquals("Warning", ((JDialog) w).getTitle());
                        w.dispose();
                        return true;
                    }
                }
                return false;
            }
        });
    }
}
