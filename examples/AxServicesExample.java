/*
 * Example of the web-service clients: builds the ws65 and the ws70 AxServicesInterface from the
 * WSDL whose path is the first argument, prints each port's binding and endpoint, then the
 * AxSoapAlerts element that ws70's ObjectFactory binds.
 */
import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class AxServicesExample {

	public static void main(String[] args) throws Exception {
		URL wsdl = new File(args[0]).toURI().toURL();
		QName service = new QName("http://documentum.com/AX/WebServices", "AxServicesInterface");

		com.telnotra.appxtender.ws65.AxServicesInterface ws65 = new com.telnotra.appxtender.ws65.AxServicesInterface(wsdl, service);
		print("ws65", "AxServicesInterfaceSoap", ws65.getAxServicesInterfaceSoap());
		print("ws65", "AxServicesInterfaceSoap12", ws65.getAxServicesInterfaceSoap12());
		com.telnotra.appxtender.ws70.AxServicesInterface ws70 = new com.telnotra.appxtender.ws70.AxServicesInterface(wsdl, service);
		print("ws70", "AxServicesInterfaceSoap", ws70.getAxServicesInterfaceSoap());
		print("ws70", "AxServicesInterfaceSoap12", ws70.getAxServicesInterfaceSoap12());

		com.telnotra.appxtender.ws70.ObjectFactory of = new com.telnotra.appxtender.ws70.ObjectFactory();
		Marshaller m = JAXBContext.newInstance(com.telnotra.appxtender.ws70.ObjectFactory.class).createMarshaller();
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		m.marshal(of.createAxSoapAlerts(of.createAxSoapAlerts()), System.out);
		System.out.println();
	}

	private static void print(String pkg, String port, Object proxy) {
		BindingProvider bp = (BindingProvider) proxy;
		System.out.println(pkg + " " + port + " " + bp.getBinding().getBindingID() + " "
				+ bp.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}
}
