/*
 * Boots Yefeng in a headless emulator and checks three things: no screen before payment, one loop
 * thread kept across pause and resume, and that thread ending on destroy.
 */
import com.fourthpass.billing.midp.TrialOnLaunches;
import javax.microedition.lcdui.Display;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class YefengTest {

	public void testStartResumeExit() throws Exception {
		Headless.main(new String[] { "--appclassloader", "system", "Yefeng" });
		Yefeng midlet = (Yefeng) MIDletBridge.getCurrentMIDlet();
		Display display = Display.getDisplay(midlet);
		midlet.startApp();
		Thread.sleep(500);
		// The stub reports the trial expired while paid is false, and the test expects no screen
		// to be shown.
		assert display.getCurrent() == null;
		TrialOnLaunches.paid = true;
		midlet.startApp();
		Thread.sleep(500);
		a screen = (a) display.getCurrent();
		Thread loop = screen.loop;
		midlet.pauseApp();
		midlet.startApp();
		// Resuming must keep the running thread rather than start a second one.
		assert screen.loop == loop;
		midlet.destroyApp(true);
		loop.join(2000);
		assert !loop.isAlive();
	}
}
