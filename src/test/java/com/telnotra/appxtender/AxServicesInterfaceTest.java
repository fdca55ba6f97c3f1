/*
 * Checks the ws65 and ws70 service classes against the same local WSDL file and service name. Each
 * test builds a service from that WSDL and fetches its SOAP 1.1 and SOAP 1.2 ports. It then
 * inspects those ports through the JAX-WS BindingProvider and SOAPBinding views for the binding
 * id, the endpoint address and whether MTOM is on. A third test expects the constructors without
 * arguments to fail.
 */
package com.telnotra.appxtender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

public class AxServicesInterfaceTest {

	/**
	 * Qualified service name passed with the WSDL to each constructor, so it has to name a service
	 * that the WSDL declares.
	 */
	private static final QName SERVICE = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");
	/**
	 * Endpoint address the SOAP 1.1 port is expected to carry in its request context; no test sets
	 * it, so it can only come from the WSDL.
	 */
	private static final String ENDPOINT = "http://localhost:9070/AppXtender/AxServicesInterface.asmx";

	/**
	 * The relative path resolves against the working directory, so the tests only find the file
	 * when run from the folder that holds stubs.
	 */
	private static URL wsdl() throws Exception {
		return new File("stubs/AxServicesInterface.wsdl").toURI().toURL();
	}

	@Test
	public void portsTakeTheirBindingAndEndpointFromTheWsdl() throws Exception {
		com.telnotra.appxtender.ws65.AxServicesInterface ws65 = new com.telnotra.appxtender.ws65.AxServicesInterface(wsdl(), SERVICE);
		assertPorts(ws65.getAxServicesInterfaceSoap(), ws65.getAxServicesInterfaceSoap12());
		com.telnotra.appxtender.ws70.AxServicesInterface ws70 = new com.telnotra.appxtender.ws70.AxServicesInterface(wsdl(), SERVICE);
		assertPorts(ws70.getAxServicesInterfaceSoap(), ws70.getAxServicesInterfaceSoap12());
	}

	@Test
	public void featuresHandedToAGetterReachThatPort() throws Exception {
		com.telnotra.appxtender.ws65.AxServicesInterface ws65 = new com.telnotra.appxtender.ws65.AxServicesInterface(wsdl(), SERVICE);
		// Without a feature MTOM stays off; passing an MTOMFeature to the getter turns it on for
		// the port that call returns.
		assertFalse(mtom(ws65.getAxServicesInterfaceSoap()));
		assertTrue(mtom(ws65.getAxServicesInterfaceSoap(new MTOMFeature())));
		assertFalse(mtom(ws65.getAxServicesInterfaceSoap12()));
		assertTrue(mtom(ws65.getAxServicesInterfaceSoap12(new MTOMFeature())));
		com.telnotra.appxtender.ws70.AxServicesInterface ws70 = new com.telnotra.appxtender.ws70.AxServicesInterface(wsdl(), SERVICE);
		assertFalse(mtom(ws70.getAxServicesInterfaceSoap()));
		assertTrue(mtom(ws70.getAxServicesInterfaceSoap(new MTOMFeature())));
		assertFalse(mtom(ws70.getAxServicesInterfaceSoap12()));
		assertTrue(mtom(ws70.getAxServicesInterfaceSoap12(new MTOMFeature())));
	}

	@Test
	public void noArgumentConstructorFailsWithoutItsFixedWsdl() {
		// Expects both no-argument constructors to throw WebServiceException rather than return a
		// service.
		assertThrows(WebServiceException.class, () -> new com.telnotra.appxtender.ws65.AxServicesInterface());
		assertThrows(WebServiceException.class, () -> new com.telnotra.appxtender.ws70.AxServicesInterface());
	}

	/**
	 * Only the SOAP 1.1 port's endpoint is compared; for the SOAP 1.2 port just the binding id is
	 * checked.
	 */
	private static void assertPorts(Object soap11, Object soap12) {
		// The cast works because JAX-WS port proxies implement BindingProvider.
		BindingProvider p11 = (BindingProvider) soap11;
		BindingProvider p12 = (BindingProvider) soap12;
		assertEquals(SOAPBinding.SOAP11HTTP_BINDING, p11.getBinding().getBindingID());
		assertEquals(ENDPOINT, p11.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
		assertEquals(SOAPBinding.SOAP12HTTP_BINDING, p12.getBinding().getBindingID());
	}

	private static boolean mtom(Object port) {
		// The cast to SOAPBinding would throw ClassCastException for a port whose binding is not
		// SOAP.
		return ((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled();
	}
}
