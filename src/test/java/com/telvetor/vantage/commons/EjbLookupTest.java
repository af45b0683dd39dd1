package com.telvetor.vantage.commons;

import static org.junit.Assert.*;

import java.io.Serializable;
import java.util.Hashtable;

import javax.naming.InitialContext;

import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class EjbLookupTest {
    private static Main naming;

    /** a home as an EJB container binds it: create() gives the bean */
    public static class DeviceHome implements Serializable {
        public Object create() {
            return "device session";
        }
    }

    @BeforeClass
    public static void startNamingServer() throws Exception {
        // Makes any InitialContext built without its own settings use the JNP factory.
        System.setProperty("java.naming.factory.initial", "org.jnp.interfaces.NamingContextFactory");
        // Keeps RMI stubs pointing at the loopback address.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        // The naming bean must be started before Main is given it and started.
        NamingBeanImpl namingBean = new NamingBeanImpl();
        namingBean.start();
        naming = new Main();
        naming.setNamingInfo(namingBean);
        naming.setBindAddress("127.0.0.1");
        naming.setRmiBindAddress("127.0.0.1");
        naming.setPort(1099);
        naming.start();

        Hashtable env = new Hashtable();
        env.put("java.naming.provider.url", "localhost:1099");
        // DeviceHome is Serializable, so it can be bound by value.
        new InitialContext(env).bind("DeviceHome", new DeviceHome());
    }

    @AfterClass
    public static void stopNamingServer() {
        naming.stop();
    }

    @Test
    public void createsTheBeanThroughItsHome() {
        // The result is what create() returned, not the home.
        assertEquals("device session", CommonFunc.getZyXELEJBLocalInf("DeviceHome", DeviceHome.class.getName()));
    }

    @Test
    public void unboundNameGivesNull() {
        // An unbound name gives null, not an exception.
        assertNull(CommonFunc.getZyXELEJBLocalInf("NoSuchHome", DeviceHome.class.getName()));
    }
}
