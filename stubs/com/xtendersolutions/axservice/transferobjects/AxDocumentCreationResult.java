/*
 * Stand-in for the document server's own Java transfer object of this name, which no registry
 * serves. IAxWsFacade only names it as a type.
 */
package com.xtendersolutions.axservice.transferobjects;

public class AxDocumentCreationResult {

}
