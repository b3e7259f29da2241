// Stand-in for Kawa 1.x (kawa.standard.require), written from Screen2's calls: find gives a
// module's one instance, made with its no-argument constructor the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("no module " + name, e);
      } 
    });
  }
}
