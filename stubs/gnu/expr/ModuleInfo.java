// Stand-in for Kawa 1.x (gnu.expr.ModuleInfo), written from Screen2's calls: the instance of each
// module class, which kawa.standard.require hands out.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  public static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }
}
