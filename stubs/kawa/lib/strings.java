package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's kawa.lib.strings: string-append.
 */
public class strings {
  public static final Procedure string$Mnappend = new Procedure("string-append") {
    @Override
    public Object applyN(Object[] args) {
      return stringAppend(args);
    }
  };

  public static FString stringAppend(Object[] args) {
    StringBuilder text = new StringBuilder();
    // Any argument is appended by its toString here, while Kawa's string-append rejects
    // non-strings.
    for (Object arg : args) {
      text.append(arg);
    }
    return new FString(text.toString());
  }
}
