/*
 * Immutable pair of a response code and message; only the message has a public getter.
 */
package com.solbelor.slotworld.billing;

public class BillingResult {
    final int responseCode;
    final String message;

    public BillingResult(int responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public String getMessage() {
        return this.message;
    }
}
