// Stand-in for the Scheme runtime's gnu.kawa.functions.Format (Kawa 1.x API), written from this app's callers.
package gnu.kawa.functions;

/** Scheme's format, for the directive ~A (the argument as display shows it). */
public class Format {
  /** Formats the arguments into the template; the text starts at the given output column. */
  public static String formatToString(int column, String template, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < template.length(); i++) {
      // Other directives, such as ~%, stay literal text here, unlike in Kawa.
      if (template.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(template.charAt(i));
      }
    }
    return text.toString();
  }
}
