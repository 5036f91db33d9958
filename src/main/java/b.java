/*
 * Keeps the settings as one byte array that lives in a record store. g opens the store and f fills
 * in the defaults. a(s) then swaps in record 1 when one exists, and a(boolean) marks the defaults
 * as changed when nothing was loaded. a(int) reads a single setting as a flag, while s.u writes
 * the array back and closes the store.
 */
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

/**
 * The settings, all static, so every class reads the same ones. A setting is one byte, keyed by
 * the position of its label in WebClient.settingsLabels, and all of them together are record 1 of
 * the record store "WebClient".
 */
public class b {

   /**
    * Open from g() until session.u() closes it at exit.
    */
   static RecordStore store = null;
   /**
    * One byte per setting, indexed by key; null until f or a(s) assigns it, so a(int) before
    * either throws NullPointerException.
    */
   static byte[] values = null;
   /**
    * True while the settings hold values the store lacks, so that session.u() writes them.
    */
   static boolean changed = false;

   /**
    * Creates the store on the first launch, so that a(s) and session.u() always find one.
    */
   public static void g() throws RecordStoreException {
      store = RecordStore.openRecordStore("WebClient", true);
   }

   /**
    * Every setting to its default, 0, until a(s) loads the saved ones.
    */
   public static void f() {
      values = new byte[WebClient.settingsLabels.length];
   }

   public static void b(boolean changed) {
      b.changed = changed;
   }

   /**
    * Names the configuring step on the session's status line, so a failure from here on shows it.
    * The saved record replaces the defaults whole, as it was written.
    */
   public static boolean a(s session) throws RecordStoreException {
      session.status = WebClient.networkLabels[0] + WebClient.networkLabels[2];
      if(store.getNumRecords() > 0) {
         // The array takes the record's own length, so a record shorter than settingsLabels makes
         // a(int) with a key at or past its length throw ArrayIndexOutOfBoundsException.
         values = store.getRecord(1);
         return true;
      } else {
         return false;
      }
   }

   /**
    * Settings that were not loaded count as changed, so the first exit saves them.
    */
   public static void a(boolean loaded) {
      // Example: with an empty store a(s) returns false, so a(false) sets changed to true; after a
      // load, a(true) clears it.
      b(!loaded);
   }

   public static boolean a(int key) {
      // Any nonzero byte counts as on; for example, values[23] of 1 means full screen.
      return values[key] != 0;
   }

}
