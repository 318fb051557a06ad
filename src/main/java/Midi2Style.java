/*
 * Shows a borderless splash window centred on the screen while settings are loaded, then `main`
 * starts `M2S` and hides the splash. The constructor reads up to twelve lines of `midi2style.ini`
 * from a per-user folder into the static `lang` array. Any copy of that file left in the parent
 * folder is moved there first. If the file is missing, too short, unreadable or holds a bad index
 * at `lang[8]`, `defini` fills in default values instead. `main` depends on this order: the
 * constructor must finish before `lang[8]` is parsed.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JWindow;
import javax.swing.border.MatteBorder;

/**
 * Class name: Midi2Style (Main Program with splash-screen)
*/
public class Midi2Style extends JWindow implements ActionListener
	{
    private String Year = "2024";
    /**
     * Twelve slots filled from the ini file, one line each; slots the file does not reach keep the
     * empty string, which is how a short file is detected.
     */
    private static String lang[] = new String[]{"", "", "", "", "", "", "", "", "", "", "", ""};
    private Dimension scrDim = Toolkit.getDefaultToolkit().getScreenSize();
    private Image logoimg = Toolkit.getDefaultToolkit().getImage("icon.gif");
    private JButton Close;
    protected static String sep = System.getProperty("file.separator");
    private static File logDir0 = new File(System.getProperty("user.home"), "Application Data");
    protected static File logDir = new File(System.getProperty("user.home"), "Application Data" +sep+ "jososoft");

    public Midi2Style(boolean about)
    {
      Color frameCol = new Color(128,128,128);
      MatteBorder frameBord = new MatteBorder(4,4,4,4,frameCol);

      //first load options
      try {
          // `mkdir` creates only one level, so the parent folder is created before the subfolder.
          if(!logDir0.exists()) logDir0.mkdir();
          if(!logDir.exists()) logDir.mkdir();
          File fil0 = new File(logDir0,"midi2style.ini");
          File fil =  new File(logDir,"midi2style.ini");
          // The old copy is deleted whether or not the rename succeeded, so a failed move leaves
          // only the new location to read from.
          if (fil0.exists()) {fil0.renameTo(fil); fil0.delete();}
          BufferedReader in = new BufferedReader(new FileReader(fil.getAbsolutePath()));
          String str;
          for(int i=0; i<lang.length; i++)
          {
             str=in.readLine();
             // A file with fewer than twelve lines stops the loop early, leaving the rest of
             // `lang` empty.
             if (str==null) break;
             lang[i] = str;
          }
          in.close();
          // An empty `lang[8]` means the file ended before its ninth line; the file is deleted so
          // defaults are used now and on the next start.
          if (lang[8].equals("")) {new File(logDir, "midi2style.ini").delete(); defini();}
          else {
               // The stored index must be below `UI.st.length`; for example, 3 with a length of 3
               // resets to defaults. A non-numeric value instead throws `NumberFormatException`,
               // which the catch below turns into defaults without deleting the file.
               if(Integer.parseInt(lang[8])>=UI.st.length)
                { new File(logDir, "midi2style.ini").delete(); defini(); }
          }

       } 
      catch (Exception e)
         {defini();}
   
      
      // content init      
      JPanel content = new JPanel();
      content.setBorder(frameBord);
      content.setLayout(new BorderLayout());
      JPanel titlPan = new JPanel();
      JLabel icn = new JLabel("",JLabel.CENTER);
      icn.setPreferredSize(new Dimension(300, 80));
      icn.setIcon(new ImageIcon("m2s.png"));
      titlPan.add(icn);
      content.add("North", titlPan);

      JPanel centerPan = new JPanel();  
      centerPan.setLayout(new GridLayout(2,1));
      centerPan.add(new JLabel(lang[9]));
      centerPan.add(new JLabel("©2002-" +Year+" Anders Berg",JLabel.CENTER));
      content.add("Center", centerPan);
     
      JPanel southPan = new JPanel();
      southPan.setLayout(new GridLayout(1,1,1,1));
      southPan.setBackground(new Color(224,224,0));    
      southPan.add(new JLabel(lang[10]));
      content.add("South", southPan);


      getContentPane().add(content);
      pack();
      // Centres the packed window; for example, a 1920-wide screen and a 400-wide window give x =
      // (1920 - 400) / 2 = 760.
      setLocation((scrDim.width - getWidth())/2, (scrDim.height - getHeight())/2);
      setVisible(true);
   } //Midi2Style

 /**
  * Overwrites only slots 8 to 10, so any other lines already read stay as they were.
  */
 public void defini(){
            lang[8]="0";
            lang[9]="   - the program for converting MIDI files to YAMAHA keyboard style files   ";
            lang[10]="Loading the main program. Please wait...";
        }

  public static void main(String args[])
    {
      Midi2Style cls = new Midi2Style(true);  // show splash screen
      // `lang[8]` is always numeric here, because every failing path above ran `defini`.
      new M2S(Integer.parseInt(lang[8])); //create the main program
      // The splash is hidden only after the `M2S` constructor returns.
      cls.setVisible(false); // make splash-screen invisible
   }//main

 public void actionPerformed(ActionEvent ev)
 {
  if (ev.getSource() == Close) {System.exit(0);}
 }
}//class Midi2Style
