// Stand-in for Kawa 1.x (gnu.expr.Language), written from Screen2's calls: the language in force.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
