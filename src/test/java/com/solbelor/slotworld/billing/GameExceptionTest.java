/*
 * Checks that a GameException built from a code, a message and a cause gives the message both
 * directly and through getError().
 */
package com.solbelor.slotworld.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GameExceptionTest {
    @Test
    public void takesMessageFromResultAndKeepsCause() {
        Exception cause = new Exception();
        GameException e = new GameException(7, "Item owned", cause);
        assertEquals("Item owned", e.getMessage());
        assertEquals("Item owned", e.getError().getMessage());
        // The cause must be the very same object, not just an equal one.
        assertSame(cause, e.getCause());
    }
}
