/*
 * Looks up user messages in the Message bundle and unescapes Java escape sequences such as \n
 * first. format reapplies the pattern on one shared MessageFormat on every call, then fills
 * placeholders such as {0} from args.
 */
package com.fenvolio.propsui.text;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.text.StringEscapeUtils;

public class Message {

    public static Message instance = new Message();
    
    private final ResourceBundle bundle = ResourceBundle.getBundle("com.fenvolio.propsui.text.Message");
    private final MessageFormat formatter = new MessageFormat("");

    public String lookup(String key) {
        return StringEscapeUtils.unescapeJava(bundle.getString(key));
    }
    
    public String format(String key, Object... args) {
        formatter.applyPattern(StringEscapeUtils.unescapeJava(bundle.getString(key)));
        return formatter.format(args);
    }

}
