// Stand-in for Kawa 1.x (gnu.expr.ModuleMethod), written from Screen2's calls: a procedure that
// its module runs by selector. argCounts is max << 12 | min; a negative max takes any number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int argCounts;

  public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.argCounts = argCounts;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = argCounts >> 12;
    if (args.length < (argCounts & 0xFFF) || (max >= 0 && args.length > max))
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    } 
  }

  @Override
  public String toString() {
    return (name != null) ? name.toString() : "lambda";
  }
}
