/*
 * Checks that getBundle resolves libRes for Locale.TAIWAN to the libRes_zh_TW class and tests its
 * lookups. Known keys return their stored texts, a runtime template comes back with its %1%
 * placeholder unfilled, and an unknown key throws an exception that names the key.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LibResZhTwTest {
    private final ResourceBundle bundle = ResourceBundle.getBundle("libRes", Locale.TAIWAN);

    @Test
    public void findsZhTwBundleAndLooksTextsUpByKey() {
        // Comparing classes shows that the lookup did not fall back to a parent or default-locale
        // bundle.
        assertSame(libRes_zh_TW.class, bundle.getClass());
        assertEquals("Nt Services \u67e5\u8a62", bundle.getString("Name"));
        assertEquals("\u53d6\u5f97 NT \u670d\u52d9\u7684\u932f\u8aa4\u63a7\u5236",
                bundle.getString("ntGetServiceErrorControl_desc"));
    }

    @Test
    public void runtimeTemplateKeepsPlaceholder() {
        assertEquals("\u670d\u52d9\u4e0d\u5b58\u5728: %1%",
                bundle.getString("ServiceDoesNotExistException_desc_runtime"));
    }

    @Test
    public void missingKeyThrowsNamingTheKey() {
        MissingResourceException e = assertThrows(MissingResourceException.class,
                () -> bundle.getString("noSuchKey"));
        assertEquals("noSuchKey", e.getKey());
    }

    @Test
    public void everyKeyAppearsOnce() {
        // getKeys yields each distinct key once, so a key repeated in contents would make this
        // count smaller than contents.length.
        assertEquals(libRes_zh_TW.contents.length, Collections.list(bundle.getKeys()).size());
    }
}
