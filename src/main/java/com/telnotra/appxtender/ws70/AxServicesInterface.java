/*
 * Provides a JAX-WS Service subclass for the AppXtender web service, bound to the
 * AxServicesInterface service QName and to a WSDL read from a local file URL. The URL is parsed
 * once at class load. A parse error is kept in a static field and rethrown by __getWsdlLocation,
 * so loading the class never fails but the no-argument constructor does. Each getter returns an
 * AxServicesInterfaceSoap proxy for either the SOAP 1.1 or the SOAP 1.2 endpoint, optionally
 * configured with WebServiceFeature values.
 */
package com.telnotra.appxtender.ws70;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AxServicesInterface", targetNamespace = "http://documentum.com/AX/WebServices", wsdlLocation = "file:/C:/Work/AX/IT_v70.xml")
public class AxServicesInterface
    extends Service
{

    /**
     * Null when parsing failed; in that case AXSERVICESINTERFACE_EXCEPTION holds the cause.
     */
    private final static URL AXSERVICESINTERFACE_WSDL_LOCATION;
    private final static WebServiceException AXSERVICESINTERFACE_EXCEPTION;
    private final static QName AXSERVICESINTERFACE_QNAME = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");

    static {
    	URL url = null;
    	WebServiceException e = null;
        try {
            // new URL declares the checked MalformedURLException, which is why this sits in a try
            // block and is wrapped in the unchecked WebServiceException.
            url = new URL("file:/C:/Work/AX/IT_v70.xml");
        } catch (MalformedURLException ex) {
        	e = new WebServiceException(ex);
        }
        AXSERVICESINTERFACE_WSDL_LOCATION = url;
        AXSERVICESINTERFACE_EXCEPTION = e;
    }

    public AxServicesInterface() {
        // __getWsdlLocation runs inside the super call, so a stored parse error is thrown before
        // the base Service is built.
        super(__getWsdlLocation(), AXSERVICESINTERFACE_QNAME);
    }

    /**
     * Bypasses the built-in WSDL location entirely, so a parse failure in the static block has no
     * effect on this path.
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
        // The features passed here configure only the returned proxy; any supported feature left
        // out keeps its default.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap"), AxServicesInterfaceSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns AxServicesInterfaceSoap
     */
    @WebEndpoint(name = "AxServicesInterfaceSoap12")
    public AxServicesInterfaceSoap getAxServicesInterfaceSoap12() {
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
        // The endpoint name AxServicesInterfaceSoap12 must exist in the WSDL for this port lookup
        // to succeed.
        return super.getPort(new QName("http://documentum.com/AX/WebServices", "AxServicesInterfaceSoap12"), AxServicesInterfaceSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (AXSERVICESINTERFACE_EXCEPTION!= null) {
            throw AXSERVICESINTERFACE_EXCEPTION;
        }
        return AXSERVICESINTERFACE_WSDL_LOCATION;
    }

}
