/*
 * Holds the shared string constants for this release destination: PARAM_* keys naming each
 * configuration parameter, DEF_* defaults, and the fixed labels for the duplicate-index and
 * full-text options. EMCAppXtenderExportHelper builds its parameter list from the PARAM_* keys, so
 * editing a key's text changes the stored parameter name.
 */
package com.telnotra.appxtender.gui;

public class AxReleaseCommon {
	
	public static final String PARAM_THREADS = "ConcurrentThreads";
	public static final String PARAM_IT_WRAPPER_URL = "AppXtenderITUrl";
	public static final String PARAM_WS_URL = "AppXtenderWsUrl";
	public static final String PARAM_USERNAME = "AppXtenderUser";
	public static final String PARAM_PASSWORD = "AppXtenderPassword";
	public static final String PARAM_DATASOURCE = "AppXtenderDatasource";
	public static final String PARAM_APPLICATION_NAME = "AppXtenderApplicationName";
	public static final String PARAM_INDEX_FIELD_MAPPER = "AppXtenderIndexFieldMapper";
	public static final String PARAM_FULL_TEXT_PROCESSING = "FullTextProcessingJobs";
	public static final String PARAM_DUPLICATE_INDEX = "DuplicateIndexAction";
	public static final String PARAM_VERSION= "AppXtenderVersion";

	
	
	/**
	 * The default that EMCAppXtenderExportHelper gives the threads parameter, kept as a String as
	 * every parameter default is.
	 */
	public static final String DEF_MAX_THREADS = "1";
	public static final String DEF_IT_WRAPPER_URL = "";
	public static final String DEF_WS_URL = "";
	public static final String DEF_USERNAME = "";
	public static final String DEF_PASSWORD = "";
	public static final String DEF_DATASOURCE = "";
	public static final String DEF_APPLICATION_NAME = "";
	public static final String DEF_INDEX_FIELD_MAPPER = "";
	
	
	/**
	 * Option labels for PARAM_DUPLICATE_INDEX; the whole text, including spaces and the hyphen, is
	 * the value.
	 */
	public static final String DUPLICATE_INDEX_ACTION_CREATE_NEW = "Create New Document";
	public static final String DUPLICATE_INDEX_ACTION_REPLACE = "Replace Document";
	public static final String DUPLICATE_INDEX_ACTION_MERGE = "Merge - Append Document";
	public static final String DUPLICATE_INDEX_ACTION_ERROR= "Generate an Error";
	
	public static final String FULL_TEXT_PROCESSING_NONE= "None";

}
