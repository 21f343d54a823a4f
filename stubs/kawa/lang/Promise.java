// Stand-in for Kawa's kawa.lang.Promise: a delayed value computed once.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      Object v = thunk.apply0();
      if (thunk != null) { // the first completed forcing wins
        value = v;
        thunk = null;
      }
    }
    return value;
  }
}
