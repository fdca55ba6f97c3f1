/*
 * Checks the definition that a release destination helper hands its host. That covers its name,
 * compatibility version, display name, release and configuration class names, and the ordered list
 * of ten parameters with their labels, defaults and four flags. Each parameter is flattened into
 * one pipe-joined string, so a mismatch reports the whole row.
 */
package scanserver.released.dests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

import com.telnotra.appxtender.gui.AxReleaseCommon;

import scancommon.model.release.DestinationHelper;
import scancommon.model.release.DestinationVersioning;
import scancommon.model.release.ReleaseDestination;
import scancommon.model.release.ReleaseParam;

public class EMCAppXtenderExportHelperTest {

	private final DestinationHelper helper = new EMCAppXtenderExportHelper();

	@Test
	public void tellsTheHostItsNameVersionAndDefinition() {
		assertEquals("OpentextACMExport", helper.getName());
		// The cast throws ClassCastException unless the helper also implements
		// DestinationVersioning.
		assertEquals("1.0", ((DestinationVersioning) helper).getCompatibilityVersion());

		ReleaseDestination rd = helper.getDefinition();
		assertEquals("OpenText Application Content Management Export", rd.getName());
		assertEquals("scanserver.released.dests.EmcAppXtenderRelease", rd.getReleaseClass());
		assertEquals("com.telnotra.appxtender.gui.AxIndexPanel", rd.getConfigurationHelperClass());

		// Each row holds the name, label, default and flags, with the flags in the order
		// connection, flag2, password, flag4; e.g. TFTT marks only the password row as a password.
		String[][] expected = {
				{AxReleaseCommon.PARAM_THREADS, "Threads", "1", "TTFT"},
				{AxReleaseCommon.PARAM_WS_URL, "AppXtender WS URL", "http://server:9070/AppXtender/AxServicesInterface.asmx", "TTFT"},
				{AxReleaseCommon.PARAM_USERNAME, "AppXtender User", "", "TFFT"},
				{AxReleaseCommon.PARAM_PASSWORD, "AppXtender Password", "", "TFTT"},
				{AxReleaseCommon.PARAM_DATASOURCE, "AppXtender Datasource", "", "TFFT"},
				{AxReleaseCommon.PARAM_VERSION, "AppXtender Version", "", "FFFT"},
				{AxReleaseCommon.PARAM_APPLICATION_NAME, "Application Name", "", "FFFT"},
				{AxReleaseCommon.PARAM_DUPLICATE_INDEX, "Duplicate Index Action", "", "FFFT"},
				{AxReleaseCommon.PARAM_FULL_TEXT_PROCESSING, "Full Text Processing Jobs", "", "FFFT"},
				{AxReleaseCommon.PARAM_INDEX_FIELD_MAPPER, "IT/AX Index Mapping", "", "FFFT"}};
		List<ReleaseParam> params = rd.getParameters();
		// The count is checked first, so an extra or missing parameter fails before the loop
		// indexes either list.
		assertEquals(expected.length, params.size());
		for (int i = 0; i < expected.length; i++) {
			ReleaseParam p = params.get(i);
			// The leading empty string makes this a string concatenation; char plus char alone
			// would add up to an int, e.g. 'T' + 'F' = 154.
			String flags = "" + f(p.isConnection()) + f(p.isFlag2()) + f(p.isPassword()) + f(p.isFlag4());
			// A null default would join as the text null, so it would not match an empty expected
			// default.
			assertEquals("parameter " + i, String.join("|", expected[i]),
					String.join("|", p.getName(), p.getLabel(), p.getDefaultValue(), flags));
		}

		// Each call must build a new definition object rather than hand back a shared one.
		assertNotSame(rd, helper.getDefinition());
	}

	private static char f(boolean b) {
		return b ? 'T' : 'F';
	}
}
