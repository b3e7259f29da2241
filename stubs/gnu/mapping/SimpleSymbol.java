// Stand-in for Kawa 1.x (gnu.mapping.SimpleSymbol), written from Screen2's calls: symbols are
// interned, so one name gives one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  // The interned instance of this symbol's name.
  public Object readResolve() {
    SimpleSymbol earlier = interned.putIfAbsent(name, this);
    return (earlier != null) ? earlier : this;
  }
}
