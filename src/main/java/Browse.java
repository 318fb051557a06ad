import java.awt.Desktop;
import java.net.URI;

/**
 * Class name: Browse (opens a web address in the system's default browser)
*/
public class Browse
	{
    /**
     * A malformed address or missing desktop support is only printed to standard error, never
     * thrown.
     */
    public Browse(String url)
    {
      try {
          Desktop.getDesktop().browse(new URI(url));
      }
      catch (Exception e)
         {System.err.println(e);}
    } //Browse
}//class Browse
