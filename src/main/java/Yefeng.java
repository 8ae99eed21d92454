/*
 * Runs a MIDlet that, on its first start in a run, asks TrialOnLaunches whether the trial has
 * expired and returns early if it has; otherwise it shows the screen built in the constructor and
 * calls its goto_, and destroyApp calls try_ on that screen.
 */
import com.fourthpass.billing.midp.TrialOnLaunches;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

public class Yefeng extends MIDlet {

    /**
     * Static, so later startApp calls after a pause skip the trial check.
     */
    private static boolean   isMasTrialStarted =  false;
    
    private a screen		= null;

    protected void startApp() throws MIDletStateChangeException  {
    	// Trial expiration is checked only on the first start of this run
    	if ( isMasTrialStarted == false )
    	{
    		if  (TrialOnLaunches.expirationOnLaunches(this)) return;
        	isMasTrialStarted = true;
        	TrialOnLaunches.setIsCheckedExpiration();
    	}
    	mas_startAppienwpkdoz();
    }
    
    public void destroyApp( boolean unconditional ) {
        screen.try_();
    }

    public void pauseApp () {
    }
    
    public void mas_startAppienwpkdoz()
    {
    	// A display already holding a screen, as on resume, skips setCurrent and a second goto_.
    	if( Display.getDisplay(this).getCurrent() == null ) {
            Display.getDisplay(this).setCurrent(screen);
            screen.goto_();
        }
    }
    
    public Yefeng () {
        screen = new a(this);
    }
}
