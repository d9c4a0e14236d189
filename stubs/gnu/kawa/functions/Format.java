package gnu.kawa.functions;

/**
 * Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive alone.
 */
public class Format {
  /**
   * Formats args[1..] by the format string args[0]: each ~A becomes its argument's display form.
   * The column is where the output would start; here it always starts afresh.
   */
  public static String formatToString(int column, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Unlike Kawa, every directive but ~A stays literal.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
