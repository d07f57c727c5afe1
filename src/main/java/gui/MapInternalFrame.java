package gui;

import control.Control;

import element.Element;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import util.Constants;

import world.World;

/**
 * Internal frame that draws the board, shows the round and the remaining time, and holds the
 * Play/Pause button.
 */
public class MapInternalFrame extends JInternalFrame {

    private static final String PLAY = "Play";
    private static final String PAUSE = "Pause";
    private JLabel roundLabel;
    private JLabel timeLabel;
    private JButton playButton;

    public MapInternalFrame() {
        super("Map", true, false, true, true);
        this.roundLabel = new JLabel("Round");
        this.timeLabel = new JLabel("Time");
        this.playButton = new JButton(PLAY);
        this.playButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                // The button's text is the state: Play means the game is paused now.
                if (PLAY.equals(playButton.getText())) {
                    Control.getInstance().play();
                    playButton.setText(PAUSE);
                } else {
                    Control.getInstance().pause();
                    playButton.setText(PLAY);
                }
            }
        });
        // Each cell is drawn by its element, with the cell size taken from the drawing area.
        JPanel board = new JPanel() {

            @Override
            protected void paintComponent(Graphics g) {
                super.paintComponent(g);
                // Integer division. At 480 pixels each cell is 15; at 500 it is still 15, and 20
                // pixels stay black on the right.
                int tileWidth = getWidth() / Constants.MAP_SIZE;
                int tileHeight = getHeight() / Constants.MAP_SIZE;
                for (int x = 0; x < Constants.MAP_SIZE; x++) {
                    for (int y = 0; y < Constants.MAP_SIZE; y++) {
                        // Cells stay empty until the first map is loaded.
                        Element element = World.getInstance().getElement(x, y);
                        if (element != null) {
                            element.paint(g, x * tileWidth, y * tileHeight, tileWidth, tileHeight);
                        }
                    }
                }
            }
        };
        board.setBackground(Color.BLACK);
        // 480 is 32 cells of 15 pixels each.
        board.setPreferredSize(new Dimension(480, 480));
        JPanel northPanel = new JPanel();
        northPanel.add(this.roundLabel);
        northPanel.add(this.timeLabel);
        northPanel.add(this.playButton);
        this.add(northPanel, BorderLayout.NORTH);
        this.add(board, BorderLayout.CENTER);
        // Sizes the frame from the board's preferred 480 by 480 plus the north panel.
        this.pack();
    }

    /**
     * Shows the round and the remaining time; called on every GUI tick.
     */
    public void update(final String round, final String time) {
        // The labels are set on the Swing thread, so a timer thread may call this.
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                roundLabel.setText("Round " + round);
                timeLabel.setText("Time " + time);
            }
        });
    }

    /**
     * Sets the button to Play, for a round whose tickers are paused.
     */
    public void showPlay() {
        // This uses the same hand-off to the Swing thread as update.
        SwingUtilities.invokeLater(new Runnable() {

            @Override
            public void run() {
                playButton.setText(PLAY);
            }
        });
    }
}
