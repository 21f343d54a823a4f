// Stand-in for Kawa's gnu.lists.LList: a Scheme list made of Pairs ending in Empty.
package gnu.lists;

import java.util.AbstractList;

public abstract class LList extends AbstractList<Object> {
  public static final LList Empty = new LList() {};

  @Override public Object get(int index) {
    Object p = this;
    for (int i = index; i > 0 && p instanceof Pair; i--) p = ((Pair) p).cdr;
    if (index < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException("index " + index);
    return ((Pair) p).car;
  }

  @Override public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
    return n;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] arr, int start) {
    LList list = Empty;
    for (int i = arr.length - 1; i >= start; i--) list = new Pair(arr[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    Object done = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = done;
      done = p;
    }
    return (LList) done;
  }
}
