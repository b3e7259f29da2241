// Stand-in for Kawa 1.x (kawa.lib.strings), written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  // Takes any number of strings.
  public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }

  public static FString stringAppend(Object[] args) {
    StringBuilder out = new StringBuilder();
    // Appends any object's toString; Kawa's string-append accepts only strings.
    for (Object arg : args)
      out.append(arg);
    return new FString(out.toString());
  }
}
