/*
 * Drives WebClient through full launches. Each test starts with no saved store, launches through
 * the headless host, waits for queued screen changes with settle, and exits in the After method.
 * saveRecord launches once so the store exists, then exits to close it and overwrites record 1, so
 * the next launch loads chosen bytes. The assertions check the current Displayable, the session
 * status, the view's mode and the saved record.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.rms.RecordStore;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;

/**
 * Runs WebClient in MicroEmulator's headless host, in this JVM, so its statics can be read. The
 * surefire setup points user.home under target/, where the file record stores live.
 */
public class WebClientTest {

   @Before
   public void cleanStore() {
      // Deleting the emulator's directory drops any store an earlier test saved, so every test
      // begins as a first launch.
      delete(new File(System.getProperty("user.home"), ".microemulator"));
   }

   private static void delete(File f) {
      // listFiles returns null for plain files and missing paths, which ends the recursion;
      // children go first because File.delete fails on a non-empty directory.
      File[] children = f.listFiles();
      if(children != null) {
         for(int i = 0; i < children.length; ++i) {
            delete(children[i]);
         }
      }

      f.delete();
   }

   /**
    * Starts a fresh WebClient the way the host does and returns the screen it settled on.
    */
   private static Displayable launch() throws Exception {
      // The file option keeps record stores on disk, so they survive exit and are read by the next
      // launch.
      Headless.main(new String[]{"--rms", "file", "--appclassloader", "system", "WebClient"});
      return settle();
   }

   /**
    * Display.setCurrent is queued; callSerially runs after what is queued before it.
    */
   private static Displayable settle() throws Exception {
      Display display = WebClient.instance.display;
      final CountDownLatch done = new CountDownLatch(1);
      display.callSerially(new Runnable() {
         public void run() {
            done.countDown();
         }
      });
      // Fails the test if the event queue has not reached the runnable within ten seconds.
      assertTrue(done.await(10, TimeUnit.SECONDS));
      return display.getCurrent();
   }

   /**
    * Exits as the host does. The host calls destroyApp once more when the next launch replaces
    * this MIDlet; the store is closed by then, so that call writes nothing.
    */
   @After
   public void exit() {
      WebClient.instance.destroyApp(true);
   }

   private void saveRecord(byte[] data) throws Exception {
      launch();
      exit();
      // Opening with false requires the store made by the launch above; setRecord(1) needs the
      // record that exit wrote.
      RecordStore store = RecordStore.openRecordStore("WebClient", false);
      store.setRecord(1, data, 0, data.length);
      store.closeRecordStore();
   }

   private static Displayable resume(Displayable before) throws Exception {
      // Makes before current, then pauses and restarts so startApp picks the screen returned.
      WebClient.instance.display.setCurrent(before);
      assertSame(before, settle());
      WebClient.instance.pauseApp();
      WebClient.instance.startApp();
      return settle();
   }

   @Test
   public void firstLaunchShowsMainViewAndExitSavesDefaults() throws Exception {
      Displayable shown = launch();
      WebClient client = WebClient.instance;
      assertSame(client.mainView, shown);
      assertEquals(1, client.mainView.b_5);
      assertFalse(client.fullScreen);
      assertEquals(WebClient.networkLabels[0] + WebClient.networkLabels[10], WebClient.session.status);

      exit();
      RecordStore store = RecordStore.openRecordStore("WebClient", false);
      assertEquals(1, store.getNumRecords());
      // All zero bytes, because unloaded defaults count as changed and are written at exit.
      assertArrayEquals(new byte[WebClient.settingsLabels.length], store.getRecord(1));
      store.closeRecordStore();
   }

   @Test
   public void savedFullScreenSettingReachesViewAndSession() throws Exception {
      byte[] data = new byte[WebClient.settingsLabels.length];
      data[s.k_7] = 1;
      // The launch that makes the store runs with the defaults, so its view has the normal height.
      saveRecord(data);
      int normalHeight = WebClient.instance.mainView.getHeight();

      Displayable shown = launch();
      WebClient client = WebClient.instance;
      assertSame(client.mainView, shown);
      assertTrue(client.mainView.b_4);
      assertTrue(client.fullScreen);
      // Full screen gives the canvas a different height than the normal one measured above.
      assertNotEquals(normalHeight, client.mainView.getHeight());
      // The session canvas follows the same setting, so both have the same size.
      assertEquals(client.mainView.getHeight(), WebClient.session.getHeight());
   }

   @Test
   public void shortRecordFailsStartupOnSessionScreen() throws Exception {
      saveRecord(new byte[1]);

      Displayable shown = launch();
      assertSame(WebClient.session, shown);
      assertEquals(WebClient.networkLabels[0] + WebClient.networkLabels[2], WebClient.session.status);
      // Mode 0 means d was never called, so the main view never became ready.
      assertEquals(0, WebClient.instance.mainView.b_5);
   }

   @Test
   public void resumeChoosesScreenByRestoreOnResumeAndMode() throws Exception {
      launch();
      WebClient client = WebClient.instance;
      // With restoreOnResume at its default, the main view in mode 1 still replaces another screen
      // on resume.
      assertSame(client.mainView, resume(new Form("")));

      client.restoreOnResume = true;
      assertSame(client.mainView, resume(new Form("")));

      // In mode 2, resume keeps a current Form, and a current main view gives way to the session.
      client.mainView.d(2);
      Form other = new Form("");
      assertSame(other, resume(other));
      assertSame(WebClient.session, resume(client.mainView));
   }

   @Test
   public void startAppWithoutPauseShowsSession() throws Exception {
      launch();
      // A pause is consumed by the one startApp that resumes from it.
      WebClient.instance.pauseApp();
      WebClient.instance.startApp();
      WebClient.instance.startApp();
      // With no pending pause, startApp falls back to the session canvas.
      assertSame(WebClient.session, settle());
   }

}
