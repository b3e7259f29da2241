// Stand-in for Kawa 1.x (kawa.standard.Scheme), written from Screen2's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  // (apply proc list): proc applied to the list's items.
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Ignores arguments between proc and list, which Kawa's apply accepts.
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  // (proc arg ...): proc applied to the arguments that follow it.
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (>= x y) on two numbers.
  public static final Procedure numGEq = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Checks only two arguments; Kawa's >= chains any count.
      return new BigDecimal(args[0].toString()).compareTo(new BigDecimal(args[1].toString())) >= 0;
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
