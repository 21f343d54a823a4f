// Stand-in for Kawa's kawa.lib.strings: string-append as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new Body(), 1, "string-append", -4096);

  public static FString stringAppend(Object[] args) {
    StringBuilder sb = new StringBuilder();
    // Any object is appended by toString; Kawa accepts only strings.
    for (Object a : args) sb.append(a);
    return new FString(sb.toString());
  }

  private static class Body extends ModuleBody {
    @Override public Object applyN(ModuleMethod m, Object[] args) { return stringAppend(args); }
  }
}
