/*
 * Stand-in for the scan server's API (the host, not here): the definition of a release
 * destination. It holds what it is given: the destination's name, its release class and
 * configuration class (by name) and its parameters.
 */
package scancommon.model.release;

import java.util.List;

public class ReleaseDestination {

	private final String name;
	private final String releaseClass;
	private String configurationHelperClass;
	private List<ReleaseParam> parameters;

	public ReleaseDestination(String name, String releaseClass) {
		this.name = name;
		this.releaseClass = releaseClass;
	}

	public String getName() {
		return name;
	}

	public String getReleaseClass() {
		return releaseClass;
	}

	public String getConfigurationHelperClass() {
		return configurationHelperClass;
	}

	public void setConfigurationHelperClass(String configurationHelperClass) {
		this.configurationHelperClass = configurationHelperClass;
	}

	public List<ReleaseParam> getParameters() {
		return parameters;
	}

	public void setParameters(List<ReleaseParam> parameters) {
		this.parameters = parameters;
	}

}
