import com.obvalin.BuildConfig;
import com.obvalin.appdata.HippoColorConfigStrings;

/** A caller that implements HippoColorConfigStrings, so it reads the colours by their plain names. */
public class ThemeExample implements HippoColorConfigStrings {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_NAME + " " + BuildConfig.VERSION_NAME);
    System.out.println("theme colour:  " + FUGU_THEME_COLOR_PRIMARY);
    System.out.println("chat bg:       " + FUGU_CHAT_BG);
    System.out.println("action bar:    " + FUGU_ACTION_BAR_BG + " / " + FUGU_ACTION_BAR_TEXT);
    System.out.println("message read:  " + FUGU_MESSAGE_READ);
  }
}
