package gui;

import control.Configuration;
import control.Control;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDesktopPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingUtilities;

/**
 * The main window (Singleton): a setup frame with the rules, the units, the map choice and the
 * Start button, and the map frame where the game is drawn. Closing it ends the program.
 */
public class MainFrame extends JFrame {

    /**
     * Created by the first getInstance call, which main makes on the Swing thread.
     */
    private static MainFrame instance;
    private RulesPanel rulesPanel;
    private UnitsPanel unitsPanel;
    private JSpinner mapSpinner;
    private MapInternalFrame mapInternalFrame;

    private MainFrame() {
        super("Units game");
        this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        this.rulesPanel = new RulesPanel();
        this.unitsPanel = new UnitsPanel();
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab("Rules", this.rulesPanel);
        tabs.addTab("Units", this.unitsPanel);
        // Game 1 has maps 1 to 11 and game 2 maps 1 to 12.
        this.mapSpinner = new JSpinner(new SpinnerNumberModel(1, 1, 12, 1));
        JButton startButton = new JButton("Start");
        startButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                start();
            }
        });
        JPanel startPanel = new JPanel();
        startPanel.add(new JLabel("Map"));
        startPanel.add(this.mapSpinner);
        startPanel.add(startButton);
        // Resizable, maximizable and iconifiable but without a close button, so the setup tabs and
        // Start stay reachable.
        JInternalFrame setupFrame = new JInternalFrame("Setup", true, false, true, true);
        setupFrame.add(tabs, BorderLayout.CENTER);
        setupFrame.add(startPanel, BorderLayout.SOUTH);
        setupFrame.setBounds(0, 0, 760, 420);
        setupFrame.setVisible(true);
        this.mapInternalFrame = new MapInternalFrame();
        // Placed just right of the 760-pixel-wide setup frame, with a 10-pixel gap.
        this.mapInternalFrame.setLocation(770, 0);
        this.mapInternalFrame.setVisible(true);
        JDesktopPane desktop = new JDesktopPane();
        desktop.add(setupFrame);
        desktop.add(this.mapInternalFrame);
        // The internal frames live inside a desktop pane, which becomes the content pane.
        this.setContentPane(desktop);
        this.setSize(1300, 640);
    }

    /**
     * Unique instance of the main window (Singleton).
     */
    public static MainFrame getInstance() {
        if (instance == null) {
            instance = new MainFrame();
        }
        return instance;
    }

    /**
     * The frame where the board is drawn.
     */
    public MapInternalFrame getMapInternalFrame() {
        return this.mapInternalFrame;
    }

    /**
     * Copies the setup into the configuration and starts the first round, paused. An empty or
     * wrong field, no selected unit, a map the game does not have, or a round that cannot start
     * shows a warning instead.
     */
    protected void start() {
        try {
            byte type = this.rulesPanel.getGameType();
            long time = this.rulesPanel.getGameTime();
            long period = this.rulesPanel.getGamePeriod();
            int rounds = this.unitsPanel.getRoundsNumber();
            // The spinner model holds Integer values, so this cast holds.
            int map = ((Integer) this.mapSpinner.getValue()).intValue();
            Vector<String> units = this.unitsPanel.getSelectedUnits();
            // A negative value stands for a field left empty.
            if (time < 0 || period < 0 || rounds < 0) {
                warn("Fill in the game time, the period and the number of rounds.");
            } else if (units.isEmpty()) {
                warn("Select a unit on the Units tab.");
            } else if (type == Configuration.GAME_1 && map > 11) {
                warn("Game 1 has maps 1 to 11.");
            } else {
                Configuration configuration = Configuration.getInstance();
                configuration.setType(type);
                configuration.setMaxTime(time);
                configuration.setPeriod(period);
                configuration.setNumberOfRounds(rounds);
                // Rounds are counted from 1.
                configuration.setActualRound(1);
                configuration.setMap(map);
                if (type == Configuration.GAME_1) {
                    // Game 1 uses only the first selected unit. Game 2 takes the first as the own
                    // tank and the last as the enemy tank, so a single selected unit plays both
                    // sides.
                    configuration.addClassName(Configuration.ELEMENT_WORKER, units.firstElement());
                } else {
                    configuration.addClassName(Configuration.ELEMENT_TANK_SELF, units.firstElement());
                    configuration.addClassName(Configuration.ELEMENT_TANK_ENEMY, units.lastElement());
                }
                // Any exception from here on reaches the general catch below. The round starts
                // paused, so the button is set to Play.
                Control.getInstance().startRound();
                this.mapInternalFrame.showPlay();
            }
        } catch (NumberFormatException ex) {
            warn("The game time, the period and the number of rounds must be whole numbers.");
        } catch (Exception ex) {
            warn("The game could not start: " + ex);
        }
    }

    /**
     * Shows a warning dialog over the main window; call it on the Swing thread.
     */
    public void warn(String message) {
        // The dialog is modal and blocks until it is dismissed.
        JOptionPane.showMessageDialog(this, message, "Warning", JOptionPane.WARNING_MESSAGE);
    }

    /**
     * Starts the program.
     */
    public static void main(String[] args) {
        // The window is built and shown on the Swing thread.
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                getInstance().setVisible(true);
            }
        });
    }
}
