/*
 * Implements the MIDlet lifecycle: the platform calls startApp, pauseApp and destroyApp, and this
 * class turns each call into a choice of which screen the shared Display shows. The first startApp
 * creates the session object and the main view, runs a fixed sequence of static calls on b, and
 * shows the view. Later startApp calls only choose a screen again, steered by the paused flag that
 * pauseApp sets and by the public restoreOnResume flag. The static instance and session fields
 * give the rest of the program the running MIDlet and its session, the static arrays hold fixed
 * string tables, and destroyApp hands shutdown to the session.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The platform creates the MIDlet through the public no-argument constructor, so the constructor
 * does almost nothing and all setup that needs the Display is deferred to the first startApp call.
 */
public class WebClient extends MIDlet {

   /**
    * Null until the first startApp assigns it. The resume branches use it with no null check, so
    * they depend on that first call having reached the getDisplay step.
    */
   public Display display = null;
   /**
    * Set only by pauseApp and cleared only in startApp's resume branch. It separates a resume
    * after a pause from a repeated startApp call that had no pause before it.
    */
   private boolean paused = false;
   /**
    * Starts true and is cleared before any setup work runs. A startup that throws partway is
    * therefore not retried: every later startApp call takes the resume or repeat path instead.
    */
   private boolean firstStart = true;

   /**
    * Never written in this class. When it is true at resume time, startApp tries to keep a screen
    * other than the main view current. When it is false, the main view is forced back.
    */
   public boolean restoreOnResume = false;
   /**
    * Written only in the first startApp, from the same value handed to the view and the session,
    * so the three copies agree right after startup.
    */
   public boolean fullScreen = false;
   /**
    * Static, so any code can reach it through the class. It stays null if startup fails at or
    * before constructing it, and the finally block in startApp checks for that case.
    */
   public static s session = null;
   /**
    * Assigned only after the static b calls complete. It stays null when startup threw earlier,
    * which is why the resume branch checks it before use.
    */
   public v mainView = null;
   /**
    * Set in the constructor, so it is available before startApp runs. Being static, it lets other
    * code reach this MIDlet without holding a reference to it.
    */
   public static WebClient instance = null;

   /**
    * This array and the ones after it are public static final. Final fixes only the array
    * reference: any code in the program can still overwrite individual elements, and every reader
    * sees the change.
    */
   public static final String[] menuLabels = new String[]{"M\u1edf", "\u0110i\u1ec1u h\u01b0\u1edbng", "C\u00f4ng c\u1ee5", "\u0110i\u1ec7n tho\u1ea1i", "C\u00e0i \u0111\u1eb7t", "Tho\u00e1t", "Trang ch\u1ee7", "Nh\u1eadp \u0111\u1ecba ch\u1ec9", "T\u00ecm nhanh", "S\u1ed5 \u0111\u1ecba ch\u1ec9", "T\u00ecm ki\u1ebfm", "Site", "Tr\u1ee3 gi\u00fap", "L\u00e0m m\u1edbi", "", "Ti\u1ebfn", "L\u01b0u v\u00e0o", "C\u00e0i \u0111\u1eb7t c\u00e1 nh\u00e2n", "C\u00e0i \u0111\u1eb7t hi\u1ec3n th\u1ecb", "C\u00e0i \u0111\u1eb7t m\u1ea1ng", "C\u00e0i \u0111\u1eb7t tr\u00ecnh duy\u1ec7t", "Ti\u1ebfn", "Quay l\u1ea1i", "C\u1eeda s\u1ed5", "Chuy\u1ec3n sang ph\u1ea3i", "Chuy\u1ec3n sang tr\u00e1i", "C\u1eeda s\u1ed5 m\u1edbi", "\u0110\u00f3ng th\u1ebb n\u00e0y", "M\u1edf ph\u00eda sau th\u1ebb n\u00e0y", "", "", "Th\u00eam s\u1ed5 \u0111\u1ecba ch\u1ec9", "L\u00e0m m\u1edbi", "SMS", "C\u00e0i \u0111\u1eb7t c\u00e1 nh\u00e2n", "Sao ch\u00e9p", "V\u0103n b\u1ea3n \u0111\u00e3 ch\u1ecdn", "Li\u00ean k\u1ebft \u0111\u00e3 ch\u1ecdn", "M\u00e0n h\u00ecnh hi\u1ec7n th\u1eddi", "Qu\u1ea3n l\u00ed t\u1ec7p tin", "T\u1ec7p tin", "Qu\u1ea3n l\u00ed T\u1ea3i v\u1ec1", "L\u01b0u v\u00e0o", "Ph\u00edm t\u1eaft", "Kh\u00f4i ph\u1ee5c m\u1eb7c \u0111\u1ecbnh", "Xo\u00e1 l\u1ecbch s\u1eed", "T\u00ccm trong trang", "Ph\u00f3ng to \u1ea3nh", "N\u1ed9i dung trang", "L\u01b0u v\u00e0o UCDisk", "Goi", "Giao di\u1ec7n", "", "Xoay m\u00e0n h\u00ecnh", "Ki\u1ec3m tra m\u1ea1ng", "Ch\u1ea1y \u1ea9n", "\u0110\u00f3ng c\u00e1c th\u1ebb kh\u00e1c", "L\u01b0u \u1ea3nh", "\u0110\u00f3ng th\u1ebb", "L\u1ecbch s\u1eed", "Menu nhanh", "C\u1ee1 l\u1edbn", "Ph\u00f4ng l\u1edbn", "Ph\u00f4ng trung b\u00ecnh", "Ph\u00f4ng nh\u1ecf", "Th\u00f4ng tin", "T\u1ef1 l\u00e0m m\u1edbi", "Chia s\u1ebb", "Ch\u1ebf \u0111\u1ed9", "Ch\u1ebf \u0111\u1ed9 b\u00ecnh th\u01b0\u1eddng", "Ch\u1ebf \u0111\u1ed9 chu\u1ed9t", "Th\u00eam th\u00f4ng tin", "Share to Community", "Share by SMS"};
   public static final String[] commonLabels = new String[]{"Menu", "Hu\u1ef7 b\u1ecf", "L\u01b0u", "Ti\u1ebfn", "Quay l\u1ea1i", "\u0110\u1ed3ng \u00fd", "", "Quay l\u1ea1i", "Chuy\u1ec3n", "Ch\u1ecdn", "T\u00ecm ki\u1ebfm", "Micro", "\u1ea2nh", "L\u00e0m l\u1ea1i"};
   public static final String[] confirmLabels = new String[]{"\u0110\u1ed3ng \u00fd", "Hu\u1ef7 b\u1ecf", "Xo\u00e1", "D\u00e1n(UC)", "\u0110\u1ecba ch\u1ec9 \u0111\u00e3 gh\u00e9 th\u0103m"};
   public static final String[] statusLabels = new String[]{"\u0110ang k\u1ebft n\u1ed1i", "Nh\u1eadn d\u1eef li\u1ec7u", "T\u1ea3i h\u00ecnh \u1ea3nh", "\u0110ang m\u1edf trang", "Ch\u1edd \u0111\u1ec3 l\u00e0m m\u1edbi", "", "", "", "", "", "", "", "", "", "\u0110ang m\u1edf..."};
   public static final String[] errorLabels = new String[]{"T\u1ea3i trang b\u1ecb l\u1ed7i", "M\u00e3 l\u1ed7i:", "M\u00e3 ph\u1ea3n h\u1ed3i:", " * H\u00e3y ki\u1ec3m tra l\u1ea1i c\u1ea5u h\u00ecnh m\u1ea1ng", " * Trang n\u00e0y kh\u00f4ng c\u00f3 ho\u1eb7c \u0111ang b\u1eadn", "L\u00e0m l\u1ea1i c\u00e1c b\u01b0\u1edbc:", "Quay l\u1ea1i", "Th\u1eed l\u1ea1i", "Ki\u1ec3m tra m\u1ea1ng", "T\u00ccm l\u1ea1i"};
   public static final String[] settingsLabels = new String[]{"C\u1ee1 l\u1edbn", "Nh\u1ecf", "Trung b\u00ecnh", "L\u1edbn", "Ch\u1ea5t l\u01b0\u1ee3ng \u1ea3nh", "Kh\u00f4ng t\u1ea3i h\u00ecnh \u1ea3nh", "Micro", "Th\u1ea5p", "B\u00ecnh th\u01b0\u1eddng", "Cao", "Ki\u1ec3u m\u1ea1ng", "Monternet", "Direct Internet", "Cache", "Dung l\u01b0\u1ee3ng trang", "T\u1ea3i t\u1eebng ph\u1ea7n", "S\u1eed d\u1ee5ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh", "HTTP", "Pre-read Type", "Kh\u00f4ng", "M\u1edf", "", "Cu\u1ed9n m\u01b0\u1ee3t", "To\u00e0n m\u00e0n h\u00ecnh", "C\u00e0i \u0111\u1eb7t c\u00e1 nh\u00e2n", "L\u01b0u th\u00e0nh c\u00f4ng", "K\u1ebft n\u1ed1i th\u1ee9 2", "L\u01b0u th\u00f4ng tin \u0111\u0103ng nh\u1eadp", "T\u1ef1 \u0111\u1ed9ng \u0111\u0103ng nh\u1eadp", "Ki\u1ec3u tr\u00ecnh duy\u1ec7t", "Browser Identification(UA)", "N\u00e9n (WAP)", "Tr\u00ecnh duy\u1ec7t", "S\u1eafp x\u1ebfp trang", "G\u1ea5p n\u1ebfp n\u1ed9i dung", "Kh\u00f4ng s\u1eed d\u1ee5ng sub-", "Kh\u00f4ng s\u1eed d\u1ee5ng", "UA Type", "Shadow connection (SE M\u00e0n h\u00ecnh kh\u00f4ng c\u00f3 c\u1ea3m \u1ee9ng n\u00ean m\u1edf ch\u1ee9c n\u0103ng n\u00e0y)", "C\u00e0i \u0111\u1eb7t \u0111\u00e8n Backlight", "C\u00e0i \u0111\u1eb7t xoay m\u00e0n h\u00ecnh", "Xoay tr\u00e1i", "Xoay ph\u1ea3i", "C\u00e0i \u0111\u1eb7t thanh cu\u1ed9n", "Kh\u00f4ng c\u00e0i \u0111\u1eb7t", "C\u00e0i \u0111\u1eb7t giao th\u1ee9c", "Default Agent", "Pop-up Info", "Kh\u00f4ng nh\u1eadn", "Nh\u1eadn", "T\u1ef1 \u0111\u1ed9ng \u0111i\u1ec1n \u0111\u1ecba ch\u1ec9", "Ch\u1ebf \u0111\u1ed9 ph\u00f3ng", "\u00c2m b\u00e1o l\u1eddi nh\u1eafn", ""};
   public static final String[] messageLabels = new String[]{"\u0110\u1ed3ng \u00fd", "\u0110\u1eb7t l\u1ea1i", "Nh\u1eadp URL", "T\u00ccm ki\u1ebfm", "T\u1ec9 l\u1ec7 ph\u00f3ng", "Ch\u1ecdn", "M\u1ea1ng th\u01b0\u1eddng", "M\u1ea1ng l\u1ed7i, li\u00ean h\u1ec7 nh\u00e0 cung c\u1ea5p \u0111\u1ec3 ki\u1ec3m tra c\u00e0i \u0111\u1eb7t", "B\u1ea1n n\u00ean tho\u00e1t tr\u00ecnh duy\u1ec7t v\u00e0 c\u00e2\u00ec \u0111\u1eb7t l\u1ea1i", "S\u1ed5 \u0111\u1ecba ch\u1ec9", "L\u1ecbch s\u1eed", "Th\u00eam", "Ph\u00edm Space", "L\u1eddi nh\u1eafn: B\u1ed9 nh\u1edb \u00edt qu\u00e1, d\u1ecdn d\u1eb9p b\u1ed9 nh\u1edb \u0111i \u0111\u00e3!", "", "", "", "", "\"\u0110\u1ed3ng \u00fd\" \u0111\u1ec3 d\u00f9ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111inh T\u1ea3i t\u1ec7p tin; ch\u00fa \u00fd s40v3 c\u1ea7n tho\u00e1t tr\u00ecnh duy\u1ec7t r\u1ed3i \u1ea5n v\u00e0o link \u0111\u1ec3 b\u1eaft \u0111\u1ea7u T\u1ea3i", "Kh\u00f4ng t\u00ean", "Nh\u1eadp t\u1eeb kho\u00e1", "Th\u1ed1ng k\u00ea", "", "S\u1ed1 \u0111i\u1ec7n tho\u1ea1i", "N\u1ed9i dung", "G\u1eedi", "Gi\u1edbi thi\u1ec7u v\u1edbi b\u1ea1n b\u00e8", "", "G\u1eedi SMS", "L\u1eddi nh\u1eafn", "B\u1ea1n mu\u1ed1n tho\u00e1t kh\u00f4ng? \n\n\nVi\u1ec7t ho\u00e1: L\u00ea Th\u1ecb Mai | translator.example", " Pixels", "L\u1eddi nh\u1eafn", "Kh\u00f4ng sao ch\u00e9p \u0111\u01b0\u1ee3c", "Clipboard tr\u1ed1ng!", "Clipboard", "\u0110\u1ed3ng \u00fd", "Thay \u0111\u1ed5i", "Xo\u00e1", "Xo\u00e1 h\u1ebft", "Quay l\u1ea1i", "\u0110\u0103ng nh\u1eadp", "Chi ti\u1ebft trang n\u00e0y", "URL trang n\u00e0y", "URL", "URL h\u00ecnh \u1ea3nh", "B\u1ed9 nh\u1edb c\u00f2n", "T\u1ed5ng b\u1ed9 nh\u1edb", "Thao t\u00e1c th\u00e0nh c\u00f4ng!", "Ch\u1eafc ch\u1ee9?", "Thao t\u00e1c th\u1ea5t b\u1ea1i", "Duy\u1ec7t...", "Kh\u00f4ng c\u00f3 b\u1ea3n ghi!", "URL trang n\u00e0y:", "URL \u1ea3nh s\u1ebd m\u1edf:", "URL s\u1ebd m\u1edf:", "Ti\u00eau \u0111\u1ec1 trang n\u00e0y:", "S\u1ed1 l\u01b0\u1ee3ng \u1ea3nh:", "S\u1ed1 m\u1ee5c:", "T\u1ed5ng b\u1ed9 nh\u1edb:", "B\u1ed9 nh\u1edb c\u00f2n:", "Upload", "T\u1ea3i xu\u1ed1ng", "Cache", "\u0110\u1ecba ch\u1ec9 \u0111\u00e3 gh\u00e9 th\u0103m", "L\u1ecbch s\u1eed", "Th\u1ed1ng k\u00ea", "COOKIES", "Xo\u00e1 xong!", "S\u1eeda", "L\u1ed7i", "C\u00f4ng c\u1ee5 t\u00ecm ki\u1ebfm", "Gi\u1edbi h\u1ea1n c\u1eeda s\u1ed5", "\"\u0110\u1ed3ng \u00fd\" \u0111\u1ec3 d\u00f9ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh T\u1ea3i t\u1ec7p tin & c\u00e0i \u0111\u1eb7t nhanh; \u1ea5n \u0110\u1ed3ng \u00fd \u0111\u1ec3 ti\u1ebfp t\u1ee5c, Nokia s40 c\u1ea7n tho\u00e1t tr\u00ecnh duy\u1ec7t \u0111\u1ec3 T\u1ea3i t\u1ec7p tin. \"Hu\u1ef7 b\u1ecf\" \u0111\u1ec3 d\u00f9ng giao th\u1ee9c HTTP t\u1ea3i t\u1ec7p tin, kh\u00f4ng th\u1ec3 c\u00e0i \u0111\u1eb7t ngay \u1ee9ng d\u1ee5ng \u0111\u01b0\u1ee3c", "Cha\u0300o,t\u00f4i \u0111ag du\u0300ng uc7 r\u00e2\u0301t t\u00f4\u0301t.mu\u00f4\u0301n ta\u0309i m\u1edfi b\u1ea1n v\u00e0o http://wap.browser.example ho\u1eb7c http://translator.example/wap \u0111\u1ec3 ta\u0309i nha!", "Hi\u1ec7n b\u1ea3n g\u1ed1c", "Adaptive", "T\u00ean t\u1ec7p tin", "C\u00e0i \u0111\u1eb7t", "M\u1edf", "L\u01b0u", "Hu\u1ef7 b\u1ecf", ": D\u00f9ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh t\u1ea3i r\u1ed3i c\u00e0i \u0111\u1eb7t", ": D\u00f9ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh \u0111\u1ec3 T\u1ea3i r\u1ed3i m\u1edf n\u00f3", ": UC s\u1ebd t\u1ea3i v\u00e0 l\u01b0u n\u00f3 v\u00e0o m\u00e1y", "L\u1eddi nh\u1eafn", "", "", "Xem tr\u01b0\u1edbc: Xem tr\u1ef1c ti\u1ebfp n\u1ed9i dung t\u1ec7p tin", ": Tu\u1ef3 ch\u1ecdn Kh\u00f4ng n\u00ean ch\u1ec9 danh cho ae th\u00e0nh th\u1ea1o th\u00f4i", "(N\u00ean d\u00f9ng)", "(Kh\u00f4ng n\u00ean)", "Enter Interval(S)", "Th\u1eddi gian l\u00e0m m\u1edbi trong kho\u1ea3ng 30-999", "Kh\u00f4i ph\u1ee5c c\u00e0i \u0111\u1eb7t m\u1eb7c \u0111\u1ecbnh v\u00e0 xo\u00e1 h\u1ebft d\u1eef li\u1ec7u c\u00e1 nh\u00e2n?", "\"1\" xem h\u00ecnh \u1ea3nh l\u1edbn", "Sao che\u0301p tha\u0300nh c\u00f4ng", "Kh\u00f4ng sao ch\u00e9p \u0111\u01b0\u1ee3c, n\u1ed9i dung qu\u00e1 nhi\u1ec1u!", "Kh\u00f4ng d\u00e1n \u0111\u01b0\u1ee3c, qu\u00e1 nhi\u1ec1u n\u1ed9i dung!", "\u0110\u00e3 chuy\u1ec3n", " ch\u1ebf \u0111\u1ed9!", "Nh\u1eadp k\u00ed t\u1ef1", "Kh\u00f4ng h\u1ed7 tr\u1ee3 playback", "\u0110\u1eb7c t\u00ednh n\u00e0y s\u1eed d\u1ee5ng c\u00e1ch th\u00f4ng th\u01b0\u1eddng \u0111\u1ec3 g\u1eedi v\u0103n b\u1ea3n s\u1ebd kh\u00f4ng m\u1ea5t th\u00eam chi ph\u00ed", "Upload \u1ea3nh", "K\u00edch ho\u1ea1t camera...", "Dung l\u01b0\u1ee3ng \u1ea3nh:", "\u1ea2nh upload", "Kh\u00f4ng kh\u1edfi \u0111\u1ed9ng \u0111\u01b0\u1ee3c!", "\u0110\u1ed1i ph\u00f3 v\u1edbi h\u00ecnh \u1ea3nh...", "Kh\u00f4ng t\u1ea3i \u0111\u01b0\u1ee3c \u1ea3nh, b\u1ea1n n\u00ean kh\u1edfi \u0111\u1ed9ng l\u1ea1i tr\u00ecnh duy\u1ec7t", "\u3010C\u1ea3nh b\u00e1o\u3011", "1. SE l\u1ea7n \u0111\u1ea7u s\u1eed d\u1ee5ng ch\u1ee9c n\u0103ng Camera ph\u1ea3i kh\u1edfi \u0111\u1ed9ng l\u1ea1i tr\u00ecnh duy\u1ec7t", "2. H\u1ec7 th\u00f4ng y\u00eau c\u1ea7u cho ph\u00e9p s\u1eed d\u1ee5ng camera, th\u00ec nh\u1edb ch\u1ecdn nh\u00e1", "Ch\u1ecdn Chia s\u1ebb chung", "Site Under Construction", "Kh\u00f4ng qu\u00e9t \u0111\u01b0\u1ee3c", "Xo\u00e1 h\u1ebft trong Clipboard?", ""};
   public static final String[] bookmarkLabels = new String[]{"S\u1ed5 \u0111\u1ecba ch\u1ec9", "Menu", "Quay l\u1ea1i", "M\u1edf", "\u0110\u00e3 th\u00eam", "Th\u00eam s\u1ed5 \u0111\u1ecba ch\u1ec9", "Th\u01b0 m\u1ee5c m\u1edbi", "Qu\u1ea3n l\u00ed", "S\u1eeda", "Chuy\u1ec3n l\u00ean", "Chuy\u1ec3n xu\u1ed1ng", "Di chuy\u1ec3n \u0111\u1ebfn th\u01b0 m\u1ee5c", "Qu\u1ea3n l\u00ed \u0111\u1ed3ng b\u1ed9 ho\u00e1", "Xo\u00e1", "Xo\u00e1 h\u1ebft", "Xu\u1ea5t", "Nh\u1eadp", "Th\u00eam s\u1ed5 \u0111\u1ecba ch\u1ec9", "Th\u01b0 m\u1ee5c", "Title", "\u0110\u1ecba ch\u1ec9", "L\u01b0u", "S\u1eeda s\u1ed5 \u0111\u1ecba ch\u1ec9", "S\u1eeda th\u01b0 m\u1ee5c", "\u0110\u1ed3ng \u00fd", "Xo\u00e1 \u0111\u1ecba ch\u1ec9 n\u00e0y?", "Th\u01b0 m\u1ee5c", "/", "Xo\u00e1 h\u1ebft s\u1ed5 \u0111\u1ecba ch\u1ec9?", "N\u1ed9i dung nh\u1eadp ch\u01b0a \u0111\u1ee7, nh\u1eadp \u0111\u1ee7 \u0111i r\u1ed3i ti\u1ebfp t\u1ee5c!", "\u0110\u1ed3ng b\u1ed9 s\u1ed5 \u0111\u1ecba ch\u1ec9", "M\u1edf ph\u00eda sau th\u1ebb n\u00e0y", "S\u1ed5 \u0111\u1ecba ch\u1ec9 \u0111\u00e3 c\u00f3, mu\u1ed1n ghi \u0111\u00e8 kh\u00f4ng?", "Chuy\u1ec3n l\u00ean \u0111\u1ea7u", "Chuy\u1ec3n xu\u1ed1ng cu\u1ed1i", "Chia s\u1ebb S\u1ed5 \u0111\u1ecba ch\u1ec9"};
   public static final String[] restoreLabels = new String[]{"Kh\u00f4i ph\u1ee5c m\u1eb7c \u0111\u1ecbnh", "Ph\u00edm Space", "Ph\u00edm t\u1eaft kh\u00f4ng th\u1ec3 thay \u0111\u1ed5i!", "L\u01b0u th\u00e0nh c\u00f4ng!"};
   public static final String[] updateLabels = new String[]{"Ki\u1ec3m tra c\u1eadp nh\u1eadt", "Xem chi ti\u1ebft", "Server \u0111ang b\u1eadn, ch\u1edd c\u1eadp nh\u1eadt!", "T\u1ea3i g\u00f3i n\u00e2ng c\u1ea5p ( D\u00f9ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh \u0111\u1ec3 t\u1ea3i tr\u1ef1c ti\u1ebfp):", "", "Download Boot Installation Address", "N\u00e2ng c\u1ea5p"};
   public static final String[] omaLabels = new String[]{"OMA Download", "\u0110i\u1ec1u kho\u1ea3n?", "Type", "Name", "Size", "Vendor", "ObjectURI", "InstallNotifyURI", "NextURI", "InstallParam", "OMA describes the error, OjbectURI does not exist"};
   public static final String[] fileLabels = new String[]{"T\u1ec7p tin h\u1ec7 th\u1ed1ng", "Quay l\u1ea1i", "Menu", "M\u1edf", "Xo\u00e1", "Sao ch\u00e9p", "D\u00e1n(UC)", "\u0110\u1ed5i t\u00ean", "Thao t\u00e1c", "Ri\u00eang", "\u0110\u1ecba ch\u1ec9", "K\u00edch c\u1ee1", "\u0110\u00e3 thay \u0111\u1ed5i", "C\u00f3 th\u1ec3 \u0111\u1ecdc", "C\u00f3 th\u1ec3 ghi", "\u1ea8n", "T\u00ean", "Sao che\u0301p tha\u0300nh c\u00f4ng,cho\u0323n th\u01b0 mu\u0323c \u0111\u1ec3 da\u0301n.", "Sao ch\u00e9p t\u1ec7p tin \u0111i!", "Ch\u1ecdn th\u01b0 m\u1ee5c", "Tho\u00e1t", "Ch\u1ecdn t\u1ec7p tin", "Thao t\u00e1c th\u1ea5t b\u1ea1i", "T\u1ea3i xu\u1ed1ng", "T\u00ean t\u1ec7p tin", "Nh\u1eadp t\u00ean t\u1ec7p tin", "L\u01b0u \u0111\u01b0\u1eddng d\u1eabn", "Ch\u1ecdn th\u01b0 m\u1ee5c", "L\u01b0u", "* T\u00ean t\u1ec7p tin qu\u00e1 d\u00e0i", "* T\u00ean t\u1ec7p tin c\u00f3 ch\u1ee9a k\u00ed t\u1ef1 \u0111\u1eb7c bi\u1ec7t", "T\u1ec7p tin tr\u00f9ng r\u1ed3i, n\u1ebfu mu\u1ed1n l\u01b0u l\u1ea1i, \u0111\u1ed5i t\u00ean t\u1ec7p tin nha!", "T\u1ec7p tin kh\u00f4ng t\u1ea1o \u0111\u01b0\u1ee3c:", "\u0110\u1ec1 xu\u1ea5t s\u1eeda \u0111\u1ed5i vi\u1ec7c qu\u1ea3n l\u00ed t\u1ec7p tin.", "Th\u1eed th\u01b0 m\u1ee5c kh\u00e1c", "V\u00ec l\u00ed do b\u1ea3o m\u1eadt c\u1ee7a m\u00e1y, UC s\u1ebd \u0111\u1ed5i t\u00ean t\u1ec7p tin r\u1ed3i T\u1ea3i v\u1ec1", "D\u1eef li\u1ec7u \u0111\u01b0\u1ee3c l\u01b0u v\u00e0o th\u1ebb nh\u1edb ho\u1eb7c trong th\u01b0 m\u1ee5c T\u1ea3i v\u1ec1. \u0110\u1ed5i t\u00ean \"_\" th\u00e0nh \".\" \u0111\u1ec3 c\u00e0i \u0111\u1eb7t.", "Y\u00eau c\u1ea7u t\u1ea3i t\u1ec7p tin \u0111\u00e3 \u0111\u01b0\u1ee3c th\u00eam", "T\u1ea3i xong", "T\u1ec7p tin kh\u00f4ng h\u1ed7 tr\u1ee3 HTTP, t\u1ea1m d\u1eebng t\u1ea3i l\u1ea1i n\u00f3, ti\u1ebfp t\u1ee5c ch\u1ee9?", "\u0110ang t\u1ea3i m\u00e0, mu\u1ed1n tho\u00e1t kh\u00f4ng?", "H\u00ecnh \u1ea3nh", "Nh\u1ea1c", "Nh\u1ea1c Chu\u00f4ng", "\u1ea2nh", "Video", "Hu\u1ef7 b\u1ecf", "L\u01b0u trang", "L\u01b0u trang"};
   public static final String[] downloadLabels = new String[]{"Chuy\u1ec3n", "\u0110\u00f3ng tr\u00ecnh q.l\u00ed", "Qu\u1ea3n l\u00ed T\u1ea3i v\u1ec1", "T\u1ea1m d\u1eebng t\u1ea3i", "Ti\u1ebfp t\u1ee5c t\u1ea3i", "T\u1ea3i l\u1ea1i", "Xo\u00e1 t\u00e1c v\u1ee5", "Xin ch\u1edd", "T\u1ea1m d\u1eebng", "Xong", "L\u1ed7i", "Xo\u00e1 t\u1ec7p tin trong m\u00e1y", "T\u00e1c v\u1ee5 \u0111\u00e3 t\u1ea3i r\u1ed3i", "\u0110ang t\u1ea3i", "", "Th\u00f4ng tin chi ti\u1ebft", "L\u01b0u \u0111\u01b0\u1eddng d\u1eabn", "Dung l\u01b0\u1ee3ng", "T\u1ea3i r\u1ed3i m\u00e0", "T\u1ed1c \u0111\u1ed9", "Qu\u1ea3n l\u00ed t\u1ec7p tin", "H\u1ed7 tr\u1ee3 HTTP", "Xo\u00e1 h\u1ebft", "Kh\u00f4ng t\u1ea1o \u0111\u01b0\u1ee3c t\u1ec7p tin", "Upload", "B\u1ed9 nh\u1edb \u0111\u1ea7y", "C\u00f2n l\u1ea1i", "T\u1ea3i t\u1ec7p tin m\u1edbi", "\u0110ang t\u1ea3i", "\u0110\u00e3 t\u1ea3i", "B\u1eaft \u0111\u1ea7u t\u1ea5t c\u1ea3", "T\u1ea1m d\u1eebng t\u1ea5t c\u1ea3", "UC browser", "S\u1eed d\u1ee5ng tr\u00ecnh duy\u1ec7t m\u1eb7c \u0111\u1ecbnh"};
   public static final String[] themeLabels = new String[]{"Giao di\u1ec7n", "\u0110en", "H\u1ed3ng", "C\u1ed5 \u0111i\u1ec3n", "Ban \u0111\u00eam", "Da cam (T\u1ebft)"};
   public static final String[] networkLabels = new String[]{"\u0110ang",  " UC browser",  " C\u1ea5u h\u00ecnh",  " Kh\u1edfi t\u1ea1o d\u1eef li\u1ec7u",  " Ki\u1ec3m tra c\u1eadp nh\u1eadt",  " C\u1eadp nh\u1eadt d\u1eef li\u1ec7u",  " Truy c\u1eadp \u0111\u1ebfn UC",  " Hu\u1ef7 b\u1ecf",  " Th\u1eed m\u1ea1ng",  " Xin ch\u00e0o",  " B\u1eaft \u0111\u1ea7u",  " Ho\u00e0n t\u1ea5t th\u1eed m\u1ea1ng", "\u0110\u1ec3 hi\u1ec3n th\u1ecb trang web \u0111\u1eb9p h\u01a1n, ph\u1ea3i th\u1eed ph\u00f4ng ch\u1eef \u0111\u00e3, ch\u1edd nh\u00e1", "", "", "", "M\u1ea1ng h\u1ecfng", "N\u00ean li\u00ean h\u1ec7 v\u1edbi nh\u00e0 cung c\u1ea5p", "Mobile Card: ", "Unicom Card: ", "T-Card:", "tel:10086", "tel:10010", "tel:10000", "\u1ea4n \u0111\u1ec3 G\u1ecdi", "\u1ea4n \u0111\u1ec3 v\u1ec1 trang ch\u1ee7"};
   public static final String[] windowLabels = new String[]{"\u0110\u1ed3ng \u00fd", "M\u1edf c\u1eeda s\u1ed5 m\u1edbi", "K\u00ed t\u1ef1/D\u00e1n (\u1ea5n *)", "Xo\u00e1", "Quay l\u1ea1i", "Xo\u00e1"};
   public static final String[] keyLabels = new String[]{"\'0\' v\u1ec1 trang ch\u1ee7", "\'9\' ti\u1ebfn t\u1edbi", "\'7\' quay l\u1ea1i", "\'*\' l\u00e0m m\u1edbi", "\'1\' m\u1edf c\u1eeda s\u1ed5 m\u1edbi", "\'3\' \u0111\u1ed5i c\u1eeda s\u1ed5", "\' # +2\' m\u1edf S\u1ed5 \u0111\u1ecba ch\u1ec9", "\'1\' m\u1edf c\u1eeda s\u1ed5 m\u1edbi", "\'1\' th\u00eam s\u1ed5 \u0111\u1ecba ch\u1ec9"};
   public static final String[] shortcutLabels = new String[]{"Quay l\u1ea1i trang ch\u1ee7", "Menu nhanh", "Chuy\u1ec3n l\u00ean", "chuy\u1ec3n", "L\u00ean \u0111\u1ea7u trang/Chuy\u00ea\u0309n sang tra\u0301i", "X\u00e1c nh\u1eadn", "Xu\u1ed1ng cu\u1ed1i trang/Chuy\u1ec3n sang ph\u1ea3i", "Quay l\u1ea1i", "Chuy\u1ec3n xu\u1ed1ng", "Ti\u1ebfn", "L\u00e0m m\u1edbi", "Nh\u1eadp \u0111\u1ecba ch\u1ec9", "M\u1edf ph\u00eda sau c\u1eeda s\u1ed5 n\u00e0y", "S\u1ed5 \u0111\u1ecba ch\u1ec9", "C\u1eeda s\u1ed1 k\u1ebf", "Th\u00eam s\u1ed5 \u0111\u1ecba ch\u1ec9", "T\u00ecm nhanh", "\u0110\u00f3ng c\u1eeda s\u1ed5", "Qu\u1ea3n l\u00ed t\u1ec7p tin", "Sao ch\u00e9p", "Tr\u00ean/D\u01b0\u1edbi", "Kh\u00f4ng t\u1ea3i \u1ea3nh/B\u00ecnh th\u01b0\u1eddng", "To\u00e0n m\u00e0n h\u00ecnh", "C\u00e0i \u0111\u1eb7t c\u00e1 nh\u00e2n", "Pop-up Menu", "Chi ti\u1ebft trang n\u00e0y", "Xo\u00e1 l\u1ecbch s\u1eed", "Qu\u1ea3n l\u00ed T\u1ea3i v\u1ec1", "Thay \u0111\u1ed5i giao di\u1ec7n", "Xoay m\u00e0n h\u00ecnh", "L\u01b0u \u1ea3nh", "M\u1edf li\u00ean k\u1ebft \u0111\u1ecdc"};

   /**
    * Publishes the new object through the static instance field. No screens or session exist yet;
    * they are built when the platform first calls startApp.
    */
   public WebClient() {
      instance = this;
   }

   /**
    * The platform calls this on launch and again on each resume. The firstStart and paused flags
    * choose between three paths: full setup, restoring a screen after a pause, or showing the
    * session when there was no pause.
    */
   public void startApp() {
      if(this.firstStart) {
         // Cleared before the try block, so a failure inside setup cannot cause the whole sequence
         // to run a second time on a later call.
         this.firstStart = false;

         try {
            // Fetched first because the catch block and every later branch call setCurrent on it.
            this.display = Display.getDisplay(this);
            // Created before the b calls because b.a(session) receives it. If this constructor
            // throws, session stays null, the catch shows null, and the finally block skips c().
            session = new s(this);
            // These three static calls run in a fixed order before b.a(session). Their effects are
            // not visible in this class, so reordering them changes what the later calls see.
            b.g();
            b.f();
            b.b(false);
            // The boolean returned by b.a(session) goes straight to the boolean overload of b.a on
            // the next line, so the two calls belong together and in this order.
            boolean cfgLoaded = b.a(session);
            b.a(cfgLoaded);
            // The view is constructed only after the b sequence, with this MIDlet passed in, so
            // whatever that sequence sets up already exists when the view is built.
            this.mainView = new v(this);
            // This one value goes three places: the view's b_4, the fullScreen field, and session.a
            // below. It is read after b.a(session) and the view's construction.
            boolean fullScreen = b.a(s.k_7);
            this.mainView.b_4 = fullScreen;
            this.fullScreen = fullScreen;
            // The view becomes current before d(1), session.f() and session.a run, so those calls
            // happen while the main view is on screen.
            this.display.setCurrent(this.mainView);
            this.mainView.d(1);
            session.f();
            // Runs last, after session.f(), and passes the same flag that was stored on the view
            // and in the fullScreen field.
            session.a(fullScreen);
         } catch (Throwable t) {
            this.display.setCurrent(session);
         } finally {
            // Runs on both the success path and the failure path. The null check skips c() only
            // when startup failed before the session object existed.
            if(session != null) {
               session.c();
            }

         }

      } else {
         // Resume path: a pauseApp call came before this startApp.
         if(this.paused) {
            if(this.restoreOnResume) {
               // The main view is restored only when it exists and its b_5 field equals 1. Any
               // other value falls through to the checks below.
               if(this.mainView != null && this.mainView.b_5 == 1) {
                  this.display.setCurrent(this.mainView);
               } else if(this.display.getCurrent() != null && !(this.display.getCurrent() instanceof v)) {
                  this.display.setCurrent(this.display.getCurrent());
               } else {
                  this.display.setCurrent(session);
               }
            } else if(this.mainView != null) {
               this.display.setCurrent(this.mainView);
            }

            // Cleared on every resume path, so a later startApp without a new pauseApp takes the
            // branch below.
            this.paused = false;
         } else {
            // Reached when startApp runs again with no pauseApp before it. The session object is
            // shown, and mainView and restoreOnResume are not consulted.
            this.display.setCurrent(session);
         }

      }
   }

   /**
    * Only records the pause for the next startApp; this method releases nothing and changes no
    * screen.
    */
   public void pauseApp() {
      this.paused = true;
   }

   /**
    * The unconditional argument is ignored: shutdown always goes to session.u(), whatever the
    * platform requests.
    */
   public void destroyApp(boolean unconditional) {
      session.u();
   }

}
