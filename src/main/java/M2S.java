import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Class name: M2S (Main Window)
*/
public class M2S extends JFrame implements ActionListener
	{
    /** Language index, the row of UI.st and Help.st; set by the constructor. */
    public static int lang;
    /** Width unit of the windows; Help's columns are 3 * a wide. */
    public static int a = 100;

    JButton help_btn, reg_btn;

    public M2S(int l)
    {
     super(UI.st[l][283]);
     lang=l;
     setDefaultCloseOperation(EXIT_ON_CLOSE);

      JPanel knap = new JPanel();
      knap.setLayout(new GridLayout(1,2));
      help_btn = new JButton(UI.st[lang][11]);
      help_btn.addActionListener(this);
      knap.add(help_btn);
      reg_btn = new JButton(UI.st[lang][225]);
      reg_btn.addActionListener(this);
      knap.add(reg_btn);

      getContentPane().add("South",knap);
      setIconImage(Toolkit.getDefaultToolkit().getImage("icon.gif"));
      setSize(6*a,5*a);
      setLocationRelativeTo(null);
      setVisible(true);
   } //M2S

 public void actionPerformed(ActionEvent ev)
  {
    if (ev.getSource() == help_btn)
    {
      JOptionPane.showMessageDialog(this, Help.st[lang][0], UI.st[lang][11], JOptionPane.PLAIN_MESSAGE);
    }
    else
    if (ev.getSource() == reg_btn)
    {
      if(!Regis.aktiv) new Regis();
    }
 }
}//class M2S
