/*
 * Builds a Swing panel for choosing the units of a game. The user picks a directory, each .class
 * file in it whose class can be instantiated as a Unit is listed as available, and the user copies
 * names into a selected list and sets a number of rounds. chooseFile stores the chosen path in the
 * Configuration singleton and then calls loadFiles, which fills the available-units list. The four
 * add and remove buttons call add, addAll, clean and cleanAll, and each of these rebuilds the
 * whole data of the selected list from a copy of its current model. Callers read the result
 * through getSelectedUnits and getRoundsNumber.
 */
package gui;

import control.Configuration;

import element.unit.Unit;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.MalformedURLException;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

import util.ClassLoaderTool;

public class UnitsPanel extends JPanel {

    private JLabel messageLabel;
    private JPanel availablePanel;
    private JPanel roundsPanel;
    private JPanel selectedPanel;
    private JList packageList;
    /**
     * Holds the unit names found by the latest loadFiles call; add and addAll take their names
     * from it.
     */
    private JList unitsList;
    /**
     * Holds the chosen names in the order they were added; duplicates are allowed and kept.
     */
    private JList selectedList;
    private JTextField roundsField;
    private JButton addButton;
    private JButton addAllButton;
    private JButton removeButton;
    private JButton removeAllButton;
    private JButton fileButton;

    public UnitsPanel() {
        super();
        // Set general structure
        this.setLayout(new BorderLayout());
        // Create message label
        this.messageLabel = new JLabel("Select units for the game");
        this.messageLabel.setSize(100, 30);
        // Create text field
        this.roundsField = new JTextField("1");
        this.roundsField.setHorizontalAlignment(SwingConstants.CENTER);

        // buttons
        Dimension buttonDimension = new Dimension(120, 25);
        this.addButton = new JButton("Add ->");
        // An alignment of 0.5 centres each button in the vertical button column, and the fixed
        // maximum size stops BoxLayout from widening it.
        this.addButton.setAlignmentX(0.5f);
        this.addButton.setSize(buttonDimension);
        this.addButton.setMaximumSize(buttonDimension);
        // Each button listener only delegates to a protected method, so subclasses can override
        // the list logic and code can call it without the button.
        this.addButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                add();
            }
        });
        this.addAllButton = new JButton("Add All ->");
        this.addAllButton.setAlignmentX(0.5f);
        this.addAllButton.setSize(buttonDimension);
        this.addAllButton.setMaximumSize(buttonDimension);
        this.addAllButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                addAll();
            }
        });
        this.removeButton = new JButton("<- Remove");
        this.removeButton.setAlignmentX(0.5f);
        this.removeButton.setSize(buttonDimension);
        this.removeButton.setMaximumSize(buttonDimension);
        this.removeButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                clean();
            }
        });
        this.removeAllButton = new JButton("<- Remove All");
        this.removeAllButton.setAlignmentX(0.5f);
        this.removeAllButton.setSize(buttonDimension);
        this.removeAllButton.setMaximumSize(buttonDimension);
        this.removeAllButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                cleanAll();
            }
        });
        this.fileButton = new JButton("Choose Directory");
        this.fileButton.setAlignmentX(0.5f);
        this.fileButton.setSize(buttonDimension);
        this.fileButton.setMaximumSize(buttonDimension);
        this.fileButton.addActionListener(new ActionListener() {

            @Override
            public void actionPerformed(ActionEvent evt) {
                chooseFile();
            }
        });
        // lists
        this.packageList = new JList();
        this.unitsList = new JList();
        this.selectedList = new JList();

        JPanel northPanel = new JPanel();
        northPanel.setLayout(new BoxLayout(northPanel, BoxLayout.X_AXIS));
        northPanel.add(Box.createRigidArea(new Dimension(10, 30)));
        northPanel.add(this.messageLabel);
        northPanel.add(Box.createRigidArea(new Dimension(30, 30)));
        northPanel.add(this.fileButton);

        JPanel centerPanel = new JPanel();
        centerPanel.setLayout(new BoxLayout(centerPanel, BoxLayout.X_AXIS));

        // available panel
        this.availablePanel = new JPanel();
        TitledBorder availableBorder = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(Color.BLACK,
                Color.WHITE), "Available Units");
        this.availablePanel.setBorder(availableBorder);

        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));
        JScrollPane packageListPanel = new JScrollPane(this.packageList);
        TitledBorder packageListBorder = BorderFactory.createTitledBorder("Packages");
        Dimension listDim = new Dimension(120, 200);
        packageListPanel.setSize(listDim);
        packageListPanel.setPreferredSize(listDim);
        packageListPanel.setBorder(packageListBorder);
        panel.add(packageListPanel);
        Dimension minSize = new Dimension(10, 5);
        Dimension prefSize = new Dimension(10, 5);
        Dimension maxSize = new Dimension(Short.MAX_VALUE, 5);
        // The filler is 10 pixels wide at its minimum and preferred size and unbounded at its
        // maximum, so it keeps a gap of at least 10 pixels between the two scroll panes and takes
        // up spare width.
        panel.add(new Box.Filler(minSize, prefSize, maxSize));
        JScrollPane unitsListPanel = new JScrollPane(this.unitsList);
        TitledBorder unitsListBorder = BorderFactory.createTitledBorder("Units");
        unitsListPanel.setSize(listDim);
        unitsListPanel.setPreferredSize(listDim);
        unitsListPanel.setBorder(unitsListBorder);
        panel.add(unitsListPanel);
        this.availablePanel.add(panel);
        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.Y_AXIS));
        // Glue at the top, in the middle and at the bottom splits the spare height, which
        // separates the add pair, the rounds box and the remove pair.
        buttonPanel.add(Box.createVerticalGlue());
        buttonPanel.add(this.addButton);
        buttonPanel.add(this.addAllButton);
        buttonPanel.add(Box.createVerticalGlue());

        this.roundsPanel = new JPanel();
        TitledBorder roundsBorder = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(Color.BLACK,
                Color.WHITE), "Number of rounds");
        this.roundsPanel.setBorder(roundsBorder);
        // The rounds box is fixed at 120x60 so that it does not stretch in the vertical column;
        // the field inside it is then fixed at 80x20.
        Dimension maxDim = new Dimension(120, 60);
        this.roundsPanel.setSize(maxDim);
        this.roundsPanel.setPreferredSize(maxDim);
        this.roundsPanel.setMaximumSize(maxDim);
        maxDim = new Dimension(80, 20);
        this.roundsField.setSize(maxDim);
        this.roundsField.setPreferredSize(maxDim);
        this.roundsField.setMaximumSize(maxDim);
        this.roundsPanel.add(this.roundsField);
        buttonPanel.add(this.roundsPanel);
        buttonPanel.add(Box.createVerticalGlue());
        buttonPanel.add(this.removeButton);
        buttonPanel.add(this.removeAllButton);
        buttonPanel.add(Box.createVerticalGlue());

        // selected panel
        this.selectedPanel = new JPanel();
        TitledBorder selectedBorder = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(Color.BLACK,
                Color.WHITE), "Selected Units");
        this.selectedPanel.setBorder(selectedBorder);
        JScrollPane selectedListPanel = new JScrollPane(this.selectedList);
        TitledBorder selectedListBorder = BorderFactory.createTitledBorder("Units");
        selectedListPanel.setSize(listDim);
        selectedListPanel.setPreferredSize(listDim);
        selectedListPanel.setMaximumSize(listDim);
        selectedListPanel.setBorder(selectedListBorder);
        this.selectedPanel.add(selectedListPanel);
        centerPanel.add(this.availablePanel);
        centerPanel.add(buttonPanel);
        centerPanel.add(this.selectedPanel);
        this.add(centerPanel, BorderLayout.CENTER);
        this.add(northPanel, BorderLayout.NORTH);

    }

    /**
     * Appends the highlighted unit to the end of the selected list, even if it is already there.
     * With nothing highlighted, nothing is added.
     */
    protected void add() {
        String value = (String) this.unitsList.getSelectedValue();
        if (value == null) {
            return;
        }
        // setListData installs a new model, so the current entries are first copied out in order
        // and the new name is appended after them.
        Vector<String> data = new Vector<String>();
        ListModel model = this.selectedList.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            data.add((String) model.getElementAt(i));
        }
        data.add(value);
        this.selectedList.setListData(data);
    }

    /**
     * Appends every available unit, in list order, after the current selection without checking
     * for duplicates, so selected [A] and available [A, B] give [A, A, B]. When no units are
     * loaded, the selected list is rebuilt unchanged.
     */
    protected void addAll() {
        ListModel srcModel = this.unitsList.getModel();
        Vector<String> srcData = new Vector<String>();
        for (int i = 0; i < srcModel.getSize(); i++) {
            srcData.add((String) srcModel.getElementAt(i));
        }
        ListModel dstModel = this.selectedList.getModel();
        Vector<String> dstData = new Vector<String>();
        for (int i = 0; i < dstModel.getSize(); i++) {
            dstData.add((String) dstModel.getElementAt(i));
        }
        dstData.addAll(srcData);
        this.selectedList.setListData(dstData);
    }

    /**
     * Removes the first entry equal to the highlighted name, so if a name appears twice, one copy
     * stays. With nothing highlighted the value is null, no String entry matches it, and the list
     * is rebuilt unchanged.
     */
    protected void clean() {
        String value = (String) this.selectedList.getSelectedValue();
        Vector<String> data = new Vector<String>();
        ListModel model = this.selectedList.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            data.add((String) model.getElementAt(i));
        }
        data.remove(value);
        this.selectedList.setListData(data);
    }

    /**
     * Replaces the model with an empty one; the available-units list is not touched.
     */
    protected void cleanAll() {
        this.selectedList.setListData(new Vector());
    }

    /**
     * Returns a new Vector of the selected names in display order, so changes to the returned
     * Vector do not affect the list.
     */
    public Vector<String> getSelectedUnits() {
        Vector<String> result = new Vector<String>();
        ListModel model = this.selectedList.getModel();
        for (int i = 0; i < model.getSize(); i++) {
            result.add((String) model.getElementAt(i));
        }
        return result;
    }

    /**
     * Returns -1 when the field is empty and its parsed value otherwise, so "3" gives 3. Zero and
     * negative numbers are returned as typed, and text that is not a plain int throws
     * NumberFormatException to the caller.
     */
    public int getRoundsNumber() {
        String text = this.roundsField.getText();
        int result = -1;
        if (text != null && text.length() > 0) {
            result = Integer.parseInt(text);
        }
        return result;
    }

    /**
     * Only directories can be picked; if the dialog does not return APPROVE_OPTION, the configured
     * path and both lists stay as they were.
     */
    protected void chooseFile() {
        JFileChooser chooser = new JFileChooser();
        chooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
        int returnVal = chooser.showOpenDialog(this);
        if (returnVal == JFileChooser.APPROVE_OPTION) {
            String path = chooser.getSelectedFile().getAbsolutePath();
            String tmp = "";
            // Replace each backslash with a double forward slash
            for (int i = 0; i < path.length(); i++) {
                char c = path.charAt(i);
                String s = "" + c;
                if (c == '\\') {
                    s = "//";
                }
                tmp = tmp + s;
            }
            path = tmp;
            // Configuration receives the path first, and loadFiles then runs with the same string.
            Configuration.getInstance().setClassPath(path);
            loadFiles(path);
        }
    }

    /**
     * Does nothing when the path is not a directory, which leaves the units list as it was;
     * otherwise only the directory's top level is scanned. Each .class file is loaded by name
     * through ClassLoaderTool and instantiated with its no-argument constructor, so each such
     * class's constructor runs here, and only objects that are Units are listed.
     */
    protected void loadFiles(String path) {
        boolean warning = false;
        String message = "";
        File file = new File(path);
        if (file.isDirectory()) {
            // listFiles returns null if the directory cannot be read; it then lists no units.
            File[] files = file.listFiles();
            if (files == null) {
                files = new File[0];
            }
            Vector<String> names = new Vector<String>();
            for (int i = 0; i < files.length; i++) {
                File f = files[i];
                String name = f.getName();
                if (name.endsWith(".class")) {
                    // The name is cut at its first dot, so Miner.class gives Miner and a file
                    // named a.b.class gives a.
                    int index = name.indexOf(".");
                    name = name.substring(0, index);
                    try {
                        // A class that cannot be instantiated, such as an abstract class or one
                        // without a no-argument constructor, throws InstantiationException and is
                        // skipped with no warning. Each of the other caught failures shows one
                        // warning dialog for that file, and the loop then moves on to the next
                        // file.
                        Class cls = ClassLoaderTool.loadClass(name);
                        Object obj = cls.newInstance();
                        if (obj instanceof Unit) {
                            names.add(name);
                        }

                    } catch (InstantiationException ex) {
                    } catch (IllegalAccessException ex) {
                        warning = true;
                        message = "A illegal acess exception has ocurred.";
                    } catch (ClassNotFoundException ex) {
                        warning = true;
                        message = "Error in the .class file reading.";
                    } catch (MalformedURLException ex) {
                        warning = true;
                        message = "It's not possible to read .class files with packages.";
                    } catch (java.lang.LinkageError ex) {
                        warning = true;
                        message = "Link error: A possible reason is that it's not possible to read .class files with packages.";
                    }
                    if (warning) {
                        JOptionPane.showMessageDialog(this, message, "Warning", JOptionPane.WARNING_MESSAGE);
                        // Resetting the flag and the message keeps one file's failure from raising
                        // a dialog for the next file.
                        warning = false;
                        message = "";
                    }
                }
            }
            // The list is built only from names collected in this call, so units from an earlier
            // directory are dropped, while the selected list keeps its entries.
            this.unitsList.setListData(names);
        }
    }
}
