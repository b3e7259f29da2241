// Stand-in for Kawa 1.x (kawa.lib.lists), written from Screen2's calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists module = new lists();

  // Selector n takes the car after n - 1 cdrs; cdr is 0.
  public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);
  public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Object x = args[0];
    if (method.selector == 0)
      return ((Pair)x).getCdr();
    for (int i = 1; i < method.selector; i++)
      x = ((Pair)x).getCdr();
    return ((Pair)x).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object x = list; x != LList.Empty; x = ((Pair)x).getCdr())
      reversed = new Pair(((Pair)x).getCar(), reversed);
    return reversed;
  }
}
