/*
 * GetEncryptionKey has an empty body, so its instances hold no state and add no behavior.
 */
package com.telnotra.appxtender.ws70;

public class GetEncryptionKey {

}
