import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A caller's use of the translator messages: loads the bundle for a language tag, formats the text
 * of one key with the remaining arguments and prints it. Run after the build as
 * java -cp target/classes examples/ShowMessage.java TAG KEY [ARGUMENT...]
 */
public class ShowMessage {
  public static void main(String[] args) {
    ResourceBundle bundle =
        ResourceBundle.getBundle("sqlj.mesg.TranslatorErrorsText", Locale.forLanguageTag(args[0]));
    Object[] arguments = Arrays.copyOfRange(args, 2, args.length);
    System.out.println(MessageFormat.format(bundle.getString(args[1]), arguments));
  }
}
