/*
 * Repaints a canvas every 50 ms on a background thread; goto_ starts that thread and try_ stops it
 * by clearing loop.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

// The game screen: blank, as its art is missing.
public class a extends Canvas implements Runnable {

	volatile Thread loop;

	a(Yefeng midlet) {
	}

	public void goto_() {
		loop = new Thread(this);
		loop.start();
	}

	public void run() {
		// A thread exits once try_ nulls loop or a later goto_ replaces it, so only the newest
		// thread paints.
		while (loop == Thread.currentThread()) {
			repaint();
			try {
				Thread.sleep(50);
			} catch (InterruptedException e) {
				return;
			}
		}
	}

	public void try_() {
		loop = null;
	}

	protected void paint(Graphics g) {
		g.fillRect(0, 0, getWidth(), getHeight());
	}
}
