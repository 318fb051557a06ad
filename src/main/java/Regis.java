/*
 * Opens a registration window showing a fixed donation text in a read-only, word-wrapped area,
 * with four buttons below it. The static flag `aktiv` is true while a window is open. It is
 * cleared when the window is closed by its frame or by the close button, so other code can check
 * whether one is showing. The font-size buttons change the text size one point at a time between
 * 10 and 16, disabling whichever button has reached its limit.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Class name: Regis
*/
public class Regis extends JFrame implements ActionListener
	{
    public static boolean aktiv;
    /**
     * Holds the platform line separator, used to break the text into paragraphs.
     */
    protected static String sep = System.getProperty("line.separator");
    protected static String support = "http://www.donationware.example/yamaha/support.htm";
    protected static String txt = "This software is Donation Ware." + sep + sep +
     "This means that you are kindly asked to donate an amount of your choice to support the future development and maintenance of my web site, my software and my styles."+ sep + sep +
     "Instructions for donations can be found at the 'Support Page' at http://www.donationware.example/yamaha/support.htm (Click button below to access.)" + sep + sep +
     "Alternatively you can send me US $, GB £ or EU € in cash by mail. Please do not send cheques. The fee for cashing these are app. $20 USD." + sep + sep +
     "My postal address:" + sep + sep +
     "Anders Berg" + sep +
     "Examplevej 1" + sep +
     "DK 0000 Sampleby" + sep +
     "Denmark";

    JButton fontup, fontdown, sup_btn, ok_btn;
    /**
     * Starts at 12, between the limits 10 and 16 enforced in `actionPerformed`.
     */
    int fontsiz = 12;
    JTextArea tarea;
    JScrollPane scp;

    public Regis()
    {
     super("Registration");
  
     aktiv=true;
     addWindowListener(new WindowAdapter()
      {
        // Closing from the window frame must also clear `aktiv`, otherwise the flag would stay
        // true after the window is gone.
        public void windowClosing(WindowEvent we)
        {
           aktiv=false;
           dispose();
        }
      }); // windowListener

	 JPanel k = new JPanel();
     tarea = new JTextArea(txt);
     tarea.setEditable(false);
     tarea.setLineWrap(true);
     tarea.setWrapStyleWord(true);     
     tarea.setFont(new Font(null, Font.BOLD,fontsiz));
     tarea.setBackground(new Color(240,240,240));
     // With horizontal scrolling off, line wrapping keeps all text within the window width, and
     // only vertical scrolling appears.
     scp = new JScrollPane(tarea,JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED,JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
     getContentPane().add("Center",scp);

  
      JPanel knap = new JPanel();
      knap.setLayout(new GridLayout(1,4));
      fontup = new JButton("Font +");
      fontup.addActionListener(this);
      knap.add(fontup);
      fontdown = new JButton("Font -");
      fontdown.addActionListener(this);
      knap.add(fontdown);
      sup_btn = new JButton("Support Page");
      sup_btn.addActionListener(this);
      knap.add(sup_btn);
      ok_btn = new JButton("Close Window");
      ok_btn.addActionListener(this);
      knap.add(ok_btn); 

      getContentPane().add("South",knap);
      setIconImage(Toolkit.getDefaultToolkit().getImage("icon.gif"));    
      setSize(500,300);
      setVisible(true);
   } //Regis

 public void actionPerformed(ActionEvent ev)
  {
    if (ev.getSource() == ok_btn) 
    {
       aktiv=false;
       dispose();
    }
    else
    if (ev.getSource() == sup_btn) 
    {
      // Passes the support address to a new `Browse`; the window stays open.
      new Browse(support);
    }
    else
    if (ev.getSource() == fontup) 
    {
      fontsiz++;
    }
    else
    if (ev.getSource() == fontdown) 
    {
      fontsiz--;
    }
    // The limits are tested with equality, which works because each press changes the size by
    // exactly one. From 12, two presses of `Font -` reach 10 and four presses of `Font +` reach
    // 16.
    if(fontsiz==10) fontdown.setEnabled(false); else fontdown.setEnabled(true); 
    if(fontsiz==16) fontup.setEnabled(false); else fontup.setEnabled(true); 
    // The font is rebuilt after every button, including the support button, which leaves the size
    // unchanged.
    tarea.setFont(new Font(null, Font.BOLD,fontsiz));
 }
}//Regis
