/*
 * Checks the ws65 and ws70 ObjectFactory classes with JAXB through one shared check. A context
 * built from each factory must marshal the AxWinCode and AxSoapAlerts elements that the factory
 * creates as empty elements in the service namespace. It must also unmarshal an empty AxWinCode
 * element back into that factory's AxWinCode type.
 */
package com.telnotra.appxtender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class ObjectFactoryTest {

	private static final String NS = "http://documentum.com/AX/WebServices";

	@Test
	public void ws65BindsItsElements() throws Exception {
		com.telnotra.appxtender.ws65.ObjectFactory of = new com.telnotra.appxtender.ws65.ObjectFactory();
		check(of, of.createAxWinCode(of.createAxWinCode()), of.createAxSoapAlerts(of.createAxSoapAlerts()),
				com.telnotra.appxtender.ws65.AxWinCode.class);
	}

	@Test
	public void ws70BindsItsElements() throws Exception {
		com.telnotra.appxtender.ws70.ObjectFactory of = new com.telnotra.appxtender.ws70.ObjectFactory();
		check(of, of.createAxWinCode(of.createAxWinCode()), of.createAxSoapAlerts(of.createAxSoapAlerts()),
				com.telnotra.appxtender.ws70.AxWinCode.class);
	}

	private static void check(Object factory, JAXBElement<?> winCode, JAXBElement<?> alerts, Class<?> winCodeClass)
			throws Exception {
		// A context built from the factory class reaches the bound types through the factory's
		// element declarations.
		JAXBContext ctx = JAXBContext.newInstance(factory.getClass());
		assertMarshals(ctx, winCode, "AxWinCode");
		assertMarshals(ctx, alerts, "AxSoapAlerts");

		// Expects the result wrapped in a JAXBElement whose value's class is exactly the given
		// one, not a subclass.
		Object read = ctx.createUnmarshaller().unmarshal(new StringReader("<AxWinCode xmlns=\"" + NS + "\"/>"));
		assertTrue(read instanceof JAXBElement);
		assertSame(winCodeClass, ((JAXBElement<?>) read).getValue().getClass());
	}

	private static void assertMarshals(JAXBContext ctx, JAXBElement<?> element, String name) throws Exception {
		Marshaller m = ctx.createMarshaller();
		// Fragment mode leaves out the XML declaration, so the whole output can be matched against
		// the pattern.
		m.setProperty(Marshaller.JAXB_FRAGMENT, true);
		StringWriter out = new StringWriter();
		m.marshal(element, out);
		String xml = out.toString();
		// Accepts the element with or without a prefix, e.g. <ns2:AxWinCode xmlns:ns2="..."/> or
		// <AxWinCode xmlns="..."/>; any content or other attribute makes the match fail.
		assertTrue(xml, xml.matches("<(\\w+:)?" + name + " xmlns(:\\w+)?=\"" + NS + "\"/>"));
	}
}
