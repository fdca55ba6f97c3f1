/*
 * Stand-in for the scan server's API (the host, not here): one configuration parameter of a
 * release destination, as the destination declares it. It holds what it is given. The flags are
 * named from the values the destination gives: connection is set on its connection settings,
 * password on the password alone; flag2 and flag4 show no meaning of their own.
 */
package scancommon.model.release;

public class ReleaseParam {

	private final String name;
	private final String label;
	private final String defaultValue;
	private final boolean connection;
	private final boolean flag2;
	private final boolean password;
	private final boolean flag4;

	public ReleaseParam(String name, String label, String defaultValue, boolean connection, boolean flag2,
			boolean password, boolean flag4) {
		this.name = name;
		this.label = label;
		this.defaultValue = defaultValue;
		this.connection = connection;
		this.flag2 = flag2;
		this.password = password;
		this.flag4 = flag4;
	}

	public String getName() {
		return name;
	}

	public String getLabel() {
		return label;
	}

	public String getDefaultValue() {
		return defaultValue;
	}

	public boolean isConnection() {
		return connection;
	}

	public boolean isFlag2() {
		return flag2;
	}

	public boolean isPassword() {
		return password;
	}

	public boolean isFlag4() {
		return flag4;
	}

}
