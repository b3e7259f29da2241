// Stand-in for Kawa 1.x (gnu.lists.Consumer), written from Screen2's calls: takes written values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
