/*
 * Stand-in for the business layer's application context (com.fenvolio.propsbs), which no
 * registry serves: what the product's start-up sets for the whole program. The database settings
 * point at this machine.
 */
package com.fenvolio.propsbs.context;

public class AppContext {

    public static BeanSupport beanSupport;
    public static FontSettings fontSettings = new FontSettings();
    public static CurrentContext current;
    public static Persistence persistence = new Persistence("propsui");

    public static String serverHost = "localhost";
    public static int serverPort = 5432;
    public static String databaseName = "propsui";
    public static String userName = "propsui";
    public static String password = "propsui";

    public static AppContext instance = new AppContext();

    public SessionDetManager sessionDetManager = new SessionDetManager();
    public boolean sessionLocked;
}
