/*
 * Checked exception with an optional message and no other state.
 */
package com.solbelor.slotworld.billing;

public class ServiceException extends Exception {

    public ServiceException() {
    }


    public ServiceException(String message) {
        super(message);
    }

}
