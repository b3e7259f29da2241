// Stand-in for Kawa 1.x (gnu.lists.LList), written from Screen2's calls: a Scheme list, Empty or a
// chain of Pairs.
package gnu.lists;

import java.util.ArrayList;

/**
 * Unlike Kawa's LList, which implements java.util.List, this one is not a List.
 */
public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

  public static Pair list1(Object x1) {
    return new Pair(x1, Empty);
  }

  public static Pair list2(Object x1, Object x2) {
    return new Pair(x1, list1(x2));
  }

  public static Pair list3(Object x1, Object x2, Object x3) {
    return new Pair(x1, list2(x2, x3));
  }

  public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
    return new Pair(x1, list3(x2, x3, x4));
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
      list = new Pair(items[i], list);
    return list;
  }

  // Reverses the list by turning its own pairs around.
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    } 
    return reversed;
  }

  // Appends four items after the pair and returns the last new pair.
  public static Pair chain4(Pair after, Object x1, Object x2, Object x3, Object x4) {
    Pair last = list1(x4);
    after.cdr = new Pair(x1, new Pair(x2, new Pair(x3, last)));
    return last;
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object x = this; x != Empty; x = ((Pair)x).cdr)
      items.add(((Pair)x).car);
    return items.toArray();
  }
}
