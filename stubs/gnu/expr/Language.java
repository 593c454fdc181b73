// Stand-in for the Scheme runtime's gnu.expr.Language (Kawa 1.x API), written from this app's callers.
package gnu.expr;

/** A language that compiled modules run in. */
public abstract class Language {
  private static Language defaultLanguage;

  /** Makes the language the one that code on this machine runs in. */
  public static void setDefaults(Language language) {
    // Only stores the language, which nothing here reads; Kawa's also makes it the current
    // language that getDefaultLanguage returns.
    defaultLanguage = language;
  }
}
