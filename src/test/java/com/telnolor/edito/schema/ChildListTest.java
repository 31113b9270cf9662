/*
 * Checks that Teacher's list of current teaching posts behaves as an ordered list through appends,
 * inserts, replacement by index, lookups, enumeration, iteration and removal, and that setting it
 * from an array or a list replaces the whole content.
 */
package com.telnolor.edito.schema;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/**
 * The ordered child lists, on Teacher.curTeachingExpInfos.
 */
public class ChildListTest {

  /**
   * Four distinct records, compared by identity; JUnit builds a new test object for each test
   * method, so every test starts with fresh ones.
   */
  private final CurTeachingExpInfo a = new CurTeachingExpInfo();
  private final CurTeachingExpInfo b = new CurTeachingExpInfo();
  private final CurTeachingExpInfo c = new CurTeachingExpInfo();
  private final CurTeachingExpInfo d = new CurTeachingExpInfo();

  @Test
  public void keepsItsOrderThroughEveryChange() {
    Teacher teacher = new Teacher();
    teacher.addCurTeachingExpInfos(a);
    teacher.addCurTeachingExpInfos(b);
    // Trace: a, then b, then c inserted at index 0 gives c, a, b; replacing index 2 with d gives
    // c, a, d.
    teacher.addCurTeachingExpInfos(0, c);
    teacher.setCurTeachingExpInfos(2, d);
    assertArrayEquals(new Object[] {c, a, d}, teacher.getCurTeachingExpInfos());
    assertSame(a, teacher.getCurTeachingExpInfos(1));
    assertEquals(Arrays.asList(c, a, d),
        Collections.list(teacher.enumerateCurTeachingExpInfos()));
    List<CurTeachingExpInfo> iterated = new ArrayList<CurTeachingExpInfo>();
    teacher.iterateCurTeachingExpInfos().forEachRemaining(iterated::add);
    assertEquals(Arrays.asList(c, a, d), iterated);

    // Removing index 0 returns c and leaves a, d; removing d by value reports true, and a second
    // try reports false because d is already gone.
    assertSame(c, teacher.removeCurTeachingExpInfosAt(0));
    assertTrue(teacher.removeCurTeachingExpInfos(d));
    assertFalse(teacher.removeCurTeachingExpInfos(d));
    assertArrayEquals(new Object[] {a}, teacher.getCurTeachingExpInfos());
  }

  @Test
  public void setFromAnArrayOrAListReplacesTheContent() {
    Teacher teacher = new Teacher();
    teacher.addCurTeachingExpInfos(a);
    // a is dropped rather than kept ahead of b and c, since setting replaces the content instead
    // of appending.
    teacher.setCurTeachingExpInfos(new CurTeachingExpInfo[] {b, c});
    assertArrayEquals(new Object[] {b, c}, teacher.getCurTeachingExpInfos());
    teacher.setCurTeachingExpInfos(Arrays.asList(d));
    assertArrayEquals(new Object[] {d}, teacher.getCurTeachingExpInfos());
  }

  @Test(expected = IndexOutOfBoundsException.class)
  public void getOutOfRangeThrows() {
    Teacher teacher = new Teacher();
    teacher.addCurTeachingExpInfos(a);
    // The list holds one element, so index 1 is past the end; the test passes only if this call
    // throws.
    teacher.getCurTeachingExpInfos(1);
  }
}
