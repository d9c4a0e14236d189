package gnu.expr;

/**
 * Stand-in for Kawa's gnu.expr.Language: the language that a module's code is run in.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
