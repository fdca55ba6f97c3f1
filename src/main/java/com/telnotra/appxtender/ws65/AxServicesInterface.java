/*
 * Builds a JAX-WS client for the AppXtender web service, with the service description read from a
 * local WSDL file. A static initializer parses that file URL once. If parsing fails, the error is
 * stored rather than thrown, so the class still loads and the failure appears only when the
 * no-argument constructor asks __getWsdlLocation for the location. Callers then pick a SOAP 1.1 or
 * SOAP 1.2 port, and both are exposed through the same AxServicesInterfaceSoap proxy type.
 */
package com.telnotra.appxtender.ws65;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AxServicesInterface", targetNamespace = "http://documentum.com/AX/WebServices", wsdlLocation = "file:/C:/Work/AX/AxServices_v65.xml")
public class AxServicesInterface
    extends Service
{

    private final static URL AXSERVICESINTERFACE_WSDL_LOCATION;
    /**
     * Non-null only when the WSDL URL could not be parsed; exactly one of this field and the
     * location field ends up set.
     */
    private final static WebServiceException AXSERVICESINTERFACE_EXCEPTION;
    private final static QName AXSERVICESINTERFACE_QNAME = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");

    static {
    	// Locals are used because each static final field may be assigned only once, and a checked
    	// MalformedURLException cannot escape a static initializer.
    	URL url = null;
    	WebServiceException e = null;
        try {
            url = new URL("file:/C:/Work/AX/AxServices_v65.xml");
        } catch (MalformedURLException ex) {
        	e = new WebServiceException(ex);
        }
        AXSERVICESINTERFACE_WSDL_LOCATION = url;
        AXSERVICESINTERFACE_EXCEPTION = e;
    }

    public AxServicesInterface() {
        super(__getWsdlLocation(), AXSERVICESINTERFACE_QNAME);
    }

    /**
     * Lets callers supply their own WSDL and service name, which skips both the stored location
     * and any stored parse error.
     */
    public AxServicesInterface(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap() {
        // The port QName must match an endpoint name in the WSDL, otherwise getPort fails at
        // runtime.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"), AxServicesInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"), AxServicesInterfaceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12() {
        // Returns the same proxy interface as the SOAP 1.1 port; only the endpoint QName differs,
        // and that QName selects the SOAP 1.2 binding.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"), AxServicesInterfaceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"), AxServicesInterfaceSoap.class, features);
    }

    /**
     * Throws the stored WebServiceException on every call after a failed parse, so each
     * no-argument construction fails in the same way.
     */
    private static URL __getWsdlLocation() {
        if (AXSERVICESINTERFACE_EXCEPTION!= null) {
            throw AXSERVICESINTERFACE_EXCEPTION;
        }
        return AXSERVICESINTERFACE_WSDL_LOCATION;
    }

}
