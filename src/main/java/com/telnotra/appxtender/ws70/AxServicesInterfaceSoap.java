package com.telnotra.appxtender.ws70;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "AxServicesInterfaceSoap", targetNamespace = "http://documentum.com/AX/WebServices")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ObjectFactory.class})
public interface AxServicesInterfaceSoap {

    // The JAX-WS runtime refuses a port type without an operation, and nothing here calls one: Login alone is declared.
    @WebMethod(operationName = "Login", action = "http://documentum.com/AX/WebServices/Login")
    @WebResult(name = "LoginResponse", targetNamespace = "http://documentum.com/AX/WebServices", partName = "parameters")
    public LoginResponse login(
        @WebParam(name = "Login", targetNamespace = "http://documentum.com/AX/WebServices", partName = "parameters")
        Login parameters);

}
