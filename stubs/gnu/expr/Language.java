// Stand-in for Kawa 1.x (gnu.expr.Language), written from Screen2's calls: there is one language,
// Scheme, so setting the one in force changes nothing.
package gnu.expr;

public class Language {
  public static void setDefaults(Language language) {}
}
