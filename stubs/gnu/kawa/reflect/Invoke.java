// Stand-in for Kawa 1.x (gnu.kawa.reflect.Invoke), written from Screen2's calls: make is
// (className, arg), a new instance through the public constructor that takes arg.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // Only one-argument constructors are tried, unlike Kawa's make, which matches constructors
        // of any arity.
        if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          } 
        } 
      } 
      throw new NoSuchMethodException(args[0] + " has no constructor for " + args[1]);
    }
  };
}
