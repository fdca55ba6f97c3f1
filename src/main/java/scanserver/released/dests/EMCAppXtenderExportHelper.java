/*
 * Describes an AppXtender-backed release destination to the scan server. getName and
 * getCompatibilityVersion return fixed strings. getDefinition assembles a ReleaseDestination that
 * names the release class and the configuration panel by string and lists the configurable
 * parameters. Each call to getDefinition builds a new definition object.
 */
package scanserver.released.dests;

import java.util.Arrays;

import com.telnotra.appxtender.gui.AxReleaseCommon;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class EMCAppXtenderExportHelper implements DestinationHelper, DestinationVersioning {

	private static final String DESTINATION_NAME = "OpentextACMExport";
	private static final String COMPATIBILITY_VERSION = "1.0"; 

	public String getName() {
		return DESTINATION_NAME;
	}

	public ReleaseDestination getDefinition() {

		// Both class names here and on the next line are plain strings, so renaming or moving
		// those classes is not caught at compile time.
		ReleaseDestination rd = new ReleaseDestination("OpenText Application Content Management Export","scanserver.released.dests.EmcAppXtenderRelease");
		rd.setConfigurationHelperClass("com.telnotra.appxtender.gui.AxIndexPanel");
		
		//Add Parameters
		rd.setParameters(Arrays.asList(new ReleaseParam[]{
				new ReleaseParam(AxReleaseCommon.PARAM_THREADS	, "Threads", AxReleaseCommon.DEF_MAX_THREADS, true, true, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_WS_URL, "AppXtender WS URL","http://server:9070/AppXtender/AxServicesInterface.asmx", true, true, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_USERNAME, "AppXtender User","", true, false, false, true),				
				new ReleaseParam(AxReleaseCommon.PARAM_PASSWORD, "AppXtender Password","", true, false, true, true),
				new ReleaseParam(AxReleaseCommon.PARAM_DATASOURCE, "AppXtender Datasource","", true, false, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_VERSION, "AppXtender Version","", false, false, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_APPLICATION_NAME, "Application Name","", false, false, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_DUPLICATE_INDEX, "Duplicate Index Action","", false, false, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_FULL_TEXT_PROCESSING, "Full Text Processing Jobs","", false, false, false, true),
				new ReleaseParam(AxReleaseCommon.PARAM_INDEX_FIELD_MAPPER, "IT/AX Index Mapping","", false, false, false, true)
		}));

		return rd;
	}

	/**
	 * Returns the fixed COMPATIBILITY_VERSION string required by DestinationVersioning; the value
	 * is the same on every call.
	 */
	public String getCompatibilityVersion() {
		return COMPATIBILITY_VERSION;
	}




}
