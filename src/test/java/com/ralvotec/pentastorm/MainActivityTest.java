/*
 * Robolectric test that launching MainActivity starts an activity for the free board list URL and
 * then finishes itself.
 */
package com.ralvotec.pentastorm;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensBoardListAndFinishes() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The first intent started during setup must carry exactly this data string.
    assertEquals("http://studio.example/free_board/free_board_list.php", shadowOf(a).getNextStartedActivity().getDataString());
    assertTrue(a.isFinishing());
  }
}
