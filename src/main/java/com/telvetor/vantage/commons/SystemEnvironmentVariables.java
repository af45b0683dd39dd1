package com.telvetor.vantage.commons;

public class SystemEnvironmentVariables {

    /**
     * get
     * @param name the name of the environment variable, such as ZYCNM_DEPLOY_HOME
     * @return the value of the variable, or null if it is not set
     */
    public static String get(String name) {
        return System.getenv(name);
    }
}
