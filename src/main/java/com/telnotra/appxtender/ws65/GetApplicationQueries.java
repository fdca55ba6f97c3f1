/*
 * Empty class: instances carry no data and expose no behaviour of their own.
 */
package com.telnotra.appxtender.ws65;

public class GetApplicationQueries {

}
