// Stand-in for Kawa's gnu.expr.Language: only remembers the default language.
package gnu.expr;

public class Language {
  private static Language defaults;

  public static void setDefaults(Language lang) { defaults = lang; }
}
