/*
 * Does the scan server's part for a release destination: loads each class named in the arguments
 * (none given: the AppXtender export destination) by name, creates it as a DestinationHelper as
 * the host would, and prints what it tells the host.
 */
import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class ScanServerExample {

	public static void main(String[] args) throws Exception {
		String[] names = args.length > 0 ? args : new String[] {"scanserver.released.dests.EMCAppXtenderExportHelper"};
		for (String name : names) {
			DestinationHelper helper = (DestinationHelper) Class.forName(name).getDeclaredConstructor().newInstance();
			System.out.println("name: " + helper.getName());
			if (helper instanceof DestinationVersioning) {
				System.out.println("compatibility version: " + ((DestinationVersioning) helper).getCompatibilityVersion());
			}
			ReleaseDestination rd = helper.getDefinition();
			System.out.println("definition: " + rd.getName());
			System.out.println("release class: " + rd.getReleaseClass());
			System.out.println("configuration class: " + rd.getConfigurationHelperClass());
			for (ReleaseParam p : rd.getParameters()) {
				System.out.println("  " + p.getName() + " | " + p.getLabel() + " | " + p.getDefaultValue()
						+ " | connection=" + p.isConnection() + " flag2=" + p.isFlag2()
						+ " password=" + p.isPassword() + " flag4=" + p.isFlag4());
			}
		}
	}
}
