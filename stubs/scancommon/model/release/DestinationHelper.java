/*
 * Stand-in for the scan server's API (the host, not here): the contract by which the host asks a
 * release destination that it loaded by class name for its name and its definition.
 */
package scancommon.model.release;

public interface DestinationHelper {

	public String getName();

	public ReleaseDestination getDefinition();

}
