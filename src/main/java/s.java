/*
 * Shows the startup status as plain text on a blank canvas while the main view is not current, and
 * saves the settings from b at exit. Each startup step overwrites status, and c repaints to show
 * the latest one. u needs the store that b.g opened: it writes record 1 or adds it, then closes
 * the store.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStoreException;

/**
 * The session that every class shares through WebClient.session. It is a Canvas because it is the
 * screen shown while the main view is not ready, and its status line names the startup step
 * reached.
 */
public class s extends Canvas {

   /**
    * The key of the full-screen setting, settingsLabels[23].
    */
   public static final int k_7 = 23;

   public WebClient midlet;
   /**
    * Set by each startup step; paint shows it.
    */
   public String status;

   public s(WebClient midlet) {
      this.midlet = midlet;
      // The status before any startup step has run.
      this.status = WebClient.networkLabels[0] + WebClient.networkLabels[3];
   }

   /**
    * Called once the main view is up.
    */
   public void f() {
      this.status = WebClient.networkLabels[0] + WebClient.networkLabels[10];
   }

   /**
    * Follows the full-screen setting, as the main view does.
    */
   public void a(boolean fullScreen) {
      this.setFullScreenMode(fullScreen);
   }

   /**
    * Repaints so the status line shows whether startup finished or failed.
    */
   public void c() {
      this.repaint();
   }

   /**
    * Saves the settings only when they changed, then closes their store. A RecordStoreException is
    * dropped, since destroyApp declares none.
    */
   public void u() {
      try {
         if(b.changed) {
            if(b.store.getNumRecords() > 0) {
               // Overwrites record 1 in place, so the store keeps a single record.
               b.store.setRecord(1, b.values, 0, b.values.length);
            } else {
               // In a newly created store the first added record gets id 1, the one b.a(s) reads
               // back.
               b.store.addRecord(b.values, 0, b.values.length);
            }
         }

         // Closes even when nothing was written; a later u then hits the closed store, and the
         // catch drops that exception.
         b.store.closeRecordStore();
      } catch (RecordStoreException e) {
      }

   }

   protected void paint(Graphics g) {
      g.setColor(0xffffff);
      g.fillRect(0, 0, this.getWidth(), this.getHeight());
      g.setColor(0);
      // Drawn at the top-left corner with no wrapping, over the white fill above.
      g.drawString(this.status, 0, 0, Graphics.TOP | Graphics.LEFT);
   }

}
