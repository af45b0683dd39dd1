/*
 * Stand-in for com.goaliest.rm.EJBHomeFactory, another vendor's EJB home locator that the
 * server ships with and that is not served from any registry. Only what CommonFunc calls is
 * here: the one factory, and a home looked up by its JNDI name in CommonFunc's naming context.
 */
package com.goaliest.rm;

import javax.naming.NamingException;

import com.telvetor.vantage.commons.CommonFunc;

public class EJBHomeFactory {
    private static final EJBHomeFactory instance = new EJBHomeFactory();

    private EJBHomeFactory() {
    }

    public static EJBHomeFactory getInstance() {
        return instance;
    }

    /**
     * lookUpHome
     * @param jndiName the name the home is bound under
     * @return the object bound under jndiName; naming errors reach the caller
     */
    public Object lookUpHome(String jndiName) throws NamingException {
        return CommonFunc.getInitialContext().lookup(jndiName);
    }
}
