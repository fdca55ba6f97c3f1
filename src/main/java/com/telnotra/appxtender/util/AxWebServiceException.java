/*
 * Checked exception that adds nothing to Exception; only the implicit no-argument constructor
 * exists, so no message or cause can be passed in.
 */
package com.telnotra.appxtender.util;

public class AxWebServiceException extends Exception {

}
