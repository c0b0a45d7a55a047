/*
 * Looks up each command-line key in the libRes bundle for Locale.TAIWAN and prints one line per
 * key, whether it is found or not.
 */
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Example: loads the zh_TW libRes bundle as callers do and prints "key = text" for each key given
 * on the command line. A key the table lacks prints the MissingResourceException message instead.
 */
public class PrintTexts {
    public static void main(String[] args) {
        // Autoflush plus explicit UTF-8 makes the non-ASCII texts come out as UTF-8 whatever the
        // platform's default charset is.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);
        for (String key : args) {
            try {
                out.println(key + " = " + bundle.getString(key));
            } catch (MissingResourceException e) {
                out.println(e.getMessage());
            }
        }
    }
}
