/*
 * Builds a Swing form for the game rules: a radio pair that chooses between two game types, and
 * two text fields that hold a maximum game time and a period, both in milliseconds. The fields
 * start with the values the Configuration singleton holds when the panel is constructed, and the
 * values are copied in as text, so later changes to Configuration do not reach them. The getters
 * read the widgets again on each call and turn them into the values that callers use: a byte game
 * type taken from Configuration's constants, and long times parsed from the field text. Nothing
 * here writes back to Configuration.
 */
package gui;

import control.Configuration;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class RulesPanel extends JPanel {

    private JLabel messageLabel;
    /**
     * Both radios share one ButtonGroup, so selecting one clears the other.
     */
    private JRadioButton game1Radio;
    private JRadioButton game2Radio;
    /**
     * These fields accept any text; their contents are only parsed when getGameTime or
     * getGamePeriod is called.
     */
    private JTextField timeField;
    private JTextField periodField;

    public RulesPanel() {
        super();
        // Set general structure
        this.setLayout(new BorderLayout());
        // Create message label
        this.messageLabel = new JLabel("Select rules for the game");
        this.messageLabel.setSize(100, 30);
        // Create JRadio
        this.game1Radio = new JRadioButton("Game 1");
        // Game 1 starts selected, so getGameType has a chosen value before the user touches the
        // radios.
        this.game1Radio.setSelected(true);
        this.game1Radio.setSize(100, 30);
        this.game2Radio = new JRadioButton("Game 2");
        this.game2Radio.setSize(100, 30);
        ButtonGroup group = new ButtonGroup();
        group.add(this.game1Radio);
        group.add(this.game2Radio);
        // Create text fields
        Dimension maxDim = new Dimension(80, 20);
        // The field is seeded from Configuration at construction time, and concatenation with an
        // empty string turns the number into its text.
        this.timeField = new JTextField(""
                + Configuration.getInstance().getMaxTime());
        this.timeField.setHorizontalAlignment(SwingConstants.CENTER);
        this.timeField.setSize(maxDim);
        this.timeField.setPreferredSize(maxDim);
        // The size, preferred size and maximum size are all fixed at 80x20, so the horizontal
        // BoxLayout row cannot stretch the field.
        this.timeField.setMaximumSize(maxDim);
        this.periodField = new JTextField(""
                + Configuration.getInstance().getPeriod());
        this.periodField.setHorizontalAlignment(SwingConstants.CENTER);
        this.periodField.setSize(maxDim);
        this.periodField.setPreferredSize(maxDim);
        this.periodField.setMaximumSize(maxDim);
        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.X_AXIS));
        northPanel.add(Box.createRigidArea(new Dimension(10, 30)));
        northPanel.add(this.messageLabel);
        // The three option panels share this 200x120 size as their size, preferred size and
        // maximum size, so the horizontal row lays them out at equal width.
        Dimension panelDim = new Dimension(200, 120);
        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.X_AXIS));
        // game panel
        JPanel gamePanel = new JPanel();
        gamePanel.setSize(panelDim);
        gamePanel.setPreferredSize(panelDim);
        gamePanel.setMaximumSize(panelDim);
        gamePanel.setLayout(new BoxLayout(gamePanel, BoxLayout.Y_AXIS));
        TitledBorder gameBorder  = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(
        		Color.BLACK, Color.WHITE), "Choose Game Type");
        gamePanel.setBorder(gameBorder);
        // message
        JTextPane gameMsgTxtPane = new JTextPane();
        // The text pane takes this panel's background, so the help text blends with the panel
        // instead of looking like an input box.
        gameMsgTxtPane.setBackground(getBackground());
        gameMsgTxtPane.setText("The game type 1 is about mining  and the "
        		+ "game type 2 is about battle.");
        gamePanel.add(gameMsgTxtPane);
        gamePanel.add(Box.createHorizontalGlue());
        gamePanel.add(this.game1Radio);
        gamePanel.add(this.game2Radio);
        // time panel
        JPanel timePanel = new JPanel();
        timePanel.setSize(panelDim);
        timePanel.setPreferredSize(panelDim);
        timePanel.setMaximumSize(panelDim);
        timePanel.setLayout(new BoxLayout(timePanel, BoxLayout.Y_AXIS));
        TitledBorder timeBorder  = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(
        		Color.BLACK, Color.WHITE), "Choose Game Time");
        timePanel.setBorder(timeBorder);
        JPanel timeFieldPanel = new JPanel();
        timeFieldPanel.setLayout(new BoxLayout(timeFieldPanel, BoxLayout.X_AXIS));
        timeFieldPanel.add(this.timeField);
        timeFieldPanel.add(Box.createRigidArea(new Dimension(10, 30)));
        // The label only shows the unit; the number in the field is read as milliseconds without
        // conversion.
        timeFieldPanel.add(new JLabel("ms"));
        JTextPane timeMsgTxtPane = new JTextPane();
        timeMsgTxtPane.setBackground(getBackground());
        timeMsgTxtPane.setText("This time set the maximum time of the game. "
        		+ "After this time is over the game ends.");
        timePanel.add(timeMsgTxtPane);
        timePanel.add(timeFieldPanel);
        // period panel
        JPanel periodPanel = new JPanel();
        periodPanel.setSize(panelDim);
        periodPanel.setPreferredSize(panelDim);
        periodPanel.setMaximumSize(panelDim);
        periodPanel.setLayout(new BoxLayout(periodPanel, BoxLayout.Y_AXIS));
        TitledBorder periodBorder  = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(
        		Color.BLACK, Color.WHITE), "Choose Game Period");
        periodPanel.setBorder(periodBorder);
        JPanel periodFieldPanel = new JPanel();
        periodFieldPanel.setLayout(new BoxLayout(periodFieldPanel, BoxLayout.X_AXIS));
        periodFieldPanel.add(this.periodField);
        periodFieldPanel.add(Box.createRigidArea(new Dimension(10, 30)));
        periodFieldPanel.add(new JLabel("ms"));
        JTextPane periodMsgTxtPane = new JTextPane();
        periodMsgTxtPane.setBackground(getBackground());
        periodMsgTxtPane.setText("This time set the time period between "
        		+ "two consecutives executions.");
        periodPanel.add(periodMsgTxtPane);
        periodPanel.add(periodFieldPanel);
        centerPanel.add(gamePanel);
        centerPanel.add(timePanel);
        centerPanel.add(periodPanel);
        // The horizontal row is wrapped in a vertical box with glue below it, so spare height goes
        // to the glue and the row stays at the top of the CENTER area.
        JPanel tmpPanel = centerPanel;
        centerPanel = new JPanel();
        centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.Y_AXIS));
        centerPanel.add(tmpPanel);
        centerPanel.add(Box.createVerticalGlue());
        this.add(northPanel, BorderLayout.NORTH);
        this.add(centerPanel, BorderLayout.CENTER);
    }

    /**
     * Maps the radio choice to Configuration.GAME_1 or Configuration.GAME_2; if neither radio is
     * selected, the result stays 0.
     */
    public byte getGameType() {
        byte result = 0;
        if (this.game1Radio.isSelected()) {
            result = Configuration.GAME_1;
        } else {
            if (this.game2Radio.isSelected()) {
                result = Configuration.GAME_2;
            }
        }
        return result;
    }

    /**
     * Returns -1 for an empty field and the parsed text otherwise, so "5000" gives 5000. Text that
     * is not a plain long, including text with surrounding spaces, makes Long.parseLong throw
     * NumberFormatException to the caller.
     */
    public long getGameTime() {
        String text = this.timeField.getText();
        long result = -1;
        if (text.length() > 0) {
            result = Long.parseLong(text);
        }
        return result;
    }

    /**
     * Applies the same rules as getGameTime to the period field: an empty field gives -1, "100"
     * gives 100, and non-numeric text throws NumberFormatException.
     */
    public long getGamePeriod() {
        String text = this.periodField.getText();
        long result = -1;
        if (text.length() > 0) {
            result = Long.parseLong(text);
        }
        return result;
    }
}
