// Stand-in for Kawa 1.x (gnu.kawa.functions.Format), written from Screen2's calls: args[0] is the
// format, and each ~A takes the display form of the next argument.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, Object[] args) {
    // Only ~A is handled, so Kawa's other directives, such as ~S, ~D and ~%, pass through as plain
    // text.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i]).append(parts[i]);
    return out.toString();
  }
}
