/*
 * Checks the Italian, Italy and Korean bundles as callers load them. Each test gets a bundle
 * through load, asserts which class getBundle chose, then formats, looks up or compares its texts
 * against the base bundle.
 */
package sqlj.mesg;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Loads the bundles the way callers do, with ResourceBundle.getBundle and MessageFormat. */
public class TranslatorErrorsTextTest {
  private static final String BASE = "sqlj.mesg.TranslatorErrorsText";

  /**
   * Goes through getBundle rather than constructing classes, so the tests cover the lookup by base
   * name and locale that callers depend on.
   */
  private static ResourceBundle load(Locale locale) {
    return ResourceBundle.getBundle(BASE, locale);
  }

  @Test
  public void italianBundleFormatsInOrder() {
    ResourceBundle bundle = load(Locale.ITALIAN);
    assertSame(TranslatorErrorsText_it.class, bundle.getClass());
    assertEquals("impossibile ridenominare il file di output da a.tmp in a.java",
        MessageFormat.format(bundle.getString("m7"), "a.tmp", "a.java"));
    // Formatting even with no arguments matters: MessageFormat turns each doubled apostrophe into
    // one, so d'ordine appears only in the formatted text.
    assertTrue(MessageFormat.format(bundle.getString("t101"), new Object[0]).contains("parola d'ordine"));
  }

  @Test
  public void italyBundleIsChosenAndRepeatsItalian() {
    ResourceBundle bundle = load(Locale.ITALY);
    assertSame(TranslatorErrorsText_it_IT.class, bundle.getClass());
    // assertArrayEquals compares the nested rows element by element, so every key and text of
    // it_IT must match the Italian ones in the same order.
    assertArrayEquals(((TranslatorErrorsText_it) load(Locale.ITALIAN)).getContents(),
        ((TranslatorErrorsText_it_IT) bundle).getContents());
  }

  @Test
  public void koreanBundlePutsFileBeforeOption() {
    ResourceBundle bundle = load(Locale.KOREAN);
    assertSame(TranslatorErrorsText_ko.class, bundle.getClass());
    // In m8, {0} is the option and {1} the file, so a Korean text that places {1} first yields a
    // result starting with sqlj.properties.
    String text = MessageFormat.format(bundle.getString("m8"), "-foo", "sqlj.properties");
    assertTrue(text, text.startsWith("sqlj.properties") && text.contains("-foo"));
  }

  @Test(expected = MissingResourceException.class)
  public void keyNoBundleHoldsThrows() {
    load(Locale.KOREAN).getString("no-such-key");
  }

  @Test
  public void koreanFallsBackToBaseForMissingKey() {
    // m3 has no Korean row, so getString searches the parent chain and must reach the base text.
    assertEquals(load(Locale.ROOT).getString("m3"), load(Locale.KOREAN).getString("m3"));
  }

  @Test
  public void rootLocaleGivesBaseBundle() {
    assertSame(TranslatorErrorsText.class, load(Locale.ROOT).getClass());
  }

  @Test
  public void baseHoldsEveryTranslatedKey() {
    ResourceBundle base = load(Locale.ROOT);
    // Reads the package-private contents arrays directly, which needs this test in the package
    // sqlj.mesg.
    for (Object[][] translation : new Object[][][] {TranslatorErrorsText_it.contents,
        TranslatorErrorsText_it_IT.contents, TranslatorErrorsText_ko.contents}) {
      for (Object[] row : translation) {
        assertTrue((String) row[0], base.containsKey((String) row[0]));
      }
    }
  }
}
