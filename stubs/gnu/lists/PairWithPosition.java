// Stand-in for Kawa 1.x (gnu.lists.PairWithPosition), written from Screen2's calls: a pair made
// with its source file and position, which nothing here reads, so they are not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
