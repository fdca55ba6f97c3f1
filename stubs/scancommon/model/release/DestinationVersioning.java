/*
 * Stand-in for the scan server's API (the host, not here): a release destination that implements
 * it tells the host which version of the API it is compatible with.
 */
package scancommon.model.release;

public interface DestinationVersioning {

	public String getCompatibilityVersion();

}
