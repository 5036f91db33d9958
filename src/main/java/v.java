/*
 * A blank main canvas; d records the mode and reapplies the full-screen flag, then repaints.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The main view. Its page area stays empty, because loading pages is not part of this code.
 */
public class v extends Canvas {

   public WebClient midlet;
   /**
    * The full-screen setting, set by WebClient before the first d call.
    */
   public boolean b_4 = false;
   /**
    * The mode that d set last, 0 before that. WebClient brings this view back on resume only in
    * mode 1.
    */
   public int b_5 = 0;

   public v(WebClient midlet) {
      this.midlet = midlet;
   }

   public void d(int mode) {
      this.b_5 = mode;
      // Read on each d call, so a change to b_4 shows only at the next d.
      this.setFullScreenMode(this.b_4);
      this.repaint();
   }

   protected void paint(Graphics g) {
      g.setColor(0xffffff);
      g.fillRect(0, 0, this.getWidth(), this.getHeight());
   }

}
