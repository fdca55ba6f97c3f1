/*
 * Declares the calls a facade must offer for the AppXtender web service. login returns a String,
 * and most other methods take a String sessionId along with a ParamsDto. Every method except
 * submitFullTextJob declares AxWebServiceException, so callers must handle that checked failure at
 * each step.
 */
package com.telnotra.appxtender.facade;

import com.telnotra.appxtender.dto.ParamsDto;
import com.telnotra.appxtender.util.AxWebServiceException;
import com.xtendersolutions.axservice.transferobjects.AxApplicationFields;
import com.xtendersolutions.axservice.transferobjects.AxDocument;
import com.xtendersolutions.axservice.transferobjects.AxDocumentCreationResult;
import com.xtendersolutions.axservice.transferobjects.AxFieldValue;
import com.xtendersolutions.axservice.transferobjects.AxFullTextJobQueues;
import com.xtendersolutions.axservice.transferobjects.AxSearchResultItem;
import com.xtendersolutions.axservice.transferobjects.AxSearchResults;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface IAxWsFacade {
	
	/**
	 * Takes the field values as a concrete ArrayList, so a caller holding any other List type must
	 * copy it into one first.
	 */
	public AxDocumentCreationResult CreateNewDocument(ParamsDto paramDto,String sessionId,ArrayList<AxFieldValue> axFieldValue) throws AxWebServiceException;
	public AxDocument mergeAppendDocument(ParamsDto paramDto, String sessionId, ArrayList<AxFieldValue> axFieldValues, AxSearchResultItem axSearchResultItem) throws AxWebServiceException;
	public AxApplicationFields getApplicationFields(String sessionId,ParamsDto paramDto) throws AxWebServiceException;
	public Map <String,Short> getApplicationList(String sessionId, ParamsDto paramDto) throws AxWebServiceException;
	/**
	 * The datasource values arrive as a raw Map, so key and value types go unchecked at compile
	 * time; the two filtered variants below share this exact signature.
	 */
	public ArrayList<AxFieldValue> getAxFieldValues(ParamsDto paramDto, Map mapDatasourceValues) throws AxWebServiceException;
	public ArrayList<AxFieldValue> getAxFieldValuesFilteredBySearchable(ParamsDto paramDto, Map mapDatasourceValues) throws AxWebServiceException;
	public ArrayList<AxFieldValue> getAxFieldValuesFilteredByUpdatable(ParamsDto paramDto, Map mapDatasourceValues) throws AxWebServiceException;
	public List<String> getDatasourceListObject(ParamsDto paramDto, String sessionId) throws AxWebServiceException;
	public String getDatasourceListString(ParamsDto paramDto, String sessionId) throws AxWebServiceException;
	public AxFullTextJobQueues getFullTextJobQueueList(String sessionId, ParamsDto paramDto) throws AxWebServiceException;
	public String login(String UserType, ParamsDto paramDto) throws AxWebServiceException;
	public void logout(String sessionId) throws AxWebServiceException;
	/**
	 * Unlike its neighbours this takes no sessionId parameter; the datasource is passed by name as
	 * axDataSource.
	 */
	public AxSearchResults queryDocument(Map mapValues, ArrayList<AxFieldValue> axFieldValues, String axDataSource, ParamsDto paramDto) throws AxWebServiceException;
	/**
	 * The only method here that declares no checked exception, so no implementation can throw
	 * AxWebServiceException from it.
	 */
	public void submitFullTextJob(String sessionId, String applicationName, String referenceId);
	public String uploadImageStream(String sessionId,String fileName, String filePath)throws AxWebServiceException;
	public void deleteDocumentWithExistingIndex(ParamsDto paramDto, String sessionId,String fileName)throws AxWebServiceException;
	/**
	 * Takes the application's field definitions together with the values and returns the same
	 * ArrayList form that CreateNewDocument and mergeAppendDocument accept.
	 */
	public ArrayList<AxFieldValue> getKeyRefValuesIfExists(String sessionId, ParamsDto paramDto, AxApplicationFields applicationFields,ArrayList<AxFieldValue> axFieldValues)throws AxWebServiceException;
}
