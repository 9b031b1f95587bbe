/*
 * Checked exception that carries a BillingResult. Every constructor ends in the (BillingResult,
 * Exception) one, which takes the exception message from the result and keeps the result for
 * getError.
 */
package com.solbelor.slotworld.billing;

public class GameException
        extends Exception {
    BillingResult error;

    public GameException(BillingResult error) {
        this(error, null);
    }

    public GameException(int responseCode, String message) {
        this(new BillingResult(responseCode, message));
    }

    public GameException(BillingResult error, Exception cause) {
        // The BillingResult must be non-null, because its message is read here.
        super(error.getMessage(), cause);
        this.error = error;
    }

    public GameException(int responseCode, String message, Exception cause) {
        this(new BillingResult(responseCode, message), cause);
    }

    public BillingResult getError() {
        return this.error;
    }
}
