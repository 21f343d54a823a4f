// Stand-in for Kawa's gnu.kawa.functions.Format: only the ~A directive.
package gnu.kawa.functions;

public class Format {
  public static String formatToString(int column, String format, Object... args) {
    StringBuilder sb = new StringBuilder();
    int from = 0, next = 0;
    // Only ~A is replaced here, unlike Kawa's full set of format directives.
    for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
      sb.append(format, from, at).append(next < args.length ? String.valueOf(args[next++]) : "~A");
    }
    return sb.append(format, from, format.length()).toString();
  }
}
