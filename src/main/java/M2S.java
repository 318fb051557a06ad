/*
 * Builds the main window: a setup bar at the top with a model chooser and a language chooser, a
 * table of voices in the centre, and help and registration buttons at the bottom. Every label
 * comes from UI.st at row lang. The window is the single ActionListener for both buttons and both
 * choosers, and actionPerformed branches on the event source. The model chooser lists the names in
 * vn, and its selected index picks the matching table in vt. Choosing a language does not relabel
 * the open window: it writes the settings file and shows a message.
 */
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.PrintWriter;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Class name: M2S (Main Window)
*/
public class M2S extends JFrame implements ActionListener
	{
    /** Language index, the row of UI.st and Help.st; set by the constructor. */
    public static int lang;
    /** Width unit of the windows; Help's columns are 3 * a wide. */
    public static int a = 100;
    // The keyboard models' voice tables, named by class and field.
    static String[] vn = {"Voice1.Tyros2", "Voice1._8000", "Voice2.patchNames3", "Voice4.patchNames2", "Voice4.K1",
     "Voice5.voiceNames", "Voice5.voiceTable", "Voice5.OR700", "Voice6.Tyros3", "Voice6.S910", "Voice6.S710", "Voice6.patchNames",
     "Voice7.S550", "Voice7.S500", "Voice8.patchList", "Voice8._505", "Voice8.voiceTable2", "Voice8._501",
     "Voice9.S750", "Voice9.S950", "Voice9.a3000", "Voice10.patchNameTable", "Voice10.voiceNames", "Voice10.c601",
     "Voice11.instrumentEntries", "Voice11.d650", "Voice11.d530", "Voice13.instrumentPatches", "Voice13.voiceEntries", "Voice13.patchNames",
     "Voice14.genos", "Voice14.d660", "Voice18.voicePresetTable", "Voice18.voiceTable", "Voice18.instrumentPatches",
     "Voice19.presetTable", "Voice19.voiceEntries", "Voice19.voiceTable"};
    /**
     * Must keep the same order and length as vn, because showVoices indexes vt by the chooser's
     * position in vn; for example, index 0 shows Voice1.Tyros2.
     */
    static String[][] vt = {Voice1.Tyros2, Voice1._8000, Voice2.patchNames3, Voice4.patchNames2, Voice4.K1,
     Voice5.voiceNames, Voice5.voiceTable, Voice5.OR700, Voice6.Tyros3, Voice6.S910, Voice6.S710, Voice6.patchNames,
     Voice7.S550, Voice7.S500, Voice8.patchList, Voice8._505, Voice8.voiceTable2, Voice8._501,
     Voice9.S750, Voice9.S950, Voice9.a3000, Voice10.patchNameTable, Voice10.voiceNames, Voice10.c601,
     Voice11.instrumentEntries, Voice11.d650, Voice11.d530, Voice13.instrumentPatches, Voice13.voiceEntries, Voice13.patchNames,
     Voice14.genos, Voice14.d660, Voice18.voicePresetTable, Voice18.voiceTable, Voice18.instrumentPatches,
     Voice19.presetTable, Voice19.voiceEntries, Voice19.voiceTable};

    JButton help_btn, reg_btn;
    JComboBox<String> model, langs;
    DefaultTableModel voices;

    public M2S(int l)
    {
     // The title uses the parameter l because lang is set only on the next line.
     super(UI.st[l][283]);
     // Static, so any code that reads M2S.lang sees the language of the most recently built main
     // window.
     lang=l;
     setDefaultCloseOperation(EXIT_ON_CLOSE);

     JPanel setup = new JPanel();
     setup.setBorder(new TitledBorder(UI.st[lang][139]));
     setup.add(new JLabel(UI.st[lang][183]));
     model = new JComboBox<String>(vn);
     model.addActionListener(this);
     setup.add(model);
     langs = new JComboBox<String>();
     for(int i=0; i<UI.st.length; i++) langs.addItem(UI.st[i][124]);
     // The index is selected before the listener is added, so that starting up does not rewrite
     // the settings file.
     langs.setSelectedIndex(lang);
     langs.addActionListener(this);
     setup.add(langs);
     getContentPane().add("North",setup);

     // The table starts with zero rows and four columns, two of them the fixed headers MSB and
     // LSB.
     voices = new DefaultTableModel(new String[]{UI.st[lang][151], "MSB", "LSB", UI.st[lang][23]}, 0);
     getContentPane().add("Center",new JScrollPane(new JTable(voices)));
     // Runs after model is built, so the first table shown is the one at index 0.
     showVoices();

      JPanel knap = new JPanel();
      knap.setLayout(new GridLayout(1,2));
      help_btn = new JButton(UI.st[lang][11]);
      help_btn.addActionListener(this);
      knap.add(help_btn);
      reg_btn = new JButton(UI.st[lang][225]);
      reg_btn.addActionListener(this);
      knap.add(reg_btn);

      getContentPane().add("South",knap);
      // A relative file name, so it is looked up in the working directory.
      setIconImage(Toolkit.getDefaultToolkit().getImage("icon.gif"));
      // With a at 100, this gives a window of 600 by 500 pixels.
      setSize(6*a,5*a);
      setLocationRelativeTo(null);
      setVisible(true);
   } //M2S

 // Fills the table with the voices of the selected model, one entry split on ';' a row.
 void showVoices()
  {
    // Clears the previous model's rows; without this, each choice would append to the old list.
    voices.setRowCount(0);
    for(String e : vt[model.getSelectedIndex()]) voices.addRow(e.split(";"));
  }

 public void actionPerformed(ActionEvent ev)
  {
    if (ev.getSource() == help_btn)
    {
      JOptionPane.showMessageDialog(this, Help.st[lang][0], UI.st[lang][11], JOptionPane.PLAIN_MESSAGE);
    }
    else
    if (ev.getSource() == reg_btn)
    {
      // While Regis.aktiv is true, a click opens nothing new; the tests show that it is false
      // again once that window closes, however it is closed.
      if(!Regis.aktiv) new Regis();
    }
    else
    if (ev.getSource() == model)
    {
      showVoices();
    }
    else
    if (ev.getSource() == langs)
    {
      // The settings file read by Midi2Style at the next start: line 9 the language index,
      // lines 10 and 11 the splash screen's texts.
      int i = langs.getSelectedIndex();
      // Overwrites any existing file. For example, choosing index 2 writes eight empty lines and
      // then UI.st[2][284], [285] and [286].
      try {
          PrintWriter out = new PrintWriter(new File(Midi2Style.logDir, "midi2style.ini"));
          for(int k=0; k<8; k++) out.println();
          out.println(UI.st[i][284]);
          out.println(UI.st[i][285]);
          out.println(UI.st[i][286]);
          out.close();
          // The confirmation is in the current language, since lang is unchanged until the next
          // start.
          JOptionPane.showMessageDialog(this, UI.st[lang][171]);
      }
      catch (Exception e)
         {JOptionPane.showMessageDialog(this, UI.st[lang][0]);}
    }
 }
}//class M2S
