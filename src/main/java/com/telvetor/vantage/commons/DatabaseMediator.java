package com.telvetor.vantage.commons;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class DatabaseMediator {

    /**
     * getDBInfo
     * reads database.properties in the folder that ZYCNM_DEPLOY_HOME names
     * @return user, password, driver class and JDBC URL, in that order
     */
    public static String[] getDBInfo() throws IOException {
        Properties props = new Properties();
        String filePath = new StringBuffer().append(SystemEnvironmentVariables.get("ZYCNM_DEPLOY_HOME")).append(File.separator).append("database.properties").toString();
        FileInputStream in = new FileInputStream(filePath);
        try {
            props.load(in);
        } finally {
            in.close();
        }

        return new String[] {props.getProperty("user"), props.getProperty("password"), props.getProperty("driver"), props.getProperty("url")};
    }
}
